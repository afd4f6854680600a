/*
 * Singleton store for per-game cache records in a greenDAO table. Reads go through executeTask and
 * report to a DataCallback, and writes go through runAsync as insert-or-replace. buildCacheInfo
 * copies display fields from a Game onto a new or existing record before it is saved. createDao
 * returns the session's GameDiskCacheInfoDao, and getInfoDao casts the base class's DAO back to
 * that type.
 */
package com.tradplus.ads;

import android.database.sqlite.SQLiteException;

import com.lanlalin.greendao.entity.DaoSession;
import com.lanlalin.greendao.entity.Game;
import com.lanlalin.greendao.entity.GameDiskCacheInfo;
import com.lanlalin.greendao.entity.GameDiskCacheInfoDao;

import org.greenrobot.greendao.AbstractDao;

public class GameDiskCacheManager extends BaseDaoManager
{

    /**
     * Created lazily by getInstance while holding the class lock.
     */
    private static GameDiskCacheManager instance;


    private void saveInfo(GameDiskCacheInfo info)
    {
        try
        {
            // insertOrReplace matches on the primary key, so saving the same key twice overwrites
            // the row instead of adding a second one.
            getInfoDao().insertOrReplace(info);
        }
        catch (SQLiteException e)
        {
            // SQLite failures are only printed; the caller of saveCacheInfo gets no signal.
            e.printStackTrace();
        }
    }

    private GameDiskCacheManager()
    {
    }

    /**
     * synchronized so that two threads racing on the first call cannot create two instances.
     */
    public static synchronized GameDiskCacheManager getInstance()
    {
        if (instance == null)
        {
            instance = new GameDiskCacheManager();
        }
        return instance;
    }

    @Override
    protected AbstractDao createDao(DaoSession session)
    {
        return session.getGameDiskCacheInfoDao();
    }

    public void loadCacheInfo(String id, DataCallback<GameDiskCacheInfo> callback)
    {
        executeTask(new TaskCallback2<GameDiskCacheInfo>()
        {
            @Override
            public GameDiskCacheInfo onExecute()
            {
                // load returns null when no row has this id.
                return getInfoDao().load(id);
            }

            @Override
            public void onSuccess(GameDiskCacheInfo result)
            {
                callback.onSuccess(result);
            }

            @Override
            public void onError(Throwable throwable)
            {
                // Errors reach the callback as code -1 with the throwable's message, which may be
                // null.
                callback.onError(-1, throwable.getMessage());
            }
        });
    }
    public GameDiskCacheInfo buildCacheInfo(Game game, String gameId, GameDiskCacheInfo info)
    {
        // A null record starts a fresh one; otherwise the given record is updated in place and
        // returned.
        if (info == null)
        {
            info = new GameDiskCacheInfo();
        }
        // With a null game nothing is copied, not even gameId.
        if (game != null)
        {
            info.setGameId(gameId);
            info.setGameCoverPic(game.getGameCoverPic());
            info.setGameName(game.getGameName());
            info.setGameTitle(game.getGameTitle());
            info.setIsNewEngine(game.getIsNewEngine());
            info.setIsUgcGame(game.getIsUgcGame());
        }
        return info;
    }
    protected GameDiskCacheInfoDao getInfoDao()
    {
        return (GameDiskCacheInfoDao) super.getDao();
    }

    public void saveCacheInfo(GameDiskCacheInfo info)
    {
        // Hands the write to saveInfo through runAsync; failures are swallowed there.
        runAsync(() -> saveInfo(info));
    }
}
