/*
 * Drives the start-game page inside a real NavigationActivity against a LocalServer that answers
 * the game detail, token and dispatch calls. Each test signs a player in on the process-wide
 * AccountCenter, navigates to the startgame destination, waits until the detail request is logged
 * and only then taps play. It then reads what followed from the recorded requests, the latest
 * dialog, or the queue of activities the shadow activity was asked to start. The three cases are a
 * normal start, a dispatch refusal that offers the update, and a redirect to another installed
 * game.
 */
package com.lanlalin.indiegame.view.fragment.start;

import static com.lanlalin.testing.Screens.waitFor;
import static com.lanlalin.testing.Screens.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.provider.Settings;

import androidx.navigation.Navigation;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.router.moduleInfo.game.EnterRealmsResult;
import com.lanlalin.indiegame.herotycoon.R;
import com.lanlalin.indiegame.view.activity.game.IndieGameEchoesActivity;
import com.lanlalin.indiegame.view.activity.navigation.NavigationActivity;
import com.lanlalin.testing.LocalServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * On the start-game destination a signed-in player taps play: the game's detail comes from the server, a game token
 * and a dispatch are asked for, and the game engine's host activity starts with that game.
 */
@RunWith(RobolectricTestRunner.class)
public class StartGameFragmentTest {
    /**
     * Built fresh before each test and closed after it; its recorded requests double as the
     * message of failing assertions.
     */
    private LocalServer server;
    private ActivityController<NavigationActivity> controller;

    @Before
    public void startServer() throws Exception {
        // The token answer's dispUrl names the local address, so the dispatch call that follows is
        // expected on this same server, as the dispatch assertions rely on.
        server = new LocalServer()
                .answer("/game/api/v1/games/g1025", "{\"gameId\":\"g1025\",\"gameTitle\":\"Hero Tycoon\"}")
                .answer("/game/api/v1/games/g1025/token", "{\"token\":\"tk1\",\"signature\":\"sig1\",\"timestamp\":7,"
                        + "\"region\":3,\"dispUrl\":\"http://127.0.0.1:8080/\"}")
                .answer("/v1/dispatch", "{\"gAddr\":\"127.0.0.1:19130\",\"mapId\":\"m1\"}");
    }

    @After
    public void stopServer() {
        // Closed first, so nothing the activity does while being torn down reaches the server.
        server.close();
        // The activity's pages leave the process-wide Messenger only when destroyed.
        controller.pause().stop().destroy();
        // The account is process-wide: later tests start signed out.
        AccountCenter.logout();
    }

    @Test
    public void playStartsTheGameEngineWithTheGame() throws Exception {
        // The device gets a fixed Android id in the secure settings before the activity starts.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
        // A signed-in player with a role (0x109d: an id whose last hex digit is d enters without the redirect check).
        AccountCenter.newInstance().setUserId(0x109dL);
        // A non-null nickname is what keeps the visitor name dialog out of this flow, as
        // VisitorNameDialogTest shows with a null one.
        AccountCenter.newInstance().nickName.set("Hero");
        // Storage permissions are granted on the shadow application before the activity is built.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE");
        // setup() runs create, start, resume and visible; the controller goes to the field in the
        // same step so @After can destroy it.
        NavigationActivity activity = (controller = Robolectric.buildActivity(NavigationActivity.class)).setup().get();
        // As CheckUpdateFragment does when the game must be started from its own page.
        Navigation.findNavController(activity, R.id.nav_host_fragment).navigate(R.id.startgame);
        // The trailing ? keeps the token request, whose path goes on with /token, from satisfying
        // this wait; play is tapped only once the detail was asked for.
        waitFor(() -> !server.request("GET /game/api/v1/games/g1025?").isEmpty());

        activity.findViewById(R.id.play_button).performClick();
        // One-element array so the polling lambda can hand the intent back to the test.
        Intent[] game = new Intent[1];
        waitFor(() -> {
            Intent next;
            // Each poll drains the whole queue of started activities, since others may be started
            // before the engine's host; any intent with no component is skipped.
            while ((next = shadowOf(activity).getNextStartedActivity()) != null) {
                if (next.getComponent() != null
                        && next.getComponent().getClassName().equals(IndieGameEchoesActivity.class.getName())) {
                    game[0] = next;
                }
            }
            return game[0] != null;
        });
        // Fails with the full list of recorded requests, which shows how far the start got.
        assertNotNull(server.requests.toString(), game[0]);
        // The game id comes from the detail answer and the address from the dispatch answer's
        // gAddr, both carried in the serialized gameInfo extra.
        EnterRealmsResult info = (EnterRealmsResult) game[0].getSerializableExtra("gameInfo");
        assertEquals("g1025", info.getGame().getGameId());
        assertEquals("127.0.0.1:19130", info.getGameAddr());
        // 4253 is 0x109d in decimal (4096 + 9*16 + 13), so the token was asked for the signed-in
        // user id.
        assertTrue(server.requests.toString(),
                server.request("GET /game/api/v1/games/g1025/token?userId=4253").length() > 0);
        String dispatch = server.request("POST /v1/dispatch");
        // The dispatch body carries the user id as targetId and the nickname as name.
        assertTrue(server.requests.toString(), dispatch.contains("\"targetId\":4253") && dispatch.contains("\"name\":\"Hero\""));
    }

    /**
     * Same sign-in and navigation as the first test, but the dispatcher answers with an error
     * code, so the game must not start.
     */
    @Test
    public void dispatchRefusingAnOldAppOffersTheUpdate() throws Exception {
        // The dispatcher refuses this app version.
        server.refuse("/v1/dispatch", 2009, "version too old");
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
        AccountCenter.newInstance().setUserId(0x109dL);
        AccountCenter.newInstance().nickName.set("Hero");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE");
        controller = Robolectric.buildActivity(NavigationActivity.class).setup();
        NavigationActivity activity = controller.get();
        Navigation.findNavController(activity, R.id.nav_host_fragment).navigate(R.id.startgame);
        waitFor(() -> !server.request("GET /game/api/v1/games/g1025?").isEmpty());

        activity.findViewById(R.id.play_button).performClick();
        // The prompt text comes from the center module's resources, so the dialog is matched by
        // that string rather than by a view id.
        String prompt = activity.getString(com.lanlalin.center.R.string.play_game_after_update);
        // Polls until the latest dialog is showing and has a view with the prompt text.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), prompt) != null);
        assertNotNull(server.requests.toString(), withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), prompt));
        Intent next;
        // Draining the queue both proves the engine's host never started and empties it, so the
        // next started activity read is the one the update button starts.
        while ((next = shadowOf(activity).getNextStartedActivity()) != null) {
            assertNotEquals(IndieGameEchoesActivity.class.getName(),
                    next.getComponent() == null ? null : next.getComponent().getClassName());
        }
        // Updating opens the store page.
        withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(),
                activity.getString(com.lanlalin.center.R.string.dialog_button_update)).performClick();
        // The first activity started after tapping update must be a VIEW intent on the Play store
        // details page.
        next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        assertTrue(next.getDataString(), next.getDataString().startsWith("https://play.google.com/store/apps/details"));
    }

    /**
     * User 4242 is 0x1092; its last hex digit is 2, not d, so unlike the other tests the redirect
     * check runs and reads the switched-on config.
     */
    @Test
    public void updatingWhenTheInstalledGameCannotOpenItsLinkOpensTheStorePage() throws Exception {
        // Old users are sent to the other game: it is installed, but nothing on the device opens its launcher link.
        server.answer("/config/files/indiegame-check-redirect", "{\"switchKey\":true}");
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
        AccountCenter.newInstance().setUserId(4242L);
        AccountCenter.newInstance().nickName.set("Hero");
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        // An empty PackageInfo with just the package name is enough for the package manager to
        // list the other game as installed.
        PackageInfo game = new PackageInfo();
        game.packageName = "com.lanlalin.blockymods";
        shadowOf(packageManager).installPackage(game);
        // The store app opens web pages.
        ComponentName store = new ComponentName("com.android.vending", "com.android.vending.AssetBrowserActivity");
        // The store component with an https VIEW filter makes the store link resolvable while the
        // game's launcher link stays unresolvable.
        shadowOf(packageManager).addActivityIfNotPresent(store);
        IntentFilter pages = new IntentFilter(Intent.ACTION_VIEW);
        pages.addCategory(Intent.CATEGORY_DEFAULT);
        pages.addDataScheme("https");
        shadowOf(packageManager).addIntentFilterForActivity(store, pages);
        controller = Robolectric.buildActivity(NavigationActivity.class).setup();
        NavigationActivity activity = controller.get();
        Navigation.findNavController(activity, R.id.nav_host_fragment).navigate(R.id.startgame);
        waitFor(() -> !server.request("GET /game/api/v1/games/g1025?").isEmpty());
        // With checkActivities on, a start that no registered activity resolves throws instead of
        // being queued; it is turned on only after the page has loaded, so it applies to what
        // tapping play and the dialog start.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

        activity.findViewById(R.id.play_button).performClick();
        String prompt = activity.getString(com.lanlalin.center.R.string.update_prompt_for_old_users_dialog_txt);
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), prompt) != null);
        // Confirming the old-users dialog is what tries to open the other game.
        withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(),
                activity.getString(com.lanlalin.imchat.R.string.sure)).performClick();
        Intent next;
        String opened = null;
        // The last VIEW intent wins; the expected one is the store details page for the installed
        // game's package.
        while ((next = shadowOf(activity).getNextStartedActivity()) != null) {
            if (Intent.ACTION_VIEW.equals(next.getAction())) {
                opened = next.getDataString();
            }
        }
        assertEquals(server.requests.toString(), "https://play.google.com/store/apps/details?id=com.lanlalin.blockymods", opened);
    }
}
