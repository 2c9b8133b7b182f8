package com.android.providers.media;

import android.app.PendingIntent;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileNotFoundException;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Stand-in for Android's media provider (authority "media"), which Robolectric does not have. Before each call it
 * indexes the real files under the emulated external storage into one in-memory table and answers the app's
 * MediaStore queries, deletes (the file goes with its row), _display_name updates (a rename on disk), file opens for
 * reading (the app owns no item here) and the delete and write requests (a PendingIntent for the user's consent) from
 * it. The images, video and audio tables are the rows of that MIME kind. Tests register it with
 * Robolectric.setupContentProvider(MediaProvider.class, "media").
 */
public class MediaProvider extends ContentProvider {
    private SQLiteDatabase db;

    @Override
    public boolean onCreate() {
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE files (_id INTEGER PRIMARY KEY, _data TEXT UNIQUE, _display_name TEXT,"
                + " _size INTEGER, date_modified INTEGER, mime_type TEXT, bucket_display_name TEXT)");
        return true;
    }

    // Adds or refreshes a row for every file on the storage and drops the rows whose file is gone.
    private void index() {
        Set<String> seen = new HashSet<>();
        walk(Environment.getExternalStorageDirectory(), seen);
        for (String path : paths(null, null, null)) {
            if (!seen.contains(path)) {
                db.delete("files", "_data=?", new String[]{path});
            }
        }
    }

    private void walk(File dir, Set<String> seen) {
        File[] children = dir.listFiles();
        for (File file : children == null ? new File[0] : children) {
            if (file.isDirectory()) {
                walk(file, seen);
                continue;
            }
            String path = file.getAbsolutePath();
            seen.add(path);
            ContentValues values = new ContentValues();
            values.put("_data", path);
            values.put("_display_name", file.getName());
            values.put("_size", file.length());
            values.put("date_modified", file.lastModified() / 1000);
            values.put("mime_type", mimeOf(file.getName()));
            values.put("bucket_display_name", file.getParentFile().getName());
            if (db.update("files", values, "_data=?", new String[]{path}) == 0) {
                db.insert("files", null, values);
            }
        }
    }

    private static String mimeOf(String name) {
        String extension = name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
        String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        return mime != null ? mime : URLConnection.guessContentTypeFromName(name);
    }

    // The rows a uri and a selection name: media/external/images/media[/id], .../video/..., .../audio/...,
    // media/external/file[/id]. The selection's arguments come first, then the id.
    private String where(Uri uri, String selection, String[] selectionArgs, List<String> args) {
        List<String> segments = uri.getPathSegments();
        String table = segments.size() > 1 ? segments.get(1) : "file";
        String where = table.equals("images") ? "mime_type LIKE 'image/%'" : table.equals("video") ? "mime_type LIKE 'video/%'"
                : table.equals("audio") ? "mime_type LIKE 'audio/%'" : "1";
        if (selection != null) {
            where = "(" + selection + ") AND " + where;
            if (selectionArgs != null) {
                args.addAll(Arrays.asList(selectionArgs));
            }
        }
        String last = uri.getLastPathSegment();
        if (last != null && last.matches("\\d+")) {
            where += " AND _id=?";
            args.add(last);
        }
        return where;
    }

    private List<String> paths(Uri uri, String selection, String[] selectionArgs) {
        List<String> args = new ArrayList<>();
        String where = uri == null ? null : where(uri, selection, selectionArgs, args);
        List<String> paths = new ArrayList<>();
        try (Cursor cursor = db.query("files", new String[]{"_data"}, where, args.toArray(new String[0]), null, null, null)) {
            while (cursor.moveToNext()) {
                paths.add(cursor.getString(0));
            }
        }
        return paths;
    }

    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        index();
        List<String> args = new ArrayList<>();
        String where = where(uri, selection, selectionArgs, args);
        return db.query("files", projection, where, args.toArray(new String[0]), null, null, sortOrder);
    }

    @Override
    public synchronized int delete(Uri uri, String selection, String[] selectionArgs) {
        index();
        int count = 0;
        for (String path : paths(uri, selection, selectionArgs)) {
            File file = new File(path);
            if (!file.exists() || file.delete()) {
                db.delete("files", "_data=?", new String[]{path});
                count++;
            }
        }
        return count;
    }

    // Only a new _display_name is applied: the file is renamed in its folder unless the name is taken.
    @Override
    public synchronized int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        index();
        String name = values.getAsString("_display_name");
        int count = 0;
        for (String path : name == null ? new ArrayList<String>() : paths(uri, selection, selectionArgs)) {
            File file = new File(path);
            File renamed = new File(file.getParentFile(), name);
            if (!renamed.exists() && file.renameTo(renamed)) {
                count++;
            }
        }
        index();
        return count;
    }

    // An item belongs to the app that inserted it, and the app inserts none here (insert makes no row): a write open
    // is refused, as the host refuses it for another app's item. What the user allows is not kept; the code's next
    // step after the consent is an update, which goes through.
    @Override
    public synchronized ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        index();
        List<String> paths = paths(uri, null, null);
        if (paths.isEmpty()) {
            throw new FileNotFoundException(uri.toString());
        }
        if (mode.contains("w")) {
            throw new SecurityException(getContext().getPackageName() + " has no write access to " + uri);
        }
        return ParcelFileDescriptor.open(new File(paths.get(0)), ParcelFileDescriptor.parseMode(mode));
    }

    // MediaStore.createDeleteRequest and createWriteRequest: the PendingIntent that asks the user.
    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        Bundle result = new Bundle();
        Intent request = new Intent("android.provider.action." + method.toUpperCase(Locale.ROOT)).putExtras(extras);
        result.putParcelable("result", PendingIntent.getActivity(getContext(), 0, request, PendingIntent.FLAG_IMMUTABLE));
        return result;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
