package com.tradplus.ads;

import android.database.sqlite.SQLiteException;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.AbstractDao;

/**
 * Base of the stores of event counts, one row per event, that EventCountReporter loads at start
 * and saves as it counts. Database work runs through the base class's async helpers.
 */
public abstract class EventCountStore<T> extends BaseDaoManager {

    @SuppressWarnings("unchecked")
    protected AbstractDao<T, ?> getDao() {
        return (AbstractDao<T, ?>) super.getDao();
    }

    /**
     * Loads every stored count and hands the list to the callback; an empty list without a DAO.
     */
    public void register(DataCallback<List<T>> callback) {
        executeTask(new TaskCallback2<List<T>>() {
            @Override
            public List<T> onExecute() {
                if (getDao() == null) {
                    return new ArrayList<>();
                }
                return getDao().loadAll();
            }

            @Override
            public void onSuccess(List<T> counts) {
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
    public void save(T count) {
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
    public void saveAll(List<T> counts) {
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
