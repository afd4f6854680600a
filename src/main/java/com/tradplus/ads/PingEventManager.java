/*
 * Stores per-game FPS, ping and network-ping samples in a greenDAO table, one PingEvent row per
 * game id. Callers reach the singleton and its *Async methods, which hand each read-modify-write
 * to runAsync. The private workers look up the row, then either create and insert it on the first
 * sample, or append and update it while that list holds fewer than 1000 values. loadAllEvents
 * returns the non-empty rows through a callback. removeRecordValuesAsync later trims from the
 * stored rows the values that such a loaded snapshot contained.
 */
package com.tradplus.ads;

import android.database.SQLException;
import android.database.sqlite.SQLiteException;

import com.lanlalin.greendao.entity.DaoSession;
import com.lanlalin.greendao.entity.PingEventDao;
import com.lanlalin.greendao.entity.report.PingEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.query.QueryBuilder;

public class PingEventManager extends BaseDaoManager {
    private static PingEventManager sInstance;

    protected PingEventManager() {
    }

    @Override
    protected AbstractDao createDao(DaoSession daoSession) {
        return daoSession.getPingEventDao();
    }

    protected PingEventDao getPingEventDao() {
        return (PingEventDao) getDao();
    }

    /**
     * The check, the lock on the class and the second check make concurrent first calls build a
     * single instance.
     */
    public static PingEventManager getInstance() {
        if (sInstance == null) {
            synchronized (PingEventManager.class) {
                if (sInstance == null) {
                    sInstance = new PingEventManager();
                }
            }
        }
        return sInstance;
    }

    public void addFpsRecordAsync(String gameId, int fps){
        runAsync(() -> addFpsRecord(gameId, fps));
    }

    public void addPingRecordAsync(String gameId, int ping) {
        runAsync(() -> addPingRecord(gameId, ping));
    }

    public void addPingNetRecordAsync(String gameId, int pingNet) {
        runAsync(() -> addPingNetRecord(gameId, pingNet));
    }

    public void removeRecordValuesAsync(List<PingEvent> records) {
        runAsync(() -> removeRecordValues(records));
    }

    private void addFpsRecord(String gameId, int fps) {
        PingEvent event = findEventByGameId(gameId);

        if (event == null) {
            event = new PingEvent(gameId);
            event.addFpsValue(fps);
            saveEvent(event);
        } else if (event.getFpsValueList().size() < 1000) {
            event.addFpsValue(fps);
            getPingEventDao().update(event);
        }
    }

    private void addPingRecord(String gameId, int pingNet) {
        PingEvent event = findEventByGameId(gameId);

        if (event == null) {
            event = new PingEvent(gameId);
            event.addPingValue(pingNet);
            saveEvent(event);
        } else if (event.getPingValueList().size() < 1000) {
            event.addPingValue(pingNet);
            getPingEventDao().update(event);
        }
    }

    private void addPingNetRecord(String gameId, int pingNet) {
        PingEvent event = findEventByGameId(gameId);

        if (event == null) {
            event = new PingEvent(gameId);
            event.addPingNetValue(pingNet);
            saveEvent(event);
        } else if (event.getNetPingValueList().size() < 1000) {
            event.addPingNetValue(pingNet);
            getPingEventDao().update(event);
        }
    }

    private void removeRecordValues(List<PingEvent> eventList) {
        for (PingEvent event : eventList) {
            // Each snapshot is matched to the current row by game id, and a game with no row is
            // skipped.
            PingEvent stored = findEventByGameId(event.getGameId());
            if (stored != null) {
                // Drop the values that were already taken from the stored event
                stored.getPingValueList().subList(0, event.getPingValueList().size()).clear();
                // Like the ping list, each list loses a prefix as long as the snapshot's list. If
                // the snapshot held 3 values and the stored row now holds 5, the first 3 are
                // cleared and the 2 appended since loading remain. The stored list must be at
                // least as long as the snapshot's, or subList throws.
                stored.getNetPingValueList().subList(0, event.getNetPingValueList().size()).clear();
                stored.getFpsValueList().subList(0, event.getFpsValueList().size()).clear();
                // The catch sits inside the loop, so an SQLException on one row is logged and the
                // remaining rows are still updated.
                try {
                    getPingEventDao().update(stored);
                } catch (SQLException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private PingEvent findEventByGameId(String gameId) {
        QueryBuilder<PingEvent> queryBuilder = getPingEventDao().queryBuilder();
        queryBuilder.where(PingEventDao.Properties.GameId.eq(gameId));
        // If several rows share the game id, only the first returned row is used.
        List<PingEvent> list = queryBuilder.list();
        if (list != null && list.size() > 0) {
            return list.get(0);
        }

        return null;
    }

    private void saveEvent(PingEvent event) {
        try {
            // insertOrReplace overwrites a row with the same key instead of failing; an
            // SQLiteException is only logged, so the new row is not stored.
            getPingEventDao().insertOrReplace(event);
        } catch (SQLiteException e) {
            e.printStackTrace();
        }
    }

    public void loadAllEvents(final DataCallback<List<PingEvent>> callback) {
        // executeTask runs onExecute and delivers its result to onSuccess or its exception to
        // onError. A null callback discards either outcome, and errors are reported with code -1
        // and the exception message.
        executeTask(new TaskCallback2<List<PingEvent>>() {
            @Override
            public List<PingEvent> onExecute() {
                List<PingEvent> loadList = getPingEventDao().loadAll();
                List<PingEvent> resultList = new ArrayList<>();
                // Keep only non-empty entities
                for (PingEvent event : loadList) {
                    if (!event.isEmpty()) {
                        resultList.add(event);
                    }
                }
                return resultList;
            }

            @Override
            public void onSuccess(List<PingEvent> list) {
                if (callback != null) {
                    callback.onSuccess(list);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (callback != null) {
                    callback.onError(-1, e.getMessage());
                }
            }
        });
    }
}
