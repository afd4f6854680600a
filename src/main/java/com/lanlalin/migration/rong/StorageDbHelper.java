/*
 * Opens the SQLite database "storage" at schema version 11 through a context wrapper built from
 * the static dbPath, so buildDbPath must run before the public constructor. onCreate and onUpgrade
 * are empty, so no table is created or changed here.
 */
package com.lanlalin.migration.rong;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.tradplus.ads.DatabaseContext;

import java.io.File;

class StorageDbHelper extends SQLiteOpenHelper {

    /**
     * Shared by every instance and null until buildDbPath is called; each call replaces the
     * previous path.
     */
    private static String dbPath;

    public StorageDbHelper(Context context) {
        this(context, "storage", null, 11);
    }

    public static void buildDbPath(Context context, String filesDirName, String dbName) {
        // The final path is the storage root, then filesDirName, then dbName, joined with the
        // platform separator.
        dbPath = PathUtils.getStorageRoot(context.getFilesDir().getAbsolutePath());
        dbPath += File.separator + filesDirName + File.separator + dbName;
    }

    private StorageDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(new DatabaseContext(context, dbPath), name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
