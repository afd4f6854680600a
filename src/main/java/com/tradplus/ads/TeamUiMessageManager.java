/*
 * Keeps one lazily created manager, built under a synchronized getInstance, that hands
 * BaseDaoManager the DaoSession's team UI message DAO and stores a team id set by callers.
 */
package com.tradplus.ads;

import com.lanlalin.greendao.entity.DaoSession;

import org.greenrobot.greendao.AbstractDao;

public class TeamUiMessageManager extends BaseDaoManager {

    private static TeamUiMessageManager instance = null;

    private long teamId = 0;

    private TeamUiMessageManager() {
    }

    public static synchronized TeamUiMessageManager getInstance() {
        if (instance == null) {
            instance = new TeamUiMessageManager();
        }
        return instance;
    }

    public void setTeamId(long teamId) {
        this.teamId = teamId;
    }

    @Override
    protected AbstractDao createDao(DaoSession daoSession) {
        return daoSession.getTeamUIMessageDao();
    }

}
