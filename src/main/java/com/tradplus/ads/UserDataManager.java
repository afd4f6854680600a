/*
 * Gives one shared manager over the UserRecord table of the greenDAO session, built on
 * BaseDaoManager. createDao hands the base the session's UserRecordDao, and getRecordDao casts the
 * base's dao back to that type for typed queries. Queries and bulk updates are wrapped in a
 * TaskCallback2 given to executeTask. The callback's onSuccess and onError forward to an
 * OnDaoResponseListener, and every failure is passed as code -1 with the throwable's message.
 * Saving and deleting go through runAsync and report nothing back.
 */
package com.tradplus.ads;

import com.lanlalin.common.base.dao.OnDaoResponseListener;
import com.lanlalin.greendao.entity.DaoSession;
import com.lanlalin.greendao.entity.UserRecordDao;
import com.lanlalin.greendao.entity.login.UserRecord;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;

/**
 * Stores the accounts that logged in on this device in the UserRecord table.
 */
public class UserDataManager extends BaseDaoManager {

    /**
     * Created lazily and reached only through getInstance, since the constructor is
     * package-private.
     */
    private static UserDataManager instance;

    /**
     * Monitor for the creation step only; calls that find an instance already set never enter it.
     */
    private static Object lock = new Object();

    UserDataManager() {
    }

    public static UserDataManager getInstance() {
        if (instance == null) {
            synchronized (lock) {
                // Checked again under the lock, so two threads that both saw null still create one
                // manager, not two.
                if (instance == null) {
                    instance = new UserDataManager();
                }
            }
        }
        return instance;
    }

    protected UserRecordDao getRecordDao() {
        return (UserRecordDao) super.getDao();
    }

    @Override
    protected AbstractDao createDao(DaoSession daoSession) {
        return daoSession.getUserRecordDao();
    }

    public void saveUserRecord(UserRecord record) {
        // insertOrReplace writes over a row with the same key instead of adding a second one, so
        // saving the same account again updates its row.
        runAsync(() -> getRecordDao().insertOrReplace(record));
    }

    /**
     * The latest login comes first.
     */
    public void loadUserRecords(OnDaoResponseListener<List<UserRecord>> listener) {
        executeTask(new TaskCallback2<List<UserRecord>>() {
            @Override
            public List<UserRecord> onExecute() {
                // Descending LoginTime puts the most recent login first; with no rows greenDAO
                // gives an empty list, not null.
                return getRecordDao().queryBuilder().orderDesc(UserRecordDao.Properties.LoginTime).list();
            }

            @Override
            public void onSuccess(List<UserRecord> records) {
                listener.onSuccess(records);
            }

            @Override
            public void onError(Throwable throwable) {
                // Any failure reaches the listener as code -1; the message is null when the
                // throwable carries none.
                listener.onError(-1, throwable.getMessage());
            }
        });
    }

    public void deleteUserRecord(UserRecord record) {
        runAsync(() -> getRecordDao().delete(record));
    }

    /**
     * The record saved for this user id, or null when the account never logged in here.
     */
    public void findByUserId(String userId, OnDaoResponseListener<UserRecord> listener) {
        executeTask(new TaskCallback2<UserRecord>() {
            @Override
            public UserRecord onExecute() {
                // limit(1) reads at most one row; no order is given, so if several rows share the
                // user id, which one comes back is not fixed.
                List<UserRecord> records = getRecordDao().queryBuilder()
                        .where(UserRecordDao.Properties.UserId.eq(userId)).limit(1).list();
                return records.isEmpty() ? null : records.get(0);
            }

            @Override
            public void onSuccess(UserRecord record) {
                listener.onSuccess(record);
            }

            @Override
            public void onError(Throwable throwable) {
                listener.onError(-1, throwable.getMessage());
            }
        });
    }

    /**
     * Empties the saved password of this user id's records, so the next login asks for it again.
     */
    public void clearUserPassword(String userId, OnDaoResponseListener<Object> listener) {
        executeTask(new TaskCallback2<Object>() {
            @Override
            public Object onExecute() {
                List<UserRecord> records = getRecordDao().queryBuilder()
                        .where(UserRecordDao.Properties.UserId.eq(userId)).list();
                for (UserRecord record : records) {
                    // Every record of this user id is blanked and then written back in one
                    // updateInTx transaction, so all of the rows change together or none do.
                    record.setPassword("");
                }
                getRecordDao().updateInTx(records);
                // The success result is the number of rows touched, boxed as an Integer; it is 0
                // when the user id has no records.
                return records.size();
            }

            @Override
            public void onSuccess(Object result) {
                listener.onSuccess(result);
            }

            @Override
            public void onError(Throwable throwable) {
                listener.onError(-1, throwable.getMessage());
            }
        });
    }

    /**
     * Writes the new account name and password into this user id's records.
     */
    public void updateUserPassword(String userId, String account, String password) {
        executeTask(new TaskCallback2<Object>() {
            @Override
            public Object onExecute() {
                List<UserRecord> records = getRecordDao().queryBuilder()
                        .where(UserRecordDao.Properties.UserId.eq(userId)).list();
                for (UserRecord record : records) {
                    record.setAccount(account);
                    record.setPassword(password);
                }
                // Account and password go to all of this user's rows in one transaction; no
                // listener is taken, so the caller gets no result.
                getRecordDao().updateInTx(records);
                return records.size();
            }

            @Override
            public void onSuccess(Object result) {
            }

            @Override
            public void onError(Throwable throwable) {
            }
        });
    }
}
