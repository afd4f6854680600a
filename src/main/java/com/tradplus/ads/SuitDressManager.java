/*
 * Singleton over BaseDaoManager for SuitDressInfo rows. createDao provides the DAO that
 * getSuitDressInfoDao casts from getDao(). The load and the two writes each wrap a DAO call in a
 * Supplier. execute hands that Supplier to executeTask and relays its result or throwable to the
 * DataCallback.
 */
package com.tradplus.ads;

import com.lanlalin.greendao.entity.DaoSession;
import com.lanlalin.greendao.entity.SuitDressInfoDao;
import com.lanlalin.greendao.entity.dress.SuitDressInfo;

import java.util.List;
import java.util.function.Supplier;

import org.greenrobot.greendao.AbstractDao;

/**
 * The suit dress table, used by DressRepositoryImpl. Results come back on the main thread;
 * failures report code -1 with the throwable's message.
 */
public class SuitDressManager extends BaseDaoManager {
    private static SuitDressManager instance;

    private SuitDressManager() {
    }

    /**
     * The synchronized lazy check keeps it to one instance even under concurrent first calls.
     */
    public static synchronized SuitDressManager getInstance() {
        if (instance == null) {
            instance = new SuitDressManager();
        }
        return instance;
    }

    @Override
    protected AbstractDao createDao(DaoSession daoSession) {
        // Must stay a SuitDressInfoDao, because getSuitDressInfoDao casts to that type.
        return daoSession.getSuitDressInfoDao();
    }

    protected SuitDressInfoDao getSuitDressInfoDao() {
        return (SuitDressInfoDao) super.getDao();
    }

    public void getAllSuitDresses(DataCallback<List<SuitDressInfo>> callback) {
        execute(() -> getSuitDressInfoDao().loadAll(), callback);
    }

    public void updateSuitDress(SuitDressInfo info, DataCallback<Boolean> callback) {
        execute(() -> {
            getSuitDressInfoDao().insertOrReplace(info);
            return true;
        }, callback);
    }

    public void updateSuitDressList(List<SuitDressInfo> list, DataCallback<Boolean> callback) {
        execute(() -> {
            // Replaces rows with matching keys, and writes the whole list in one transaction.
            getSuitDressInfoDao().insertOrReplaceInTx(list);
            return true;
        }, callback);
    }

    private <T> void execute(Supplier<T> work, DataCallback<T> callback) {
        executeTask(new TaskCallback2<T>() {
            @Override
            public T onExecute() {
                return work.get();
            }

            @Override
            public void onSuccess(T result) {
                callback.onSuccess(result);
            }

            @Override
            public void onError(Throwable throwable) {
                // Every failure maps to code -1. The message is null when the throwable carries
                // none.
                callback.onError(-1, throwable.getMessage());
            }
        });
    }
}
