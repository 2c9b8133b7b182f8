/*
 * Picks a MediaCategory2 for a file from its MIME type and lower-cased extension. It tests photos,
 * videos, audios, archives and APK in that order and falls back to DOCS.
 */
package app.ui;

import app.telemetry.MediaCategory2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public abstract class FileCategoryResolver {
    public static k0.e_2 serviceScope;

    public static MediaCategory2 categorizeFile(String str, String mimeType) {
        Intrinsics.checkNotNullParameter(str, "name");
        String extension = B6.g.N(str, '.', "").toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(extension, "toLowerCase(...)");
        // Photos are recognised by MIME type alone, while other categories also accept an
        // extension. A "clip.MKV" with a generic MIME type still maps to VIDEOS, because the
        // extension is lower-cased with Locale.ROOT first.
        if (B6.n_2.l(mimeType, "image/", false)) {
            return MediaCategory2.PHOTOS;
        }
        if (B6.n_2.l(mimeType, "video/", false) || h6.y_2.d(new String[]{"mp4", "mkv", "webm", "mov", "3gp", "m4v"}).contains(extension)) {
            return MediaCategory2.VIDEOS;
        }
        if (B6.n_2.l(mimeType, "audio/", false) || h6.y_2.d(new String[]{"mp3", "m4a", "aac", "wav", "ogg", "flac"}).contains(extension)) {
            return MediaCategory2.AUDIOS;
        }
        if (h6.y_2.d(new String[]{"zip", "rar", "7z", "tar", "gz"}).contains(extension)) {
            return MediaCategory2.ZIPS;
        }
        return (extension.equals("apk") || mimeType.equals("application/vnd.android.package-archive")) ? MediaCategory2.APK : MediaCategory2.DOCS;
    }
}
