/*
 * Runs the navigation activity from a cold start under Robolectric against a local HTTP server and
 * checks where the launch flow ends up. Setup stores a device id and marks the process-wide
 * account as signed in, with a nickname and an accepted token. Each test then builds the activity
 * and polls with waitFor until a destination, a dialog or a stored value appears. It asserts on
 * the navigation controller, the server's request log and the views. Tests steer the version check
 * and the resource download by changing the server's answers either before the activity is built
 * or after a failure dialog shows and before its retry is clicked.
 */
package com.lanlalin.indiegame.view.fragment.main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.AppInfoCenter;
import com.lanlalin.center.router.moduleInfo.game.EngineEnv;
import com.lanlalin.center.utils.PermissionUtils;
import com.lanlalin.indiegame.herotycoon.R;
import com.lanlalin.indiegame.view.activity.navigation.NavigationActivity;
import com.lanlalin.testing.LocalServer;
import com.tradplus.ads.BaseUserProfileBinding;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

/**
 * A signed-in player with a role starts the app: the launcher goes through the start and check-update
 * destinations to the home screen, which loads the player's wealth from the server and shows it; game
 * resources the server names as outdated are downloaded on the way; with no server the update check offers a retry.
 */
@RunWith(RobolectricTestRunner.class)
public class MainFragmentTest {
    /**
     * Replaced by the test that closes it and starts a new one, so teardown closes whichever
     * instance is current.
     */
    private LocalServer server;
    /**
     * Set by each test as it builds the activity; teardown needs it, so every test must build one.
     */
    private ActivityController<NavigationActivity> controller;

    @Before
    public void startServer() throws Exception {
        server = answeringServer();
        // A device has an Android id (the request signer mixes it in); Robolectric's has none.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
        // What the auth-token answer leaves behind: the token accepted, and a user with a role (a nickname).
        AppInfoCenter.newInstance().setAuthTokenSuccess(true);
        AccountCenter.newInstance().login.set(true);
        AccountCenter.newInstance().nickName.set("Hero");
    }

    /**
     * Default answers: a version check giving this game status 0, the game info, and a wealth of
     * 777 diamonds and 1500 golds for user 4242. Used in setup and again after a test has closed
     * the first server.
     */
    private static LocalServer answeringServer() throws Exception {
        return new LocalServer()
                .answer("/config/files/indiegame-check-version",
                        "{\"newVersionCode\":4581,\"downInfoMap\":{\"herotycoon\":{\"status\":0}}}")
                .answer("/game/api/v1/games/g1025", "{\"gameId\":\"g1025\",\"gameTitle\":\"Hero Tycoon\",\"turntableStatus\":0}")
                .answer("/pay/api/v1/wealth/user", "{\"userId\":4242,\"diamonds\":777,\"golds\":1500}");
    }

    @After
    public void stopServer() {
        server.close();
        // The activity's pages leave the process-wide Messenger only when destroyed.
        controller.pause().stop().destroy();
        // The account and the token flag are process-wide: later tests start signed out.
        AccountCenter.logout();
        AppInfoCenter.newInstance().setAuthTokenSuccess(false);
        // Also clears the latest version held in the process-wide app info, so the next test
        // starts without it.
        AppInfoCenter.newInstance().setLatestVersion(null);
    }

    /**
     * Polls up to 100 times, 50 ms apart, idling the main looper after each sleep so results
     * posted from background threads run. It gives up after about five seconds without failing, so
     * callers assert the condition again afterwards.
     */
    private static void waitFor(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Depth-first search for a TextView whose text equals the string exactly; it returns the first
     * match in child order, or null if there is none.
     */
    private static TextView findText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        // Putting the instanceof check in the loop condition ends the loop at once for views that
        // are not groups.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = findText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void signedInPlayerReachesTheHomeScreen() throws Exception {
        // setup() runs create, start and resume; from there the launcher moves through its own
        // destinations with no further help.
        NavigationActivity activity = (controller = Robolectric.buildActivity(NavigationActivity.class)).setup().get();
        NavController nav = Navigation.findNavController(activity, R.id.nav_host_fragment);
        // A diamond count of 777 can only come from the wealth answer, so reaching it shows the
        // home screen has loaded its data.
        waitFor(() -> AccountCenter.newInstance().diamonds.get() == 777L);

        assertEquals(R.id.main, nav.getCurrentDestination().getId());
        assertTrue(server.requests.toString(), server.request("GET /pay/api/v1/wealth/user").length() > 0);
        // The nav host's primary child fragment is the current destination's fragment, here the
        // home screen.
        Fragment main = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
        // findBinding reads the binding already attached to the root view; it does not inflate a
        // new one.
        BaseUserProfileBinding home = DataBindingUtil.findBinding(main.getView());
        assertEquals("777", home.diamondsText.getText().toString());
    }

    @Test
    public void noServerAnswerOffersARetryOfTheUpdateCheck() throws Exception {
        // Closing the server before the activity starts makes the version check fail.
        server.close();
        NavigationActivity activity = (controller = Robolectric.buildActivity(NavigationActivity.class)).setup().get();
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(findText(dialog, activity.getString(R.string.check_update_failure_app_version)) != null);

        // A fresh server with the default answers is started before the retry so the second check
        // succeeds; it is stored in the field so teardown closes it.
        server = answeringServer();
        findText(dialog, activity.getString(com.lanlalin.center.R.string.retry)).performClick();
        NavController nav = Navigation.findNavController(activity, R.id.nav_host_fragment);
        // The retry has to carry the launch all the way to the home screen, not just dismiss the
        // dialog.
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.main);
        assertEquals(R.id.main, nav.getCurrentDestination().getId());
    }

    @Test
    public void forcedUpdateDownloadsTheApkAndHandsItToTheInstaller() throws Exception {
        // The answer names version 4700 and gives this game status 2 with an APK URL on the local
        // server, which the app handles as a forced update.
        server.answer("/config/files/indiegame-check-version", "{\"newVersionCode\":4700,\"smallerThanVersion\":4700,"
                + "\"forceUpdateMinVersionCode\":0,\"forceUpdateMaxVersionCode\":0,\"needTobeForceUpdateVersions\":[],"
                + "\"downInfoMap\":{\"herotycoon\":{\"status\":2,\"url\":\"http://127.0.0.1:8080/apk/herotycoon.apk\"}}}");
        // The full body is 17 bytes.
        byte[] app = "the whole new app".getBytes(StandardCharsets.UTF_8);
        server.serve("/apk/herotycoon.apk", app);
        // What an earlier, stopped download left behind.
        File part = new File(RuntimeEnvironment.getApplication().getFilesDir(), "download/herotycoon.apk");
        part.getParentFile().mkdirs();
        // Only the first 6 of the 17 bytes are left at the download path. The final byte
        // comparison proves the file ends up holding the whole body, whether the download resumed
        // or started over.
        Files.write(part.toPath(), "the wh".getBytes(StandardCharsets.UTF_8));
        // Grants the read and write permissions the helper returns before the activity starts.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionUtils.getReadAndWritePermission());
        NavigationActivity activity = (controller = Robolectric.buildActivity(NavigationActivity.class)).setup().get();
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // The force-update button is found by its text in the update dialog.
        findText(dialog, activity.getString(R.string.check_update_force)).performClick();
        // peekNextStartedActivity leaves the intent queued, so getNextStartedActivity below still
        // returns it.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);

        assertTrue(server.requests.toString(), server.request("GET /apk/herotycoon.apk").length() > 0);
        Intent install = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The APK is handed over through the app's file provider under download/, not as a file
        // path.
        assertEquals("content://com.lanlalin.indiegame.herotycoon.fileProvider/download/herotycoon.apk", install.getData().toString());
        assertArrayEquals(app, Files.readAllBytes(part.toPath()));
    }

    @Test
    public void outdatedGameResourcesDownloadBeforeTheHomeScreen() throws Exception {
        // Game info now reports common resource version 3, and the resource list has one COMMON
        // item at version 3 served by this server.
        server.answer("/game/api/v1/games/g1025", "{\"gameId\":\"g1025\",\"latestResVersions\":{\"cresVersion\":3}}")
                .answer("/game/api/v1/resources", "[{\"resType\":\"COMMON\",\"resVersion\":3,\"items\":[{\"type\":\"COMMON\","
                        + "\"url\":\"http://127.0.0.1:8080/res/common-3.zip\",\"hash\":\"c3\"}]}]");
        NavigationActivity activity = (controller = Robolectric.buildActivity(NavigationActivity.class)).setup().get();
        NavController nav = Navigation.findNavController(activity, R.id.nav_host_fragment);
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.main);

        // The resource query carries 1025, the digits of the game id g1025.
        assertTrue(server.requests.toString(), server.request("GET /game/api/v1/resources").contains("targetId=1025"));
        assertTrue(server.requests.toString(), server.request("GET /res/common-3.zip").length() > 0);
        // The downloaded common resource exists under the resource root that engine 0, 0 reports.
        assertTrue(new File(EngineEnv.getEngine(0, 0).getResRootPath(), EngineEnv.getCommonResName()).isFile());
        assertEquals(R.id.main, nav.getCurrentDestination().getId());
    }

    @Test
    public void failedResourceDownloadOffersARetryThatDownloadsAgain() throws Exception {
        // %d takes the port, so the same list can first point at a closed port and later at this
        // server.
        String resources = "[{\"resType\":\"COMMON\",\"resVersion\":4,\"items\":[{\"type\":\"COMMON\","
                + "\"url\":\"http://127.0.0.1:%d/res/common-4.zip\",\"hash\":\"c4\"}]}]";
        // The file's host does not answer at first (nothing listens on port 1).
        server.answer("/game/api/v1/games/g1025", "{\"gameId\":\"g1025\",\"latestResVersions\":{\"cresVersion\":4}}")
                .answer("/game/api/v1/resources", String.format(resources, 1));
        NavigationActivity activity = (controller = Robolectric.buildActivity(NavigationActivity.class)).setup().get();
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // The resource-failure dialog shows in place of the home screen.
        assertTrue(findText(dialog, activity.getString(com.lanlalin.center.R.string.update_so_failed_text)) != null);

        // The answer is changed before the retry so the retried download gets the reachable URL.
        server.answer("/game/api/v1/resources", String.format(resources, 8080));
        findText(dialog, activity.getString(com.lanlalin.center.R.string.retry)).performClick();
        NavController nav = Navigation.findNavController(activity, R.id.nav_host_fragment);
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.main);
        // The file was fetched only on the retry, since the first URL pointed at port 1.
        assertTrue(server.requests.toString(), server.request("GET /res/common-4.zip").length() > 0);
        assertEquals(R.id.main, nav.getCurrentDestination().getId());
    }
}
