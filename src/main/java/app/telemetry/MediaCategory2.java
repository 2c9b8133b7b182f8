package app.telemetry;

import android.os.Build;

/**
 * The kinds of files the files screens browse. FileManager.queryMediaFiles picks its table by the
 * ordinal: photos, videos and audio have their own MediaStore tables, and archives, documents and
 * APKs are filtered from the Files table, so the order is fixed.
 */
public enum MediaCategory2 {
    PHOTOS("photos", "Photos", "Images", true, true),
    VIDEOS("videos", "Videos", "Videos", true, true),
    AUDIOS("audios", "Music", "Songs", false, true),
    ZIPS("zips", "Archives", "Archives", false, false),
    DOCS("docs", "Documents", "Documents", false, false),
    APK("apk", "APK", "APK", false, false);

    // Names the category in deep links (files/category?category=photos) and in the files/open event.
    public final String key;
    public final String label;
    public final String title;
    // Photos and videos show as a three-column grid, the others as a list.
    public final boolean gridLayout;
    // Photos, videos and music group their files by album, the others by folder.
    public final boolean isAlbum;

    MediaCategory2(String key, String label, String title, boolean gridLayout, boolean isAlbum) {
        this.key = key;
        this.label = label;
        this.title = title;
        this.gridLayout = gridLayout;
        this.isAlbum = isAlbum;
    }

    /**
     * The runtime permission that lets this category be listed: from API 33 the granular media
     * permission (archives, documents and APKs have none of their own and use the images one),
     * before that read access to external storage.
     */
    public String permission() {
        if (Build.VERSION.SDK_INT < 33) {
            return "android.permission.READ_EXTERNAL_STORAGE";
        }
        return this == VIDEOS ? "android.permission.READ_MEDIA_VIDEO"
                : this == AUDIOS ? "android.permission.READ_MEDIA_AUDIO" : "android.permission.READ_MEDIA_IMAGES";
    }
}
