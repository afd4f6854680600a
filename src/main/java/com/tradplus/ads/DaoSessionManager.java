package com.tradplus.ads;

import com.lanlalin.greendao.entity.DaoSession;

/**
 * Hands the DAO managers the session of one database.
 */
public class DaoSessionManager {

    private final DaoSession daoSession;

    public DaoSessionManager(DaoSession daoSession) {
        this.daoSession = daoSession;
    }

    public DaoSession getDaoSession() {
        return daoSession;
    }
}
