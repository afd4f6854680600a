/*
 * Gives each table manager a lazily built DAO and two ways to run work off the main thread. All
 * managers share one static single-thread executor, so their tasks run one at a time in submission
 * order. executeTask then hands the result or failure back through a main-looper Handler.
 */
package com.tradplus.ads;

import android.os.Handler;
import android.os.Looper;

import com.lanlalin.greendao.entity.DaoSession;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.greenrobot.greendao.AbstractDao;

/**
 * Base of the table managers: each names its DAO through createDao; database work runs on one
 * background thread and task results come back on the main thread.
 */
public abstract class BaseDaoManager {

    /**
     * Static and single-threaded: tasks from every subclass queue behind each other and never run
     * in parallel.
     */
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final DaoSessionManager sessionManager;
    private AbstractDao dao;

    protected BaseDaoManager() {
        this(DatabaseManager.getSessionManager());
    }

    protected BaseDaoManager(DaoSessionManager sessionManager) {
        this.sessionManager = sessionManager;
    }

    protected abstract AbstractDao createDao(DaoSession session);

    /**
     * Built from the session on the first call and cached, so createDao runs once per manager as
     * long as it returns non-null.
     */
    protected AbstractDao getDao() {
        if (dao == null) {
            dao = createDao(sessionManager.getDaoSession());
        }
        return dao;
    }

    protected void runAsync(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }

    protected <T> void executeTask(TaskCallback2<T> task) {
        EXECUTOR.execute(() -> {
            // onSuccess and onError are posted, not called, so an exception thrown inside them
            // happens later on the main thread, outside this try. Throwable is caught so that
            // errors, not only exceptions, reach onError.
            try {
                T result = task.onExecute();
                MAIN.post(() -> task.onSuccess(result));
            } catch (Throwable e) {
                MAIN.post(() -> task.onError(e));
            }
        });
    }
}
