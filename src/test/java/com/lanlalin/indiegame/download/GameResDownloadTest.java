/*
 * Drives the start screen's update check against two local HTTP endpoints. LocalServer answers the
 * API calls and logs requests, and an in-process HttpServer on port 8081 serves one real zip for
 * any path and logs each path. Each case sets the resources answer, starts NavigationActivity,
 * then polls with waitFor until a dialog, a destination or an unpacked file appears. start sets up
 * the login and token state and empties the game table. stop closes both servers, destroys the
 * activity and undoes the account and app-info state.
 */
package com.lanlalin.indiegame.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.AppInfoCenter;
import com.lanlalin.center.router.moduleInfo.game.EngineEnv;
import com.lanlalin.indiegame.herotycoon.R;
import com.lanlalin.indiegame.view.activity.navigation.NavigationActivity;
import com.lanlalin.testing.LocalServer;
import com.sun.net.httpserver.HttpServer;
import com.tradplus.ads.DatabaseManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * The update check from the app's start downloads the game resources that the server names: a game zip that does not
 * unzip is fetched again up to the download service's count and then the check offers its retry; a common and a game
 * zip are each fetched once, by their own pipeline; a map zip alone is fetched into the game's map folder.
 */
@RunWith(RobolectricTestRunner.class)
public class GameResDownloadTest {
    private LocalServer server;
    /** The CDN on this machine (port 8081): serves a real zip of the game's resources. */
    private HttpServer cdn;
    /**
     * The HTTP server's handler threads add to this list while the test thread reads it, so a
     * concurrent list is used.
     */
    private final List<String> cdnRequests = new CopyOnWriteArrayList<>();
    private ActivityController<NavigationActivity> controller;

    @Before
    public void start() throws Exception {
        // The game entry gives cresVersion 6, the same resVersion that every item built by item()
        // carries.
        server = new LocalServer()
                .answer("/config/files/indiegame-check-version",
                        "{\"newVersionCode\":4581,\"downInfoMap\":{\"herotycoon\":{\"status\":0}}}")
                .answer("/game/api/v1/games/g1025", "{\"gameId\":\"g1025\",\"latestResVersions\":{\"cresVersion\":6}}")
                .answer("/pay/api/v1/wealth/user", "{\"userId\":4242,\"diamonds\":777,\"golds\":1500}");
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        // Closing the stream writes the zip's central directory, so the bytes served below are a
        // complete archive only after this block.
        try (ZipOutputStream out = new ZipOutputStream(zip)) {
            out.putNextEntry(new ZipEntry("g1025/level.txt"));
            out.write("level 1".getBytes());
        }
        cdn = HttpServer.create(new InetSocketAddress("127.0.0.1", 8081), 0);
        // Every path gets the same zip with its exact length, so the file name in a URL never
        // changes the content served.
        cdn.createContext("/", exchange -> {
            cdnRequests.add(exchange.getRequestURI().getPath());
            exchange.sendResponseHeaders(200, zip.size());
            exchange.getResponseBody().write(zip.toByteArray());
            exchange.close();
        });
        cdn.start();
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
        AppInfoCenter.newInstance().setAuthTokenSuccess(true);
        AccountCenter.newInstance().login.set(true);
        AccountCenter.newInstance().nickName.set("Hero");
        // A finished download stores the game and its versions; each case starts with none installed.
        DatabaseManager.getSessionManager().getDaoSession().getGameDao().deleteAll();
    }

    @After
    public void stop() {
        server.close();
        // stop(0) closes the CDN without waiting for open exchanges.
        cdn.stop(0);
        controller.pause().stop().destroy();
        // The account and auth-token flags from start are undone, and the latest version is reset
        // to null, before the next case.
        AccountCenter.logout();
        AppInfoCenter.newInstance().setAuthTokenSuccess(false);
        AppInfoCenter.newInstance().setLatestVersion(null);
    }

    private static String resources(String... items) {
        // resources(a, b) gives "[a,b]"; with no items it gives "[]".
        return "[" + String.join(",", items) + "]";
    }

    private static String item(String type, String url) {
        // item("MAP", u) gives one resource of type MAP, version 6, whose single item has url u
        // and hash "h6"; the url is inserted unescaped.
        return "{\"resType\":\"" + type + "\",\"resVersion\":6,\"items\":[{\"type\":\"" + type + "\",\"url\":\"" + url
                + "\",\"hash\":\"h6\"}]}";
    }

    private static void waitFor(BooleanSupplier done) throws Exception {
        // At most 200 rounds of 50 ms, about ten seconds, idling the main looper each round; it
        // returns quietly on timeout, so the assertions after it report the failure.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static TextView findText(View view, String text) {
        // Searches depth first, parent before children; the first view whose whole text equals the
        // given one wins, and null means none matched.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = findText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private long requests(String prefix) {
        // Counts logged requests by prefix, for example "GET /res/game-6.zip" once for each fetch
        // of that path.
        return server.requests.stream().filter(r -> r.startsWith(prefix)).count();
    }

    @Test
    public void aGameZipThatDoesNotUnzipIsFetchedAgainThenOffersTheRetry() throws Exception {
        // The server's answer is no zip.
        server.answer("/game/api/v1/resources", resources(item("GAME", "http://127.0.0.1:8080/res/game-6.zip")));
        // controller is kept in the field so stop can destroy the activity.
        NavigationActivity activity = (controller = Robolectric.buildActivity(NavigationActivity.class)).setup().get();
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(findText(dialog, activity.getString(com.lanlalin.center.R.string.update_so_failed_text)) != null);
        // The first fetch and the download service's three retries.
        assertEquals(server.requests.toString(), 4, requests("GET /res/game-6.zip"));

        // The retry checks again; now the zip is a real one.
        server.answer("/game/api/v1/resources", resources(item("GAME", "http://127.0.0.1:8081/res/game-6.zip")));
        // The retry button is sought in the same dialog view, after the resources answer already
        // names the 8081 zip.
        findText(dialog, activity.getString(com.lanlalin.center.R.string.retry)).performClick();
        // The zip's entry g1025/level.txt lands under the engine's resource root once the archive
        // is unpacked.
        waitFor(() -> new File(EngineEnv.getEngine(0, 0).getResRootPath(), "g1025/level.txt").isFile());
        assertTrue(new File(EngineEnv.getEngine(0, 0).getResRootPath(), "g1025/level.txt").isFile());
    }

    @Test
    public void aCommonAndAGameZipAreEachFetchedOnceByTheirOwnPipeline() throws Exception {
        // The common zip is on port 8080 and the game zip on 8081, so each pipeline's fetches
        // appear in a different log.
        server.answer("/game/api/v1/resources", resources(item("COMMON", "http://127.0.0.1:8080/res/common-6.zip"),
                item("GAME", "http://127.0.0.1:8081/res/game-6.zip")));
        NavigationActivity activity = (controller = Robolectric.buildActivity(NavigationActivity.class)).setup().get();
        NavController nav = Navigation.findNavController(activity, R.id.nav_host_fragment);
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.main);

        assertEquals(R.id.main, nav.getCurrentDestination().getId());
        // Each log is the failure message, so a wrong count shows every request that was seen.
        assertEquals(server.requests.toString(), 1, requests("GET /res/common-6.zip"));
        assertEquals(cdnRequests.toString(), 1, cdnRequests.size());
        // The common resource is checked as a file named by getCommonResName in the resource root,
        // and the game resource by its unpacked entry.
        assertTrue(new File(EngineEnv.getEngine(0, 0).getResRootPath(), EngineEnv.getCommonResName()).isFile());
        assertTrue(new File(EngineEnv.getEngine(0, 0).getResRootPath(), "g1025/level.txt").isFile());
    }

    @Test
    public void aMapZipAloneIsFetchedIntoTheGamesMapFolder() throws Exception {
        server.answer("/game/api/v1/resources", resources(item("MAP", "http://127.0.0.1:8081/res/map-6.zip")));
        controller = Robolectric.buildActivity(NavigationActivity.class).setup();
        // The zip's own g1025 folder lands inside the game's g1025 folder in the map root, so the
        // file sits two g1025 levels deep.
        File map = new File(EngineEnv.getEngine(0, 0).getMapRootPath() + "g1025/", "g1025/level.txt");
        waitFor(map::isFile);

        assertEquals(cdnRequests.toString(), 1, cdnRequests.size());
        assertTrue(map.isFile());
    }
}
