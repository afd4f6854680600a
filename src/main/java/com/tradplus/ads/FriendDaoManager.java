/*
 * Stores the signed-in user's friend list in a greenDAO table, where every row is stamped with,
 * and every query filtered by, a local user id. One shared instance holds that id. setLocalUserId
 * should be called before reads and writes, because the field starts at 0. Save, delete and clear
 * are queued through runAsync, and requestFriends runs through executeTask and answers through a
 * callback. getFriend queries on the calling thread.
 */
package com.tradplus.ads;

import com.lanlalin.center.entity.FriendStatus;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.greendao.entity.DaoSession;
import com.lanlalin.greendao.entity.Friend;
import com.lanlalin.greendao.entity.FriendDao;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.query.QueryBuilder;

public class FriendDaoManager extends BaseDaoManager implements FriendDataSource {

    private static FriendDaoManager instance;
    /**
     * Owner id used to scope each query and stamped onto saved rows; it is 0 until setLocalUserId
     * is called.
     */
    private long localUserId = 0;

    private FriendDaoManager() {
    }

    /**
     * Matches on both owner id and friend id and returns the first row, or null when none match;
     * any further duplicates are ignored.
     */
    private Friend findFriend(long localId, long userId) {
        QueryBuilder<Friend> queryBuilder = this.getFriendDao().queryBuilder();
        queryBuilder.where(queryBuilder.and(FriendDao.Properties.LocalUserId.eq(localId), FriendDao.Properties.UserId.eq(userId)));
        List<Friend> list = queryBuilder.list();
        if (list != null && list.size() > 0) {
            return list.get(0);
        }

        return null;
    }

    /**
     * Runs on the async task, so a failed delete is only printed and never reaches whoever called
     * deleteFriend.
     */
    private void deleteFriendSafely(long userId) {
        try {
            deleteFriendRecord(this.localUserId, userId);
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * Lazy creation under the class lock, so concurrent first calls still share one instance.
     */
    public static synchronized FriendDaoManager getInstance() {
        if (instance == null) {
            instance = new FriendDaoManager();
        }
        return instance;
    }

    private void deleteFriendRecord(long localId, long userId) {
        QueryBuilder<Friend> queryBuilder = this.getFriendDao().queryBuilder();
        // Deletes in SQL without detaching entities, so Friend objects already loaded through this
        // DAO stay in memory unchanged.
        queryBuilder.where(queryBuilder.and(FriendDao.Properties.LocalUserId.eq(localId), FriendDao.Properties.UserId.eq(userId))).buildDelete()
                .executeDeleteWithoutDetachingEntities();
    }

    @Override
    protected AbstractDao createDao(DaoSession session) {
        return session.getFriendDao();
    }

    /**
     * Reads on the caller's thread. Returns null when the DAO is unavailable, when no row matches,
     * or when the query throws.
     */
    public Friend getFriend(long userId) {
        try {
            if(this.getFriendDao() == null){
                return null;
            }
            return this.getFriendDao() != null ? this.findFriend(localUserId, userId) : null;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }


    protected FriendDao getFriendDao() {
        return (FriendDao) super.getDao();
    }

    @Override
    public void deleteFriend(long userId) {
        this.runAsync(() -> {
            // deleteFriendSafely reads localUserId when the task runs, not when deleteFriend is
            // called, so a setLocalUserId call in between changes whose row is removed.
            deleteFriendSafely(userId);
        });
    }

    public void setLocalUserId(long localUserId) {
        this.localUserId = localUserId;
    }

    /**
     * Stores the friends under localUserId, replacing rows with the same id.
     */
    @Override
    public void saveFriends(List<Friend> friends) {
        this.runAsync(() -> {
            for (Friend friend : friends) {
                // Stamps the owner id onto the caller's own Friend objects, using the value of
                // localUserId at the moment the task runs.
                friend.setLocalUserId(localUserId);
            }
            getFriendDao().insertOrReplaceInTx(friends);
        });
    }

    /**
     * Deletes every friend stored under localUserId.
     */
    @Override
    public void clear() {
        this.runAsync(() -> {
            QueryBuilder<Friend> queryBuilder = this.getFriendDao().queryBuilder();
            queryBuilder.where(FriendDao.Properties.LocalUserId.eq(localUserId)).buildDelete()
                    .executeDeleteWithoutDetachingEntities();
        });
    }

    /**
     * The table keeps no friend status; status comes from the server only.
     */
    @Override
    public void fetchStatus(OnResponseListener<FriendStatus> callback) {
    }

    /**
     * Reads the friends stored under localUserId on the database thread and answers on the main
     * thread; a failed read answers onError with code -1.
     */
    @Override
    public void requestFriends(FriendsCallback callback) {
        this.executeTask(new TaskCallback2<List<Friend>>() {
            @Override
            public List<Friend> onExecute() {
                return getFriendDao().queryBuilder().where(FriendDao.Properties.LocalUserId.eq(localUserId)).list();
            }

            @Override
            public void onSuccess(List<Friend> taskResult) {
                callback.onFriendsLoaded(taskResult);
            }

            @Override
            public void onError(Throwable ex) {
                callback.onError(-1, ex.getMessage());
            }
        });
    }
}
