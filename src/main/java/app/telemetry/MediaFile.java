package app.telemetry;

import android.net.Uri;

import java.io.File;

/**
 * One file the files screens list: a MediaStore row (file is null) or a file of a download folder
 * (file set, uri through the app's FileProvider). dateModified is in milliseconds.
 */
public final class MediaFile {
    public final String name;
    public final Uri uri;
    public final long sizeBytes;
    public final long dateModified;
    public final String mimeType;
    public final MediaCategory2 category;
    // The album (MediaStore bucket) or download folder the file sits in.
    public final String folderName;
    public final File file;
    // The file's identity in the lists (their item keys): its uri, as the selection keys it.
    public final String id;

    public MediaFile(String name, Uri uri, long sizeBytes, long dateModified, String mimeType,
            MediaCategory2 category, String folderName, File file) {
        this.name = name;
        this.uri = uri;
        this.sizeBytes = sizeBytes;
        this.dateModified = dateModified;
        this.mimeType = mimeType;
        this.category = category;
        this.folderName = folderName;
        this.file = file;
        this.id = String.valueOf(uri);
    }

    // The text after the last dot of the name, or "" when it has none.
    public String getExtension() {
        return B6.g.N(name, '.', "");
    }
}
