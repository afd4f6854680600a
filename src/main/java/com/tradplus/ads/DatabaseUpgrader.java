/*
 * Upgrades the app's greenDAO storage in three steps that upgradeDatabases runs in order. First it
 * migrates the game-detail database through DatabaseMigrationHelper, passing GameDao and a
 * callback that creates or drops all DaoMaster tables. Then it flags every Game row and copies
 * user records over from a separate database. Finally it deletes a fixed list of older database
 * files. A throw in the migration steps stops the method before deletion, so the old files stay in
 * place.
 */
package com.tradplus.ads;

import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.greendao.entity.DaoMaster;
import com.lanlalin.greendao.entity.DaoSession;
import com.lanlalin.greendao.entity.Game;
import com.lanlalin.greendao.entity.GameDao;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.greendao.database.Database;

public class DatabaseUpgrader {
    private static final String logTag = DatabaseUpgrader.class.getSimpleName() + "-upgradeV91";

    /**
     * all the orm db names to delete
     */
    private static final String[] databaseNames = new String[]{
            "bm-game-all-db",
            "bm-game-appreciation-db",
            "bm-game-online-db",
            "bm-game-population-db",
            "bm-game-ugc-db",
            "bm-game-discover-appreciate-db",
            "bm-game-discover-complex-db",
            "bm-game-discover-new-db",
            "bm-game-discover-online-db",
            "bm-game-more-db",
            "bm-lately-new-all-db",
            "bm-game-recommend-db",
            "bm-float-db",
            "bm-friend-db",
            "bm-pingEvent-db",
            "bm-scrap-db",
            "bm-team-chat-db",
            "bm-tribe-db",
            "bm-user-cache-db",
            "bm-user-game-record-info-db",
            "event-report-db",
            "new-event-report-db",
            "bm-party-member-db"
    };

    /**
     * Walks every listed name; a name whose file is absent is skipped without logging.
     */
    private static void deleteOldDatabases() {
        for (String databaseName : databaseNames) {
            deleteDatabaseFiles(databaseName);
        }
    }

    /**
     * Removes the database file and its journal from the app's database directory. It returns
     * early when the application context is not available, and a failed delete is only logged,
     * never thrown.
     */
    private static void deleteDatabaseFiles(String databaseName) {
        if (BaseApplication.getContext() == null) {
            return;
        }

        File file = BaseApplication.getContext().getDatabasePath(databaseName);
        if (file.exists()) {
            boolean isSuccess = file.delete();
            Log.d(logTag, "deleting " + databaseName + " " + (isSuccess ? " success" : " failed"));
        }

        File fileJournal = BaseApplication.getContext().getDatabasePath(databaseName + "-journal");
        if (fileJournal.exists()) {
            boolean isSuccess = fileJournal.delete();
            Log.d(logTag, "deleting " + databaseName + "-journal " + (isSuccess ? "success" : " failed"));
        }
    }

    /**
     * Works on the upgraded db passed in. Every Game row gets the inserted-detail flag and is
     * written back in one transaction; for example, 3 loaded games give 3 updates and a logged
     * count of 3.
     */
    private static void migrateGameDetails(SQLiteDatabase db) {
        DaoSession newDaoSession = new DaoMaster(db).newSession();
        List<Game> games = newDaoSession.getGameDao().loadAll();
        for (Game game : games) {
            game.setInsertedGameDetail(true);
        }
        newDaoSession.getGameDao().updateInTx(games);
        Log.d(logTag, "DbMergerMigration success: updated " + games.size() + " GameDetails");

        // User records are read from the separate "bm-user-record-db" database and inserted in one
        // transaction. That name is not in databaseNames, so this upgrade does not delete it.
        MigrateOpenHelper openHelper = MigrateOpenHelper.getInstance("bm-user-record-db");
        List oldUserRecords = openHelper.getDaoSession().getUserRecordDao().loadAll();
        newDaoSession.getUserRecordDao().insertInTx(oldUserRecords);
        Log.d(logTag, "DbMergerMigration success: inserted " + oldUserRecords.size() + " UserRecords");
    }

    public static void upgradeDatabases(SQLiteDatabase db) {
        new DatabaseMigrationHelper("bm-game-detail-db", db, new DatabaseMigrationHelper.SchemaCallback() {
            @Override
            public void createTables(Database db, boolean ifNotExists) {
                DaoMaster.createAllTables(db, ifNotExists);
            }

            @Override
            public void dropTables(Database db, boolean ifExists) {
                DaoMaster.dropAllTables(db, ifExists);
            }
        }, Arrays.asList(GameDao.class));

        // Runs after the helper migration, and deletion runs last, so the old files are removed
        // only when both copies returned without throwing.
        migrateGameDetails(db);
        deleteOldDatabases();
    }

}
