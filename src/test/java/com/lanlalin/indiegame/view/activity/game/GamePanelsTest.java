/*
 * Reaches the game's host activity the way a player does. openPanel signs in, starts
 * NavigationActivity, opens the start-game screen, waits for the game info request, presses play
 * and takes the intent aimed at IndieGameEchoesActivity from the started-activity queue. It builds
 * that activity from the intent and sends action 20 before the panel's own action. Each case
 * checks a panel through view lookups and the latest dialog, polling with waitFor while server
 * answers change between steps.
 */
package com.lanlalin.indiegame.view.activity.game;

import static com.lanlalin.testing.Screens.find;
import static com.lanlalin.testing.Screens.leaveGame;
import static com.lanlalin.testing.Screens.waitFor;
import static com.lanlalin.testing.Screens.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.common.utils.CommonHelper;
import com.lanlalin.common.utils.SharedUtils;
import com.lanlalin.common.widget.rv.datarv.DataRecyclerView;
import com.lanlalin.indiegame.herotycoon.R;
import com.lanlalin.indiegame.view.activity.navigation.NavigationActivity;
import com.lanlalin.indiegame.view.dialog.languagesetting.LanguageSettingView;
import com.lanlalin.login.view.dialog.settingbindthird.BindThirdSettingView;
import com.lanlalin.login.view.dialog.system.SystemSettingView;
import com.lanlalin.testing.LocalServer;
import com.tradplus.ads.CacheCleanBindingBase;
import com.tradplus.ads.LanguageItemBindingBase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;

import java.io.File;
import java.security.Permission;
import java.util.ArrayList;
import java.util.List;

/**
 * The panels that the game engine opens in its host activity: it places them (action 20), then shows the system
 * (17), bind-third-party (21) or language (23) panel. The activity is started as the play button starts it.
 */
@RunWith(RobolectricTestRunner.class)
public class GamePanelsTest {
    private LocalServer server;
    private ActivityController<NavigationActivity> start;
    private ActivityController<IndieGameEchoesActivity> game;

    @Before
    public void startServer() throws Exception {
        // Answers for the game info, the game token with a dispUrl on port 8080, and the dispatch
        // path; openPanel waits for the game info request before pressing play.
        server = new LocalServer()
                .answer("/game/api/v1/games/g1025", "{\"gameId\":\"g1025\",\"gameTitle\":\"Hero Tycoon\"}")
                .answer("/game/api/v1/games/g1025/token", "{\"token\":\"tk1\",\"signature\":\"sig1\",\"timestamp\":7,"
                        + "\"region\":3,\"dispUrl\":\"http://127.0.0.1:8080/\"}")
                .answer("/v1/dispatch", "{\"gAddr\":\"127.0.0.1:19130\",\"mapId\":\"m1\"}");
    }

    @After
    public void stopServer() {
        server.close();
        // game stays null when openPanel fails before the game activity is built, and then
        // leaveGame is skipped.
        if (game != null) {
            // The game ends as the engine ends it: its realm, its message handlers and the engine's surface go.
            leaveGame(game);
        }
        start.pause().stop().destroy();
        AccountCenter.logout();
    }

    @Test
    public void systemPanelClearsTheCache() throws Exception {
        IndieGameEchoesActivity activity = openPanel(17);
        SystemSettingView panel = find(activity.getWindow().getDecorView(), SystemSettingView.class);
        assertEquals(View.VISIBLE, panel.getVisibility());
        // The build number 4581 shown here is lower than the 4700 the server names later in this
        // case.
        assertNotNull(withText(panel, "1.9.18.1 build 4581"));
        // The panel's first child is the root of its bound layout.
        CacheCleanBindingBase binding = DataBindingUtil.getBinding(panel.getChildAt(0));
        File cached = new File(activity.getCacheDir(), "old.bin");
        // createNewFile returns false if the file already exists, so the case insists on a freshly
        // created cached file.
        assertTrue(cached.createNewFile());

        binding.clearButton.performClick();
        String done = activity.getString(com.lanlalin.login.R.string.clear_cache_success);
        // The wait ends when a shown dialog carries the success text; latestDialogView is null
        // while no dialog shows.
        waitFor(() -> withText(latestDialogView(), done) != null);

        assertFalse(cached.exists());
        assertNotNull(withText(latestDialogView(), done));
        // The loading image is hidden again once clearing finishes.
        assertEquals(View.GONE, binding.loadingImage.getVisibility());
        // The server names a newer build than this one: the player is sent to the store, not told it is the latest.
        server.answer("/config/files/indiegame-check-version", "{\"status\":0,\"newVersionCode\":4700}");
        // The chevron starts the version check, which now reads the answer set just above.
        binding.chevron.performClick();
        String toStore = activity.getString(com.lanlalin.login.R.string.login_download_google_play_tip);
        waitFor(() -> withText(latestDialogView(), toStore) != null);
        assertNotNull(withText(latestDialogView(), toStore));
    }

    @Test
    public void systemPanelOffersARetryWhenTheUpdateCheckFails() throws Exception {
        // The 500 answer is set before the panel opens, so every version check in this case fails.
        server.refuse("/config/files/indiegame-check-version", 500, "busy");
        IndieGameEchoesActivity activity = openPanel(17);
        CacheCleanBindingBase binding = DataBindingUtil.getBinding(
                find(activity.getWindow().getDecorView(), SystemSettingView.class).getChildAt(0));

        binding.chevron.performClick();
        String failed = activity.getString(com.lanlalin.login.R.string.login_dialog_check_app_version_failed);
        waitFor(() -> withText(latestDialogView(), failed) != null);

        // The check must really have been sent; if not, the request log is the message.
        assertTrue(server.requests.toString(), !server.request("GET /config/files/indiegame-check-version").isEmpty());
        assertNotNull(withText(latestDialogView(), failed));
        // The dialog offers the retry text next to the failure text.
        assertNotNull(withText(latestDialogView(),
                activity.getString(com.lanlalin.login.R.string.login_dialog_check_app_version_retry)));
    }

    @Test
    public void bindThirdPartyPanelShowsAlone() throws Exception {
        IndieGameEchoesActivity activity = openPanel(17);
        // Action 21 comes after 17, so the system panel shown first must be hidden when the bind
        // panel opens.
        activity.onAppActionTrigger(21, "");
        shadowOf(Looper.getMainLooper()).idle();

        View root = activity.getWindow().getDecorView();
        assertEquals(View.VISIBLE, find(root, BindThirdSettingView.class).getVisibility());
        assertEquals(View.GONE, find(root, SystemSettingView.class).getVisibility());
        assertEquals(View.GONE, find(root, LanguageSettingView.class).getVisibility());
    }

    @Test
    public void choosingAnotherLanguageRestartsTheAppInIt() throws Exception {
        IndieGameEchoesActivity activity = openPanel(23);
        List<LanguageItemBindingBase> rows = languageRows(activity);
        // Rows come in list order; the first row's background marks the language in use.
        assertEquals("English", rows.get(0).titleView.getText().toString());
        assertEquals(View.VISIBLE, rows.get(0).bgView.getVisibility());
        assertEquals("Russian", rows.get(1).titleView.getText().toString());

        rows.get(1).getRoot().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View ask = latestDialogView();
        // The question names the chosen language through the string's format argument.
        assertNotNull(withText(ask, String.format(activity.getString(com.lanlalin.center.R.string.switch_language_dialog_title), "Russian")));
        // Confirming stores the language, starts the app anew and ends this process.
        SecurityManager before = System.getSecurityManager();
        // ExitTrap turns System.exit into an Exit exception, so the JVM running the tests does not
        // end.
        System.setSecurityManager(new ExitTrap());
        try {
            withText(ask, activity.getString(com.lanlalin.imchat.R.string.sure)).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        } catch (ExitTrap.Exit exit) {
            assertEquals(0, exit.status);
        } finally {
            // The earlier manager is restored whether or not the exit came.
            System.setSecurityManager(before);
        }

        assertEquals("ru", CommonHelper.getGameLanguage());
        // The language is stored both as the game language and as an upper-case country code.
        assertEquals("RU", SharedUtils.getString(activity, "countryShorthand", ""));
        Intent restart = shadowOf(activity).getNextStartedActivity();
        assertEquals(NavigationActivity.class.getName(), restart.getComponent().getClassName());
        // The restart clears the task, so the new NavigationActivity starts with a fresh back
        // stack.
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        // ShadowProcess records the kill instead of ending the test process.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void leavingTheLanguageQuestionKeepsTheLanguage() throws Exception {
        IndieGameEchoesActivity activity = openPanel(23);
        List<LanguageItemBindingBase> rows = languageRows(activity);

        rows.get(1).getRoot().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Tapping highlights the row at once, before the question is answered.
        assertEquals(View.VISIBLE, rows.get(1).bgView.getVisibility());
        // Pressing back on the question dialog cancels it.
        ShadowDialog.getLatestDialog().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();

        // Cancelling moves the highlight back to the first row.
        assertEquals(View.VISIBLE, rows.get(0).bgView.getVisibility());
        assertEquals(View.GONE, rows.get(1).bgView.getVisibility());
        // No language choice is stored, and no activity is started.
        assertEquals("", SharedUtils.getString(activity, "switchDefaultLanguage", ""));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void engineSettingsNameTheirButtonsAndHelpShowsTheVersion() throws Exception {
        // 19 is passed as the panel type here; the settings dialog itself comes from action 1.
        IndieGameEchoesActivity activity = openPanel(19);
        activity.onAppActionTrigger(1, "");
        shadowOf(Looper.getMainLooper()).idle();
        Dialog settings = ShadowDialog.getLatestDialog();
        // The dialog reuses the confirm and retry button ids for the exit-account and
        // switch-account buttons.
        assertEquals(activity.getString(R.string.mine_text_setting_exit_account),
                ((TextView) settings.findViewById(R.id.confirm_button)).getText().toString());
        assertEquals(activity.getString(R.string.mine_text_setting_switch_own_account),
                ((TextView) settings.findViewById(R.id.retry_button)).getText().toString());

        settings.findViewById(R.id.help_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        View about = latestDialogView();
        assertNotNull(withText(about, activity.getString(com.lanlalin.center.R.string.version_name, "1.9.18.1") + " build 4581"));
    }

    /** Starts the game as the play button does, then the engine places the panels and shows one. */
    private IndieGameEchoesActivity openPanel(int type) throws Exception {
        // The Android id, user, nickname and storage permissions are set before the start screen
        // is built.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
        AccountCenter.newInstance().setUserId(0x109dL);
        AccountCenter.newInstance().nickName.set("Hero");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE");
        NavigationActivity home = (start = Robolectric.buildActivity(NavigationActivity.class)).setup().get();
        // Navigating to startgame triggers the game info request that the next wait watches for.
        Navigation.findNavController(home, R.id.nav_host_fragment).navigate(R.id.startgame);
        waitFor(() -> !server.request("GET /game/api/v1/games/g1025?").isEmpty());
        home.findViewById(R.id.play_button).performClick();
        // A one-slot array lets the lambda below keep the intent it found.
        Intent[] play = new Intent[1];
        waitFor(() -> {
            Intent next;
            // Each round drains the whole started-activity queue and keeps the last intent aimed
            // at IndieGameEchoesActivity; other intents are dropped.
            while ((next = shadowOf(home).getNextStartedActivity()) != null) {
                if (next.getComponent() != null
                        && next.getComponent().getClassName().equals(IndieGameEchoesActivity.class.getName())) {
                    play[0] = next;
                }
            }
            return play[0] != null;
        });
        // On failure the message lists every request the server saw.
        assertNotNull(server.requests.toString(), play[0]);

        IndieGameEchoesActivity activity = (game = Robolectric.buildActivity(IndieGameEchoesActivity.class, play[0]))
                .setup().get();
        // Action 20 is always sent before the chosen type, and the looper is idled so both have
        // taken effect before the case reads the screen.
        activity.onAppActionTrigger(20, "");
        activity.onAppActionTrigger(type, "");
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static List<LanguageItemBindingBase> languageRows(IndieGameEchoesActivity activity) {
        // The panel must be visible before its rows are read.
        LanguageSettingView panel = find(activity.getWindow().getDecorView(), LanguageSettingView.class);
        assertEquals(View.VISIBLE, panel.getVisibility());
        RecyclerView list = find(panel, DataRecyclerView.class).getRecyclerView();
        // Measuring and laying out at 600 by 600 makes the RecyclerView create its rows; only rows
        // that fit in that area are returned, in list order.
        list.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 600, 600);
        List<LanguageItemBindingBase> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(DataBindingUtil.getBinding(list.getChildAt(i)));
        }
        return rows;
    }

    private static View latestDialogView() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Returns null when no dialog was ever shown or the latest one is dismissed.
        return dialog == null || !dialog.isShowing() ? null : dialog.getWindow().getDecorView();
    }

    /** Turns the process exit that the language switch ends with into an exception the test catches. */
    private static final class ExitTrap extends SecurityManager {
        /**
         * Extends SecurityException so it leaves the exit check as the exception the test catches,
         * carrying the exit status.
         */
        static final class Exit extends SecurityException {
            final int status;

            Exit(int status) {
                this.status = status;
            }
        }

        @Override
        public void checkPermission(Permission perm) {
        }

        @Override
        public void checkExit(int status) {
            // Each exit request throws instead of letting the process end.
            throw new Exit(status);
        }
    }
}
