/*
 * Persists event request records through a DAO created by BaseDaoManager, exposed as a lazily
 * created singleton. addRequest writes in the background through runAsync. loadAllRequests and
 * deleteRequests run through executeTask and report their result or failure to an optional
 * DataCallback. Every DAO access first checks for a null DAO, then does nothing or returns an
 * empty result.
 */
package com.tradplus.ads;

import android.database.sqlite.SQLiteException;

import com.lanlalin.greendao.entity.DaoSession;
import com.lanlalin.greendao.entity.EventInfoRequestDao;
import com.lanlalin.greendao.entity.report.EventInfoRequest;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.AbstractDao;

public class EventInfoRequestManager extends BaseDaoManager {

    private static EventInfoRequestManager instance;

    private EventInfoRequestManager() {

    }

    /**
     * Synchronized so that concurrent first calls create only one instance.
     */
    public static synchronized EventInfoRequestManager getInstance() {
        if (instance == null) {
            instance = new EventInfoRequestManager();
        }
        return instance;
    }

    /**
     * Runs through addRequest's runAsync. SQLite errors are printed and swallowed, so a failed
     * write is lost without notice.
     */
    private void saveRequest(EventInfoRequest Request) {
        try {
            if (getDao() == null) {
                return;
            }
            // Caps the table by clearing every row once the count exceeds 200. At 201 rows all are
            // deleted before the insert, so the table restarts with one row.
            if (getDao().count() > 200) {
                getDao().deleteAll();
            }
            // Replaces an existing row with the same key instead of failing.
            getDao().insertOrReplace(Request);
        } catch (SQLiteException e) {
            e.printStackTrace();
        }

    }

    @Override
    protected AbstractDao createDao(DaoSession daoSession) {
        return daoSession.getEventInfoRequestDao();
    }

    /**
     * Narrows the base DAO to the event-specific type that createDao returns.
     */
    protected EventInfoRequestDao getDao() {
        return (EventInfoRequestDao) super.getDao();
    }

    public void addRequest(EventInfoRequest Request) {
        runAsync(() -> saveRequest(Request));
    }

    public void loadAllRequests(DataCallback<List<EventInfoRequest>> callback) {
        executeTask(new TaskCallback2<List<EventInfoRequest>>() {
            @Override
            public List<EventInfoRequest> onExecute() {
                if (getDao() == null) {
                    // Yields an empty list when no DAO is available, so the callback receives a
                    // list rather than null in that case.
                    return new ArrayList<>();
                }
                return getDao().loadAll();
            }

            @Override
            public void onSuccess(List<EventInfoRequest> infoRequests) {
                if (callback != null) {
                    callback.onSuccess(infoRequests);
                }
            }

            @Override
            public void onError(Throwable t) {
                if (callback != null) {
                    // Failures are reported with code -1 and the throwable's message, which may be
                    // null.
                    callback.onError(-1, t.getMessage());
                }
            }
        });
    }

    public void deleteRequests(List<EventInfoRequest> requestList, DataCallback<EventInfoRequest> callback) {
        executeTask(new TaskCallback2<EventInfoRequest>() {
            @Override
            public EventInfoRequest onExecute() {
                if (getDao() == null) {
                    return null;
                }
                // Deletes the whole list in one transaction; the task's result is always null, so
                // onSuccess only signals completion.
                getDao().deleteInTx(requestList);
                return null;
            }

            @Override
            public void onSuccess(EventInfoRequest t) {
                if (callback != null) {
                    callback.onSuccess(t);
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

}
