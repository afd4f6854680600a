/*
 * Drives the navigation activity under Robolectric against a local HTTP server to check the
 * set-password path reached from switching accounts. The process-wide account store is filled as a
 * signed-in user without a password. The activity is sent to the start-game destination, and a
 * chain of clicks through settings and two warnings opens the set-password dialog. Each test then
 * fills the two password fields through that dialog's data binding and checks either the request
 * the server received, or the toast and the still-open dialog. Teardown closes the server and
 * dialogs, destroys the activity and resets the shared account state.
 */
package com.lanlalin.indiegame.view.dialog;

import static com.lanlalin.testing.Screens.closeDialogs;
import static com.lanlalin.testing.Screens.waitFor;
import static com.lanlalin.testing.Screens.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.navigation.Navigation;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.AppInfoCenter;
import com.lanlalin.indiegame.herotycoon.R;
import com.lanlalin.indiegame.view.activity.navigation.NavigationActivity;
import com.lanlalin.testing.LocalServer;
import com.tradplus.ads.BaseAccountBinding;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * An account without a password asks to switch: the switch-account dialog warns a second time and offers to set a
 * password first; the set-password dialog sends it to the server.
 */
@RunWith(RobolectricTestRunner.class)
public class SetPasswordFromSwitchAccountTest {
    /**
     * Built fresh before each test, so requests recorded in one test never show up in another's
     * log.
     */
    private LocalServer server;
    /**
     * Assigned only inside openSetPasswordDialog, so every test must call that helper before
     * teardown uses this field.
     */
    private ActivityController<NavigationActivity> controller;

    @Before
    public void startServer() throws Exception {
        // Answers only the game-info and redirect-config paths; the set-password call is checked
        // through the request log rather than through a set answer.
        server = new LocalServer()
                .answer("/game/api/v1/games/g1025", "{\"gameId\":\"g1025\",\"gameTitle\":\"Hero Tycoon\"}")
                .answer("/config/files/indiegame-check-redirect", "{\"switchKey\":false}");
    }

    @After
    public void stopServer() {
        server.close();
        // A signed-in visitor's play shows the name dialog, one kept instance until dismissed.
        closeDialogs();
        controller.pause().stop().destroy();
        // The account is process-wide: later tests start signed out.
        AccountCenter.logout();
        // Clears the token flag that openSetPasswordDialog set to true.
        AppInfoCenter.newInstance().setAuthTokenSuccess(false);
    }

    @Test
    public void aPasswordSetFromTheSwitchDialogReachesTheServer() throws Exception {
        // Returns with the set-password dialog as the latest dialog shown.
        NavigationActivity activity = openSetPasswordDialog();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The window's content view holds the inflated layout as its only child, and that child's
        // root carries the binding whose fields the test types into.
        BaseAccountBinding binding = DataBindingUtil.getBinding(((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0));
        // Checking the title confirms the latest dialog is the set-password one and not one of the
        // warnings opened before it.
        assertEquals(activity.getString(com.lanlalin.center.R.string.account_safe_set_password), binding.tvTitle.getText().toString());

        binding.passwordInput.setText("secret123");
        binding.confirmPasswordInput.setText("secret123");
        binding.confirmButton.performClick();
        // Waits on the dialog closing rather than on a fixed delay, since the request has to make
        // a round trip to the local server first.
        waitFor(() -> !dialog.isShowing());

        String sent = server.request("POST /user/api/v1/app/set-password");
        // The server's request log is the failure message, so a miss shows every path that was
        // hit; 4242 is the user id set in openSetPasswordDialog.
        assertTrue(server.requests.toString(), sent.contains("\"password\":\"secret123\"") && sent.contains("\"userId\":4242"));
        assertFalse(dialog.isShowing());
        // The account now has a password; the start page goes on to play as after a login.
        assertTrue(AccountCenter.newInstance().hasPassword.get());
        assertTrue(AccountCenter.newInstance().login.get());
    }

    @Test
    public void passwordsThatDifferAreNotSent() throws Exception {
        NavigationActivity activity = openSetPasswordDialog();
        Dialog dialog = ShadowDialog.getLatestDialog();
        BaseAccountBinding binding = DataBindingUtil.getBinding(((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0));

        binding.passwordInput.setText("secret123");
        binding.confirmPasswordInput.setText("secret124");
        binding.confirmButton.performClick();
        // Nothing is expected to change here, so there is no condition to wait on; a fixed second
        // of idling gives any request or toast the chance to appear.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        // An empty string from request() means the server never got that call.
        assertEquals("", server.request("POST /user/api/v1/app/set-password"));
        assertTrue(dialog.isShowing());
        // The toast shows the mismatch message while the dialog stays open with both fields as
        // typed.
        assertEquals(activity.getString(com.lanlalin.center.R.string.login_account_password_not_compare), toastText());
    }

    /**
     * A signed-in account without a password on the start-game page: settings, switch account, change anyway; the
     * start page asks who plays, next warns again and its set-password button opens the set-password dialog.
     */
    private NavigationActivity openSetPasswordDialog() throws Exception {
        // Gives the emulated device an Android id before the activity starts.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID,
                "a1b2c3d4e5f60718");
        AccountCenter account = AccountCenter.newInstance();
        account.setUserId(4242L);
        account.setToken("token-4242");
        account.setLogin(true);
        // No password is what makes switching accounts warn, first in the settings flow and again
        // after the start page.
        account.setHasPassword(false);
        AppInfoCenter.newInstance().setAuthTokenSuccess(true);
        // Stores the controller while building it, so teardown can destroy this activity.
        NavigationActivity activity = (controller = Robolectric.buildActivity(NavigationActivity.class)).setup().get();
        // A second of emulated time lets the launch work settle before navigating by hand.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Goes straight to the start-game destination, where the settings button is.
        Navigation.findNavController(activity, R.id.nav_host_fragment).navigate(R.id.startgame);
        shadowOf(Looper.getMainLooper()).idle();

        activity.findViewById(R.id.setup_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // In the settings dialog this button is switch account; for this account it opens the
        // first no-password warning.
        ShadowDialog.getLatestDialog().findViewById(R.id.retry_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The change-anyway choice is found by its text, since the warning's buttons are looked up
        // in its window's views.
        withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(),
                activity.getString(com.lanlalin.center.R.string.account_still_change)).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The start page asks who plays; going on with next brings up the second warning.
        ShadowDialog.getLatestDialog().findViewById(R.id.next_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        View warning = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // Asserts the second warning is the no-password one before pressing its button.
        assertNotNull(withText(warning, activity.getString(com.lanlalin.center.R.string.account_no_password)));
        // Its set-password button carries the same text the set-password dialog later shows as its
        // title.
        withText(warning, activity.getString(com.lanlalin.center.R.string.account_safe_set_password)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Reads the message from the app's own toast layout, so it throws if no toast with that view
     * was shown.
     */
    private static String toastText() {
        TextView text = ShadowToast.getLatestToast().getView().findViewById(R.id.tv_tip_content);
        return text.getText().toString();
    }
}
