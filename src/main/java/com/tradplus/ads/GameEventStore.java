package com.tradplus.ads;

import android.database.sqlite.SQLiteException;

import com.lanlalin.greendao.entity.DaoSession;
import com.lanlalin.greendao.entity.GameEventCountDao;
import com.lanlalin.greendao.entity.report.GameEventCount;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.AbstractDao;

/**
 * Singleton around the DAO for the stored game event counts, one row per event, that
 * EventCountReporter loads at start and saves as it counts. Database work runs through the base
 * class's async helpers.
 */
public class GameEventStore extends BaseDaoManager {

    private static GameEventStore instance;

    private GameEventStore() {
    }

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

    protected GameEventCountDao getDao() {
        return (GameEventCountDao) super.getDao();
    }

    /**
     * Loads every stored count and hands the list to the callback; an empty list without a DAO.
     */
    public void register(DataCallback<List<GameEventCount>> callback) {
        executeTask(new TaskCallback2<List<GameEventCount>>() {
            @Override
            public List<GameEventCount> onExecute() {
                if (getDao() == null) {
                    return new ArrayList<>();
                }
                return getDao().loadAll();
            }

            @Override
            public void onSuccess(List<GameEventCount> counts) {
                if (callback != null) {
                    callback.onSuccess(counts);
                }
            }

            @Override
            public void onError(Throwable t) {
                if (callback != null) {
                    callback.onError(-1, t.getMessage());
                }
            }
        });
    }

    /**
     * Stores the count, replacing the row with the same key.
     */
    public void save(GameEventCount count) {
        runAsync(() -> {
            try {
                if (getDao() != null) {
                    getDao().insertOrReplace(count);
                }
            } catch (SQLiteException e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * Stores all the counts in one transaction, replacing rows with the same keys.
     */
    public void saveAll(List<GameEventCount> counts) {
        runAsync(() -> {
            try {
                if (getDao() != null) {
                    getDao().insertOrReplaceInTx(counts);
                }
            } catch (SQLiteException e) {
                e.printStackTrace();
            }
        });
    }
}
