/*
 * Redirects database files to a caller-chosen directory by wrapping a Context. getDatabasePath
 * joins the stored path and the database name, creating missing parent folders first. Both
 * openOrCreateDatabase overloads open the file at that location instead of the wrapped context's
 * default database folder.
 */
package com.tradplus.ads;

import android.content.Context;
import android.content.ContextWrapper;
import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.io.File;

public class DatabaseContext extends ContextWrapper {
    private String path;

    public DatabaseContext(Context context, String path) {
        super(context);
        this.path = path;
    }

    public File getDatabasePath(String name) {
        File database = new File(this.path + File.separator + name);
        // If the folder is missing and mkdirs fails, only an error is logged and the File is still
        // returned, so failure shows up when the database is opened.
        if (!database.getParentFile().exists() && !database.getParentFile().mkdirs()) {
            Log.e("RongDatabaseContext", "Created folders UnSuccessfully");
        }

        return database;
    }

    /**
     * The mode argument is not passed on in either overload.
     */
    public SQLiteDatabase openOrCreateDatabase(String name, int mode, SQLiteDatabase.CursorFactory factory) {
        return SQLiteDatabase.openOrCreateDatabase(this.getDatabasePath(name), factory);
    }

    public SQLiteDatabase openOrCreateDatabase(String name, int mode, SQLiteDatabase.CursorFactory factory, DatabaseErrorHandler errorHandler) {
        return SQLiteDatabase.openOrCreateDatabase(this.getDatabasePath(name).getAbsolutePath(), factory, errorHandler);
    }
}
