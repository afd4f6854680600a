/*
 * The constructor does the whole migration in one pass. It first copies each existing table into a
 * _TEMP table, then asks the callback to drop and recreate the schema. Each table is then refilled
 * from its copy with only the columns present in both versions, and the copy is dropped. The
 * callback must create every table named by the DAO list, because the copy-back inserts into each
 * saved table by name.
 */
package com.tradplus.ads;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Rebuilds the tables of the given DAOs with the current schema and keeps their rows: each table
 * is copied aside, the schema is dropped and created again through the callback, and the columns
 * both versions share are copied back.
 */
public class DatabaseMigrationHelper {

    public interface SchemaCallback {

        void createTables(Database db, boolean ifNotExists);

        void dropTables(Database db, boolean ifExists);
    }

    public DatabaseMigrationHelper(String dbName, SQLiteDatabase sqLiteDatabase, SchemaCallback callback,
            List<Class<? extends AbstractDao<?, ?>>> daoClasses) {
        Database db = new StandardDatabase(sqLiteDatabase);
        List<DaoConfig> saved = new ArrayList<>();
        for (Class<? extends AbstractDao<?, ?>> daoClass : daoClasses) {
            DaoConfig config = new DaoConfig(db, daoClass);
            // Only tables that already exist are copied aside; a DAO whose table is new is created
            // empty by the callback and skipped below.
            if (tableExists(db, config.tablename)) {
                // Removes any _TEMP table already present, so the CREATE TABLE on the next line
                // does not fail on it.
                db.execSQL("DROP TABLE IF EXISTS \"" + config.tablename + "_TEMP\"");
                db.execSQL("CREATE TABLE \"" + config.tablename + "_TEMP\" AS SELECT * FROM \"" + config.tablename + "\"");
                saved.add(config);
            }
        }
        // Dropping with ifExists true and creating with ifNotExists false gives a fresh table for
        // each DAO from the current schema.
        callback.dropTables(db, true);
        callback.createTables(db, false);
        for (DaoConfig config : saved) {
            String temp = config.tablename + "_TEMP";
            List<String> columns = new ArrayList<>();
            // LIMIT 0 returns no rows, only the snapshot's column names.
            try (Cursor cursor = db.rawQuery("SELECT * FROM \"" + temp + "\" LIMIT 0", null)) {
                List<String> oldColumns = Arrays.asList(cursor.getColumnNames());
                // Keeps the new schema's columns that the snapshot also has. For example, old
                // columns (A, B) and new (A, C) copy only A, and C is left to its default.
                for (String column : config.allColumns) {
                    if (oldColumns.contains(column)) {
                        columns.add("\"" + column + "\"");
                    }
                }
            }
            // When no column is shared, no insert runs, and the rows go when the copy is dropped.
            if (!columns.isEmpty()) {
                String names = String.join(",", columns);
                db.execSQL("INSERT INTO \"" + config.tablename + "\" (" + names + ") SELECT " + names + " FROM \"" + temp + "\"");
            }
            db.execSQL("DROP TABLE \"" + temp + "\"");
            Log.i("DatabaseMigration", dbName + ": migrated " + config.tablename);
        }
    }

    private static boolean tableExists(Database db, String table) {
        // The table name is bound as a parameter; a count above zero means the table exists.
        try (Cursor cursor = db.rawQuery("SELECT COUNT(*) FROM sqlite_master WHERE type = 'table' AND name = ?", new String[]{table})) {
            return cursor.moveToFirst() && cursor.getInt(0) > 0;
        }
    }
}
