/*
 * Gives the app event counts one shared store. instance() creates it on first use under the class
 * lock. createDao hands the EventCountStore base the AppEventCount DAO of the session it is given.
 */
package com.tradplus.ads;

import com.lanlalin.greendao.entity.DaoSession;
import com.lanlalin.greendao.entity.report.AppEventCount;

import org.greenrobot.greendao.AbstractDao;

/**
 * Singleton store of the app event counts.
 */
public class AppEventStore extends EventCountStore<AppEventCount> {

    private static AppEventStore instance;

    private AppEventStore() {
    }

    /**
     * Synchronized, so concurrent first calls still create only one instance.
     */
    public static synchronized AppEventStore instance() {
        if (instance == null) {
            instance = new AppEventStore();
        }
        return instance;
    }

    @Override
    protected AbstractDao createDao(DaoSession daoSession) {
        return daoSession.getAppEventCountDao();
    }
}
