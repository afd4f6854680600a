/*
 * Stores and fetches Game rows through the greenDAO GameDao that BaseDaoManager obtains via
 * createDao. Saving sets an inserted flag on the game and writes it through runAsync. Loading runs
 * the query through executeTask and returns a game only if that flag is set, delivering it or an
 * error to a DataCallback. A shared instance comes from getInstance.
 */
package com.tradplus.ads;

import androidx.annotation.NonNull;

import com.lanlalin.greendao.entity.DaoSession;
import com.lanlalin.greendao.entity.Game;
import com.lanlalin.greendao.entity.GameDao;

import org.greenrobot.greendao.AbstractDao;

public class GameDataManager extends BaseDaoManager {

    private static GameDataManager instance;
    private static Object lock = new Object();

    private boolean initialized = false;

    public GameDataManager(DaoSessionManager daoSessionManager) {
        super(daoSessionManager);
    }

    /**
     * Double-checked lock on lock; the first call builds the instance with the session manager
     * from DatabaseManager.
     */
    public static GameDataManager getInstance() {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new GameDataManager(DatabaseManager.getSessionManager());
                }
            }
        }

        return instance;
    }

    @Override
    protected AbstractDao createDao(DaoSession session) {
        return session.getGameDao();
    }

    public void loadGame(@NonNull String gameId, DataCallback<Game> callback) {
        executeTask(new TaskCallback2<Game>() {
            @Override
            public Game onExecute() {
                return queryGame(GameDataManager.this, gameId);
            }

            @Override
            public void onSuccess(Game result) {
                callback.onSuccess(result);
            }

            @Override
            public void onError(Throwable throwable) {
                // Errors are reported with code -1 and the throwable's message, which may be null.
                callback.onError(-1, throwable.getMessage());
            }
        });

    }

    protected GameDao getGameDao() {
        return (GameDao) super.getDao();
    }

    public void saveGame(Game gameDetail) {
        if (gameDetail == null) {
            return;
        }
        // A null game is ignored; otherwise flagging and writing happen inside runAsync.
        runAsync(() -> markGameInserted(gameDetail));
    }

    private void markGameInserted(Game gameDetail) {
        gameDetail.setInsertedGameDetail(true);
        getGameDao().insertOrReplace(gameDetail);
    }

    static Game queryGame(GameDataManager dm, String gameId) {
        return dm.loadInsertedGame(gameId);
    }

    private Game loadInsertedGame(String gameId) {
        Game gameDetail = getGameDao().load(gameId);
        // A row saved without the inserted flag is treated as absent, the same as a missing id.
        if (gameDetail != null && gameDetail.getInsertedGameDetail()) {
            return gameDetail;
        }
        return null;
    }
}
