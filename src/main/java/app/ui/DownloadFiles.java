/*
 * Manages files under a "Demo Navigator" folder in the public Downloads directory, which has one
 * subfolder for each MediaCategory key. The code creates those folders, picks a file name that
 * does not clash with an existing file, sorts a file into a category by its name or MIME type,
 * lists the non-empty files, and asks the media scanner to index a file. It also builds a bookmark
 * icon once and caches it. categoryDirectory is the single source of folder paths that the
 * listing, naming and folder-creation code all use.
 */
package app.ui;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.os.Environment;
import android.webkit.MimeTypeMap;

import app.telemetry.MediaCategory;
import app.telemetry.OrderComparator;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public abstract class DownloadFiles {

    public static k0.e_2 bookmarkIconCache;

    public static List listDownloads(MediaCategory mediaCategory) {
        List categoryFiles;
        // A null category means every MediaCategory value; otherwise ListUtils.categoriesIncluding
        // supplies the categories to scan.
        Iterable iterable = mediaCategory == null ? h6.j_2.u(MediaCategory.values()) : ListUtils.categoriesIncluding(mediaCategory);
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            // File.listFiles returns null when the folder is missing or cannot be read, and such a
            // category then adds no files.
            File[] listFiles = categoryDirectory((MediaCategory) it.next()).listFiles();
            if (listFiles != null) {
                ArrayList nonEmptyFiles = new ArrayList();
                for (File file : listFiles) {
                    // Subdirectories and zero-length files are skipped; a file of 0 bytes is never
                    // listed.
                    if (file.isFile() && file.length() > 0) {
                        nonEmptyFiles.add(file);
                    }
                }
                categoryFiles = h6.k_2.L(nonEmptyFiles);
            } else {
                categoryFiles = h6.s_2.w;
            }
            kotlin.collections.CollectionsKt.addAll(arrayList, categoryFiles);
        }
        // The combined list from all categories is sorted once with OrderComparator(4), so entries
        // are not grouped by folder.
        return h6.k_2.G(arrayList, new OrderComparator(4));
    }

    public static final k0.e_2 bookmarkIcon() {
        // The icon is built on the first call and then returned from bookmarkIconCache; its path
        // is one group of calls ending with e().
        k0.e_2 cached = bookmarkIconCache;
        if (cached != null) {
            return cached;
        }
        k0.d_2 iconBuilder = new k0.d_2("Filled.Bookmark", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = k0.F_2.a;
        g0.L_2 fill = new g0.L_2(g0.r_2.b);
        L6.n_2 pathBuilder = new L6.n_2(1);
        pathBuilder.l(17.0f, 3.0f);
        pathBuilder.h(7.0f);
        pathBuilder.g(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        pathBuilder.j(5.0f, 21.0f);
        pathBuilder.k(7.0f, -3.0f);
        pathBuilder.k(7.0f, 3.0f);
        pathBuilder.p(5.0f);
        pathBuilder.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.e();
        k0.d_2.a(iconBuilder, pathBuilder.w, 0, fill);
        k0.e_2 icon = iconBuilder.b();
        bookmarkIconCache = icon;
        return icon;
    }

    public static File categoryDirectory(MediaCategory mediaCategory) {
        t6.j_2.e(mediaCategory, "f");
        // The path is Downloads/Demo Navigator/<key>; nothing here creates the folder, which is
        // left to createCategoryDirs.
        return new File(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "Demo Navigator"), mediaCategory.key);
    }

    public static void scanDownload(Context context, String mimeType, File file) {
        t6.j_2.e(context, "context");
        try {
            Context applicationContext = context.getApplicationContext();
            String[] paths = {file.getAbsolutePath()};
            if (mimeType == null) {
                MimeTypeMap singleton = MimeTypeMap.getSingleton();
                String ext = q6.a_2.d(file).toLowerCase(Locale.ROOT);
                t6.j_2.d(ext, "toLowerCase(...)");
                mimeType = singleton.getMimeTypeFromExtension(ext);
                if (mimeType == null) {
                    mimeType = "*/*";
                }
            }
            MediaScannerConnection.scanFile(applicationContext, paths, new String[]{mimeType}, null);
        } catch (Throwable th) {
            ResultUtils.fromThrowable(th);
        }
    }

    public static MediaCategory categoryOf(String name, String mimeType) {
        t6.j_2.e(name, "name");
        String type = "";
        // Locale.ROOT keeps the lowercasing the same whatever the device language is, for example
        // for the Turkish dotted and dotless i.
        String lowerCase = B6.g.N(name, '.', "").toLowerCase(Locale.ROOT);
        t6.j_2.d(lowerCase, "toLowerCase(...)");
        // A MIME type that is passed in is used instead of a guess; otherwise MimeTypeMap is asked
        // about lowerCase, and a thrown error or no match leaves type empty, so only the extension
        // lists decide.
        if (mimeType != null) {
            type = mimeType.toLowerCase(Locale.ROOT);
            t6.j_2.d(type, "toLowerCase(...)");
        } else {
            Object guessed;
            try {
                guessed = MimeTypeMap.getSingleton().getMimeTypeFromExtension(lowerCase);
            } catch (Throwable th) {
                guessed = ResultUtils.fromThrowable(th);
            }
            String guessedType = (String) (guessed instanceof kotlin.Result.Failure ? null : guessed);
            if (guessedType != null) {
                type = guessedType;
            }
        }
        // Categories are tested in the order video, audio, photo, so input that fits two goes to
        // the first; for example, if lowerCase is "flac" and type matches none of the prefixes,
        // the result is AUDIO, and anything unmatched gives OTHERS.
        return (B6.n_2.l(type, "video/", false) || h6.y_2.d(new String[]{"mp4", "mkv", "webm", "mov", "3gp", "m4v", "avi"}).contains(lowerCase)) ? MediaCategory.VIDEO : (B6.n_2.l(type, "audio/", false) || h6.y_2.d(new String[]{"mp3", "m4a", "aac", "wav", "ogg", "flac", "opus"}).contains(lowerCase)) ? MediaCategory.AUDIO : (B6.n_2.l(type, "image/", false) || h6.y_2.d(new String[]{"jpg", "jpeg", "png", "gif", "webp", "heic", "bmp"}).contains(lowerCase)) ? MediaCategory.PHOTO : MediaCategory.OTHERS;
    }

    public static void createCategoryDirs() {
        Object isDirectory;
        try {
            // File.mkdirs also creates any missing parent folders, so this loop creates Demo
            // Navigator as well.
            for (MediaCategory mediaCategory : MediaCategory.values()) {
                categoryDirectory(mediaCategory).mkdirs();
            }
            isDirectory = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "Demo Navigator").isDirectory();
        } catch (Throwable th) {
            // Any throwable is caught here, so the method returns normally even when storage
            // cannot be reached.
            isDirectory = ResultUtils.fromThrowable(th);
        }
        Boolean bool = Boolean.FALSE;
        if (isDirectory instanceof kotlin.Result.Failure) {
            isDirectory = bool;
        }
        Boolean created = (Boolean) isDirectory;
    }

    public static String uniqueFileName(MediaCategory mediaCategory, String name) {
        t6.j_2.e(name, "name");
        // Replace characters that are not allowed in file names
        Pattern pattern = Pattern.compile("[/\\\\:*?\"<>|]");
        t6.j_2.d(pattern, "compile(...)");
        // For example, a:b?.txt becomes a_b_.txt.
        String sanitized = pattern.matcher(name).replaceAll("_");
        t6.j_2.d(sanitized, "replaceAll(...)");
        String fileName = B6.g.R(sanitized).toString();
        if (B6.g.y(fileName)) {
            fileName = "download";
        }
        String baseName = B6.g.P(fileName, '.', fileName);
        String extension = B6.g.N(fileName, '.', "");
        String candidate = fileName;
        int counter = 1;
        // Append " (n)" until no file with that name exists
        while (new File(categoryDirectory(mediaCategory), candidate).exists()) {
            if (extension.length() == 0) {
                candidate = baseName + " (" + counter + ")";
            } else {
                // With baseName report and extension pdf, if report.pdf and report (1).pdf both
                // exist, the loop tries report (1).pdf and then returns report (2).pdf; a name
                // with no extension gets only the " (n)" suffix.
                candidate = baseName + " (" + counter + ")." + extension;
            }
            counter++;
        }
        return candidate;
    }
}
