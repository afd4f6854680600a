package com.tradplus.ads;

import android.database.sqlite.SQLiteDatabase;

import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.greendao.entity.DaoMaster;

/**
 * Opens the app's game database once and shares its session; an older schema is upgraded by
 * DatabaseUpgrader on open.
 */
public class DatabaseManager {

    private static final String DB_NAME = "bm-game-detail-db";

    private static DaoSessionManager sessionManager;

    public static synchronized DaoSessionManager getSessionManager() {
        if (sessionManager == null) {
            DaoMaster.OpenHelper helper = new DaoMaster.OpenHelper(BaseApplication.getContext(), DB_NAME) {
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    DatabaseUpgrader.upgradeDatabases(db);
                }
            };
            sessionManager = new DaoSessionManager(new DaoMaster(helper.getWritableDatabase()).newSession());
        }
        return sessionManager;
    }
}
