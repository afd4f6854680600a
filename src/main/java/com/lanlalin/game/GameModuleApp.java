package com.lanlalin.game;

import android.app.Application;

import com.lanlalin.center.router.manager.GameDetailManager;
import com.lanlalin.center.router.moduleApplication.IModuleInit;

/**
 * The game module's start-up hook: it loads the game detail manager's service.
 */
public class GameModuleApp implements IModuleInit {
    @Override
    public void onCreate(Application application) {
        GameDetailManager.load();
    }

    @Override
    public void onDestroy(Application application) {

    }
}
