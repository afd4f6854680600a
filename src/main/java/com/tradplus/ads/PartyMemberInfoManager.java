/*
 * Reads and stores party member records in a greenDAO table, scoped to a local user id set on the
 * shared singleton. Lookups match both the local id and the member's user id and return the first
 * row found. Writes run through runAsync and reuse an existing row's ID so insertOrReplace
 * overwrites the row.
 */
package com.tradplus.ads;

import com.lanlalin.greendao.entity.DaoSession;
import com.lanlalin.greendao.entity.PartyMemberInfo;
import com.lanlalin.greendao.entity.PartyMemberInfoDao;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.query.QueryBuilder;

public class PartyMemberInfoManager extends BaseDaoManager {
    /**
     * Created lazily on first getInstance; the synchronized method prevents two instances being
     * made.
     */
    private static PartyMemberInfoManager INSTANCE;

    /**
     * Stays 0 until setLocalUserId is called; every query and save uses the value current when it
     * runs.
     */
    private long localUserId = 0;

    private PartyMemberInfoManager() {

    }

    public static synchronized PartyMemberInfoManager getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new PartyMemberInfoManager();
        }
        return INSTANCE;
    }

    @Override
    protected AbstractDao createDao(DaoSession daoSession) {
        return daoSession.getPartyMemberInfoDao();
    }

    public void setLocalUserId(long userId) {
        localUserId = userId;
    }

    public PartyMemberInfo getMemberByUserId(long userId) {
        // Without a DAO this returns null, since queryMember calls getDao() without checking.
        if (getDao() != null) {
            return queryMember(localUserId, userId);
        }
        return null;
    }


    /**
     * The query runs inside executeTask; the callback is only given the result through onSuccess,
     * which may be null when nothing matches.
     */
    public void fetchMember(long userId, DataCallback<PartyMemberInfo> callback) {
        executeTask(new TaskCallback2<PartyMemberInfo>() {
            @Override
            public PartyMemberInfo onExecute() {
                return queryMember(localUserId, userId);
            }

            @Override
            public void onSuccess(PartyMemberInfo result) {
                callback.onSuccess(result);
            }

            @Override
            public void onError(Throwable throwable) {

            }
        });
    }

    /**
     * Both conditions are ANDed; no row gives null, and several rows give the first in list order.
     */
    private PartyMemberInfo queryMember(long localUserId, long userId) {
        QueryBuilder<PartyMemberInfo> memberInfoQueryBuilder = getDao().
                queryBuilder();
        memberInfoQueryBuilder.where(memberInfoQueryBuilder.and(PartyMemberInfoDao.Properties.LocalUserId.eq(localUserId), PartyMemberInfoDao.Properties.UserId.eq(userId)));
        List<PartyMemberInfo> list = memberInfoQueryBuilder.list();
        if (list != null && list.size() > 0) {
            return list.get(0);
        }
        return null;
    }

    protected PartyMemberInfoDao getDao() {
        return (PartyMemberInfoDao)super.getDao();
    }

    public void save(PartyMemberInfo partyMemberInfo) {
        runAsync(() -> saveMember(partyMemberInfo));
    }

    private void saveMember(PartyMemberInfo partyMemberInfo) {
        // Copying the old row's ID makes insertOrReplace overwrite that row instead of adding a
        // second one for the same user.
        PartyMemberInfo oldMember = queryMember(localUserId, partyMemberInfo.getUserId());
        if (oldMember != null) {
            partyMemberInfo.setID(oldMember.getID());
        }
        partyMemberInfo.setLocalUserId(localUserId);
        getDao().insertOrReplace(partyMemberInfo);
    }
}
