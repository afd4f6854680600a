/*
 * Keeps one lazily made event-count store for game events; createDao picks the game event count
 * DAO out of the session it is given.
 */
package com.tradplus.ads;

import com.lanlalin.greendao.entity.DaoSession;
import com.lanlalin.greendao.entity.report.GameEventCount;

import org.greenrobot.greendao.AbstractDao;

/**
 * Singleton store of the game event counts.
 */
public class GameEventStore extends EventCountStore<GameEventCount> {

    private static GameEventStore instance;

    private GameEventStore() {
    }

    /**
     * Synchronized so that two threads asking first at the same moment still share one instance.
     */
    public static synchronized GameEventStore instance() {
        if (instance == null) {
            instance = new GameEventStore();
        }
        return instance;
    }

    @Override
    protected AbstractDao createDao(DaoSession daoSession) {
        return daoSession.getGameEventCountDao();
    }
}
