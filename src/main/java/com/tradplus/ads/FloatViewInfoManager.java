/*
 * Loads float-view records for a user through greenDAO, using one lazily created instance that
 * supplies its DAO to BaseDaoManager. The query runs through executeTask, whose callback forwards
 * the record or the failure to the caller's DataCallback.
 */
package com.tradplus.ads;

import com.lanlalin.greendao.entity.DaoSession;
import com.lanlalin.greendao.entity.FloatViewInfo;
import com.lanlalin.greendao.entity.FloatViewInfoDao;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.query.QueryBuilder;

public class FloatViewInfoManager extends BaseDaoManager {
    private static FloatViewInfoManager instance;

    private FloatViewInfoManager() {
    }

    /**
     * Synchronized so that concurrent first calls still create a single instance.
     */
    public static synchronized FloatViewInfoManager getInstance() {
        if (instance == null) {
            instance = new FloatViewInfoManager();
        }
        return instance;
    }

    @Override
    protected AbstractDao createDao(DaoSession daoSession) {
        return daoSession.getFloatViewInfoDao();
    }

    /**
     * A record is returned only when exactly one row matches the user id; zero rows or several
     * rows both reach onSuccess as null.
     */
    public void loadByUserId(long userId , DataCallback <FloatViewInfo> result){
        executeTask(new TaskCallback2<FloatViewInfo>() {
            @Override
            public FloatViewInfo onExecute() {
                QueryBuilder<FloatViewInfo> infoQueryBuilder = getFloatViewInfoDao().queryBuilder();
                infoQueryBuilder.where(FloatViewInfoDao.Properties.UserId.eq(userId));
                List<FloatViewInfo> list =  infoQueryBuilder.list();
                if (list != null && list.size() == 1) {
                    return list.get(0);
                }
                return null;
            }

            @Override
            public void onSuccess(FloatViewInfo floatViewInfo) {
                result.onSuccess(floatViewInfo);
            }

            @Override
            public void onError(Throwable throwable) {
                // Every failure reports code -1 together with the throwable's message.
                result.onError(-1 , throwable.getMessage());
            }
        });
    }

    protected FloatViewInfoDao getFloatViewInfoDao() {
        return ((FloatViewInfoDao) super.getDao());
    }
}
