/*
 * Lazily created singleton over BaseDaoManager for SingleDressInfo rows. createDao supplies the
 * DAO that getSingleDressInfoDao casts from getDao(). Each public operation wraps one DAO call in
 * a Supplier and passes it to execute. execute runs it through executeTask as a TaskCallback2 and
 * forwards the outcome to the caller's DataCallback. Write operations report true once the DAO
 * call returns.
 */
package com.tradplus.ads;

import com.lanlalin.greendao.entity.DaoSession;
import com.lanlalin.greendao.entity.SingleDressInfoDao;
import com.lanlalin.greendao.entity.dress.SingleDressInfo;

import java.util.List;
import java.util.function.Supplier;

import org.greenrobot.greendao.AbstractDao;

/**
 * The single dress table, used by DressRepositoryImpl. Results come back on the main thread;
 * failures report code -1 with the throwable's message.
 */
public class SingleDressManager extends BaseDaoManager {
    private static SingleDressManager instance;

    private SingleDressManager() {
    }

    /**
     * Synchronized, so two threads calling at once cannot each create an instance.
     */
    public static synchronized SingleDressManager getInstance() {
        if (instance == null) {
            instance = new SingleDressManager();
        }
        return instance;
    }

    @Override
    protected AbstractDao createDao(DaoSession daoSession) {
        return daoSession.getSingleDressInfoDao();
    }

    protected SingleDressInfoDao getSingleDressInfoDao() {
        return (SingleDressInfoDao) super.getDao();
    }

    public void getAllSingleDresses(DataCallback<List<SingleDressInfo>> callback) {
        execute(() -> getSingleDressInfoDao().loadAll(), callback);
    }

    public void updateSingleDress(SingleDressInfo info, DataCallback<Boolean> callback) {
        execute(() -> {
            // insertOrReplace overwrites an existing row with the same key instead of failing.
            getSingleDressInfoDao().insertOrReplace(info);
            return true;
        }, callback);
    }

    public void updateSingleDressList(List<SingleDressInfo> list, DataCallback<Boolean> callback) {
        execute(() -> {
            // All rows are written in one transaction, so a failure part way leaves none of the
            // list written.
            getSingleDressInfoDao().insertOrReplaceInTx(list);
            return true;
        }, callback);
    }

    public void deleteDresses(List<Long> ids, DataCallback<Boolean> callback) {
        execute(() -> {
            // Deletes every given key in one transaction.
            getSingleDressInfoDao().deleteByKeyInTx(ids);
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
                // The code is always -1. getMessage() can be null for throwables built without a
                // message.
                callback.onError(-1, throwable.getMessage());
            }
        });
    }
}
