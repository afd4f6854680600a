/*
 * Opens a greenDAO SQLite database with retries and keeps one DaoSession for it. getInstance
 * builds one helper lazily under instanceLock; the constructor opens the writable database through
 * openWithRetry and stores a new session in a static field, so getDaoSession returns the session
 * of the most recently constructed helper. onUpgrade hands the user record table to
 * DatabaseMigrationHelper, but only when the stored schema version is below 91.
 */
package com.tradplus.ads;

import android.content.Context;
import android.database.sqlite.SQLiteCantOpenDatabaseException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseLockedException;
import android.os.Build;
import android.os.SystemClock;
import android.util.Log;

import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.greendao.entity.DaoMaster;
import com.lanlalin.greendao.entity.DaoSession;
import com.lanlalin.greendao.entity.UserRecordDao;

import java.util.Arrays;

import org.greenrobot.greendao.database.Database;

public class MigrateOpenHelper extends DaoMaster.OpenHelper {

    private static DaoSession daoSession;
    /**
     * Volatile so a thread that skips the lock in getInstance sees a fully constructed helper, not
     * a partly initialised one.
     */
    private static volatile MigrateOpenHelper instance;
    private static final Object instanceLock = new Object();

    private String logTag = "MigrateOpener";
    private String dbName;

    public MigrateOpenHelper(Context context, String dbName) {
        super(context, dbName);
        logTag += dbName;
        this.dbName = dbName;
        initSession();
    }

    /**
     * The dbName argument only matters on the first call; later calls return the existing helper
     * whatever name they pass.
     */
    public static MigrateOpenHelper getInstance(String dbName) {
        if (instance == null) {
            synchronized (instanceLock) {
                if (instance == null) {
                    instance = new MigrateOpenHelper(BaseApplication.getContext(), dbName);
                }
            }
        }
        return instance;
    }

    private SQLiteDatabase openWritableDatabase() {
        SQLiteDatabase database;
        // Same lock that getInstance and openWithRetry hold; Java monitors are reentrant, so
        // taking it again here from openWithRetry does not block.
        synchronized (instanceLock) {
            try {
                // SQLiteDatabase.OpenParams exists only from API 28, so older devices open with
                // default flags; NO_LOCALIZED_COLLATORS means no localized collator is set up on
                // open.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    SQLiteDatabase.OpenParams openParams = new SQLiteDatabase.OpenParams
                            .Builder()
                            .addOpenFlags(SQLiteDatabase.NO_LOCALIZED_COLLATORS)
                            .build();
                    setOpenParams(openParams);
                }
                database = getWritableDatabase();
            } catch (SQLiteCantOpenDatabaseException | SQLiteDatabaseLockedException e) {
                throw e;
            }
        }
        return database;
    }

    /**
     * Tries up to five times: after failures 1 to 4 it sleeps 400, 800, 1200 and 1600 ms (4 s in
     * all), and the fifth failure is rethrown. Only cannot-open and locked errors are retried; any
     * other exception leaves at once. The lock stays held during the sleeps, so getInstance
     * callers wait too.
     */
    private SQLiteDatabase openWithRetry() {
        int openCount = 0;
        synchronized (instanceLock) {
            while (true) {
                try {
                    return openWritableDatabase();
                } catch (SQLiteCantOpenDatabaseException | SQLiteDatabaseLockedException e) {
                    openCount++;
                    if (openCount >= 5) {
                        throw e;
                    } else {
                        Log.i(logTag, openCount + " times trying to reopen " + dbName + ".");
                        SystemClock.sleep(400 * openCount);
                    }
                }
            }
        }
    }

    private void initSession() {
        long start = System.currentTimeMillis();
        SQLiteDatabase db = openWithRetry();
        // Overwrites the static session, so every holder of getDaoSession sees this database from
        // here on.
        daoSession = new DaoMaster(db).newSession();
        long end = System.currentTimeMillis();
        long time = end - start;
        Log.i(logTag, "open " + dbName + " takes " + time + " ms.");
    }

    public DaoSession getDaoSession() {
        return daoSession;
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Upgrades that start at version 91 or above do nothing here. Below that, the helper gets
        // callbacks that create and drop the UserRecord table, plus the list of DAO classes to
        // cover.
        if (oldVersion < 91) {
            new DatabaseMigrationHelper(dbName, db, new DatabaseMigrationHelper.SchemaCallback() {
                @Override
                public void createTables(Database db, boolean ifNotExists) {
                    UserRecordDao.createTable(db, ifNotExists);
                }

                @Override
                public void dropTables(Database db, boolean ifExists) {
                    UserRecordDao.dropTable(db, ifExists);
                }
            }, Arrays.asList(UserRecordDao.class));
        }
    }
}
