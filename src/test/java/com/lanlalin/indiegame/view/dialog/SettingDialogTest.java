package com.lanlalin.indiegame.view.dialog;

import static com.lanlalin.testing.Screens.closeDialogs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.navigation.Navigation;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.AppInfoCenter;
import com.lanlalin.indiegame.herotycoon.R;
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

import java.time.Duration;

/**
 * A signed-in player opens the settings dialog from the game start screen and signs out: the logout request goes to
 * the server, the stored account is cleared, the start page asks who plays and the login page opens again.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingDialogTest {
    private LocalServer server;
    private ActivityController<NavigationActivity> controller;

    @Before
    public void startServer() throws Exception {
        server = new LocalServer();
    }

    @After
    public void stopServer() {
        server.close();
        // A signed-in visitor's play shows the name dialog, one kept instance until dismissed.
        closeDialogs();
        // The activity's pages leave the process-wide Messenger only when destroyed.
        controller.pause().stop().destroy();
        // The account is process-wide: later tests start signed out.
        AccountCenter.logout();
        AppInfoCenter.newInstance().setAuthTokenSuccess(false);
    }

    @Test
    public void signOutFromSettingsOpensLoginAgain() throws Exception {
        AccountCenter account = AccountCenter.newInstance();
        NavigationActivity activity = openStartGamePage(true);
        while (shadowOf(activity).getNextStartedActivity() != null) {
            // pages the start screens asked for before the player got here
        }

        account.setGDiamonds(300L);
        account.setAvatarFrame("frame_7.svga");
        activity.findViewById(R.id.setup_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.confirm_button).performClick();
        for (int i = 0; i < 100 && AppInfoCenter.newInstance().isAuthTokenSuccess(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertNotEquals(server.requests.toString(), "", server.request("PUT /user/api/v1/user/login-out"));
        assertEquals(0L, (long) account.userId.get());
        // What the signed-out player owned and wore is not left for whoever plays next.
        assertEquals(0L, (long) account.gDiamonds.get());
        assertEquals("", account.avatarFrame.get());
        assertFalse(AppInfoCenter.newInstance().isAuthTokenSuccess());
        // The start page asks again who plays; going on opens the login page.
        ShadowDialog.getLatestDialog().findViewById(R.id.next_button).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.lanlalin.login.view.activity.login.LoginActivity", next == null ? null : next.getComponent().getClassName());
    }

    @Test
    public void switchingAnAccountWithoutPasswordWarnsFirst() throws Exception {
        AccountCenter.newInstance().nickName.set(null);
        NavigationActivity activity = openStartGamePage(false);
        activity.findViewById(R.id.setup_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        while (shadowOf(activity).getNextStartedActivity() != null) {
            // pages the start screens asked for before the player got here
        }

        ShadowDialog.getLatestDialog().findViewById(R.id.retry_button).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        // An account with no password could be lost: the player is warned, and nothing else happens yet.
        View warning = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertNotNull(withText(warning, activity.getString(com.lanlalin.center.R.string.account_no_password)));
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Changing anyway: the start page asks who plays.
        withText(warning, activity.getString(com.lanlalin.center.R.string.account_still_change)).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.next_button));
    }

    /** A signed-in account (with or without a password) on the start-game page, where the settings button is. */
    private NavigationActivity openStartGamePage(boolean hasPassword) {
        // A device has an id; the request signer mixes it into every signature.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID,
                "a1b2c3d4e5f60718");
        AccountCenter account = AccountCenter.newInstance();
        account.setUserId(4242L);
        account.setToken("token-4242");
        account.setLogin(true);
        account.setHasPassword(hasPassword);
        AppInfoCenter.newInstance().setAuthTokenSuccess(true);
        NavigationActivity activity = (controller = Robolectric.buildActivity(NavigationActivity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Navigation.findNavController(activity, R.id.nav_host_fragment).navigate(R.id.startgame);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static View withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
