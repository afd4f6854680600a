/*
 * Looks up tribe members in a greenDAO table through a lazily created singleton. A lookup runs
 * either synchronously or inside a task passed to executeTask, which reports to a DataCallback.
 * Both paths share queryMember, which filters by the local user id and the requested user id. It
 * returns the first match, or null when nothing matches.
 */
package com.tradplus.ads;

import com.lanlalin.greendao.entity.DaoSession;
import com.lanlalin.greendao.entity.TribeMember;
import com.lanlalin.greendao.entity.TribeMemberDao;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

public class TribeMemberManager extends BaseDaoManager {

    /**
     * Never reassigned in this class, so each query filters on LocalUserId 0.
     */
    private long localUserId = 0;
    private static TribeMemberManager instance;

    private TribeMemberManager() {

    }

    public static synchronized TribeMemberManager getInstance() {
        // Synchronized on the class, so concurrent first calls create only one instance.
        if (instance == null) {

            instance = new TribeMemberManager();

        }
        return instance;
    }

    @Override
    protected AbstractDao createDao(DaoSession daoSession) {
        return daoSession.getTribeMemberDao();
    }

    public TribeMember getMember(long userId) {
        // A null DAO yields null instead of a query.
        if (getTribeMemberDao() != null) {
            return queryMember(localUserId, userId);
        } else {
            return null;
        }
    }

    public void requestMember(long userId, DataCallback<TribeMember> event) {
        TaskCallback2<TribeMember> task = new TaskCallback2<TribeMember>() {
            @Override
            public TribeMember onExecute() {
                return queryMember(localUserId, userId);
            }

            @Override
            public void onSuccess(TribeMember tribeMember) {
                event.onSuccess(tribeMember);
            }

            @Override
            public void onError(Throwable throwable) {
                // Failures reach the caller as code -1 with the throwable's message, which may be
                // null.
                event.onError(-1, throwable.getMessage());
            }
        };
        executeTask(task);
    }

    private TribeMember queryMember(long localUserId, long userId) {
        QueryBuilder<TribeMember> queryBuilder = getTribeMemberDao().queryBuilder();
        WhereCondition localUserIdCondition = TribeMemberDao.Properties.LocalUserId.eq(localUserId);
        WhereCondition userIdCondition = TribeMemberDao.Properties.UserId.eq(userId);
        queryBuilder.where(queryBuilder.and(localUserIdCondition, userIdCondition));
        List<TribeMember> memberList = queryBuilder.list();
        // Several matching rows give the first in query order; none gives null.
        if (memberList != null && memberList.size() > 0) {
            return memberList.get(0);
        }
        return null;
    }

    protected TribeMemberDao getTribeMemberDao() {
        return (TribeMemberDao) super.getDao();
    }

}
