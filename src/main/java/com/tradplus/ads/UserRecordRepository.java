/*
 * Keeps an in-memory cache of login records in one shared instance, refreshed from
 * UserDataManager. loadRecords replaces the cache and hands the live Vector, not a copy, to the
 * callback. saveRecord writes only to storage, so a saved record shows up in getRecords() only
 * after the next load.
 */
package com.tradplus.ads;

import com.lanlalin.common.base.dao.OnDaoResponseListener;
import com.lanlalin.greendao.entity.login.UserRecord;

import java.util.List;
import java.util.Vector;

import rx.functions.Action1;

public class UserRecordRepository {

    private static UserRecordRepository INSTANCE = new UserRecordRepository();
    private Vector<UserRecord> records = new Vector<>();

    public static UserRecordRepository getInstance() {
        return INSTANCE;
    }

    public List<UserRecord> getRecords() {
        return records;
    }

    public void saveRecord(UserRecord record) {
        UserDataManager.getInstance().saveUserRecord(record);
    }

    /**
     * On error the cache is emptied rather than kept, so callers receive an empty list; a null
     * callback just refreshes the cache.
     */
    public void loadRecords(Action1<List<UserRecord>> callback) {
        UserDataManager.getInstance().loadUserRecords(new OnDaoResponseListener<List<UserRecord>>() {
            @Override
            public void onSuccess(List<UserRecord> userRecords) {
                records.clear();
                records.addAll(userRecords);

                if (callback != null) {
                    callback.call(records);
                }
            }

            @Override
            public void onError(int id, String error) {
                records.clear();
                if (callback != null) {
                    callback.call(records);
                }
            }
        });
    }

    public void removeRecord(UserRecord record) {
        records.remove(record);
        UserDataManager.getInstance().deleteUserRecord(record);
    }
}
