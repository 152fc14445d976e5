// Stand-in for the image cropper's file provider: it serves the image the cropper hands back (here the picked file as it is, ic.n_2) under a content URI, with its type and size.
package com.canhub.cropper;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;

public final class CropFileProvider extends ContentProvider {
    /** The content URI of a file the cropper hands back. */
    public static Uri uriFor(String path) {
        return new Uri.Builder().scheme("content").authority("com.brivovio.atmosphere.mobile.cropper.fileprovider").path(path).build();
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public String getType(Uri uri) {
        return java.net.URLConnection.guessContentTypeFromName(uri.getPath());
    }

    /**
     * Ignores the projection and gives only _size; androidx's FileProvider answers the requested
     * columns among _display_name and _size.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(new String[] {"_size"});
        cursor.addRow(new Object[] {new File(uri.getPath()).length()});
        return cursor;
    }

    /**
     * Always read-only, whatever the mode; FileProvider opens the file in the mode asked.
     */
    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(new File(uri.getPath()), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
