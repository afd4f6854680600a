package com.lanlalin.center.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.lanlalin.center.download.entity.DownloadInfoCenter;
import com.lanlalin.center.router.RouteServiceManager;
import com.lanlalin.center.download.entity.GameProgressInfo;
import com.lanlalin.center.view.widget.gameitem.GamePicItem;
import com.lanlalin.center.view.widget.gameitem.GamePicItemManager;
import com.lanlalin.game.GameModuleApp;
import com.lanlalin.testing.LocalServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.Map;

/**
 * A game's resource download shows its progress on the covers of the games that share its resources: the game
 * module's service gives the server's config of shared games.
 */
@RunWith(RobolectricTestRunner.class)
public class SharedGameProgressTest {
    private LocalServer server;
    private ActivityController<Activity> controller;

    @Before
    public void startServer() throws Exception {
        server = new LocalServer().answer("/config/files/sharing-game-resource-config", "{\"g1025\":\"g1026\"}");
        // As in a new process, no module service is made yet (tests before this one, in the same class loader, made
        // the game service, which keeps what it asked then); the game module's init loads it again.
        Field services = RouteServiceManager.class.getDeclaredField("SERVICES");
        services.setAccessible(true);
        ((Map<?, ?>) services.get(null)).clear();
        new GameModuleApp().onCreate(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopServer() {
        server.close();
        DownloadInfoCenter.getInstance().getTotalGameProgressInfoMap().remove("g1025");
        DownloadInfoCenter.getInstance().getGameProgressInfoMap().remove("g1025");
        controller.pause().stop().destroy();
    }

    @Test
    public void downloadProgressReachesTheCoverOfASharingGame() throws Exception {
        Activity gameList = (controller = Robolectric.buildActivity(Activity.class)).setup().get();
        GamePicItem cover = new GamePicItem(gameList);
        cover.setGameId("g1026");
        gameList.setContentView(cover);
        GamePicItemManager.registerItem(cover);
        // The game's zip is downloading, as DownloadClient records it.
        GameProgressInfo zip = new GameProgressInfo();
        zip.getIsDownload().set(true);
        DownloadInfoCenter.getInstance().getGameProgressInfoMap().put("g1025", zip);
        DownloadInfoCenter.getInstance().getTotalGameProgressInfoMap().put("g1025", new GameProgressInfo());

        // The download reports its progress again and again, as BaseServiceProcess does; the config comes with one.
        Field finished = GamePicItem.class.getDeclaredField("finished");
        finished.setAccessible(true);
        for (int i = 0; i < 100 && finished.getBoolean(cover); i++) {
            DownloadInfoCenter.getInstance().updateDownloadTotalProgress();
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(1, server.requests.stream().filter(r -> r.startsWith("GET /config/files/sharing-game-resource-config")).count());
        assertFalse(finished.getBoolean(cover));
    }
}
