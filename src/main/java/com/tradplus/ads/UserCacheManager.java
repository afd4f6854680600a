/*
 * Stores per-user boolean flags in the greenDAO UserCache table. Each async setter reads, changes
 * and writes back: findCache fetches the user's row, one flag is changed and the row is saved with
 * insertOrReplace. With no row, a new one is inserted with that flag from the argument and the
 * others false. The query methods run through executeTask and report false both when no row exists
 * and when the task fails, so callers only ever get onSuccess. The DAO comes from createDao
 * through the base class.
 */
package com.tradplus.ads;

import com.lanlalin.greendao.entity.DaoSession;
import com.lanlalin.greendao.entity.UserCache;
import com.lanlalin.greendao.entity.UserCacheDao;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.query.QueryBuilder;

public class UserCacheManager extends BaseDaoManager {

    private static UserCacheManager instance;

    private static Object lock = new Object();

    UserCacheManager() {
    }

    /**
     * Checks again inside the lock so two threads racing on the first call do not both build a
     * manager.
     */
    public static UserCacheManager getInstance() {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new UserCacheManager();
                }
            }
        }
        return instance;
    }

    protected UserCacheDao getCacheDao() {
        // Narrows the DAO built by createDao to UserCacheDao so its typed query properties can be
        // used.
        return (UserCacheDao) super.getDao();
    }

    @Override
    protected AbstractDao createDao(DaoSession daoSession) {
        return daoSession.getUserCacheDao();
    }

    public void setGoldDiamondDialogAsync(final long userId, final boolean value) {
        runAsync(() -> saveGoldDiamondDialog(userId, value));
    }

    public void setPasswordSettingDialogAsync(final long userId, final boolean value) {
        runAsync(() -> savePasswordSettingDialog(userId, value));
    }

    private void saveGoldDiamondDialog(long userId, boolean value) {
        UserCache cache = findCache(userId);
        if (cache != null) {
            cache.setIsShowGoldDiamondDialog(value);
            getCacheDao().insertOrReplace(cache);

            return;
        }

        // Constructor order as used here: user id, gold-diamond flag, password-setting flag, a
        // fourth flag that every insert here sets false, then the game-pay flag.
        getCacheDao().insertOrReplace(new UserCache(userId, value, false,false,false));
    }

    private void savePasswordSettingDialog(long userId, boolean value) {
        UserCache cache = findCache(userId);
        if (cache != null) {
            cache.setIsShowPasswordSettingDialog(value);
            getCacheDao().insertOrReplace(cache);

            return;
        }

        getCacheDao().insertOrReplace(new UserCache(userId, false, value, false,false));
    }

    public void queryShowGoldDiamondDialog(final long userId, final DataCallback<Boolean> callback) {
        executeTask(new TaskCallback2<Boolean>() {
            @Override
            public Boolean onExecute() {
                UserCache userCache = findCache(userId);
                if(userCache != null){
                    return userCache.getIsShowGoldDiamondDialog();
                }
                return false;
            }

            @Override
            public void onSuccess(Boolean isShowDialog) {
                callback.onSuccess(isShowDialog);
            }

            @Override
            public void onError(Throwable throwable) {
                // A failure becomes a false answer, so the callback never learns that the query
                // failed.
                callback.onSuccess(false);
            }
        });
    }

    public void queryShowPasswordSettingDialog(final long userId, final DataCallback<Boolean> callback) {
        executeTask(new TaskCallback2<Boolean>() {
            @Override
            public Boolean onExecute() {
                UserCache userCache = findCache(userId);
                if(userCache != null){
                    return userCache.getIsShowPasswordSettingDialog();
                }
                return false;
            }

            @Override
            public void onSuccess(Boolean isShowDialog) {
                callback.onSuccess(isShowDialog);
            }

            @Override
            public void onError(Throwable throwable) {
                callback.onSuccess(false);
            }
        });
    }

    /**
     * Returns the first row for the user, or null when there is none; if several rows match, the
     * rest are ignored.
     */
    private UserCache findCache(long userId) {
        QueryBuilder<UserCache> qb = getCacheDao().queryBuilder();
        qb.where(UserCacheDao.Properties.UserId.eq(userId));

        List<UserCache> list = qb.list();
        if (list == null || list.isEmpty()) {
            return null;
        }

        return list.get(0);
    }

    public void setExistGamePayAsync(long userId, boolean value) {
        runAsync(() -> saveExistGamePay(userId, value));
    }

    private void saveExistGamePay(long userId, boolean value) {
        UserCache cache = findCache(userId);
        if (cache != null) {
            cache.setIsExistGamePay(value);
            getCacheDao().insertOrReplace(cache);

            return;
        }

        // Example: with no row for user 7, setExistGamePayAsync(7, true) inserts (7, false, false,
        // false, true).
        getCacheDao().insertOrReplace(new UserCache(userId, false, false,false, value));
    }

}
