/*
 * Takes a signed-in account that has no password from the game's start screen through the
 * settings, the switch warning and the set-password page, under Robolectric with a LocalServer
 * given no answers of its own. The account state lives in the process-wide AccountCenter and
 * AppInfoCenter, which the test seeds before building NavigationActivity and tearDown resets
 * afterwards. After the password is confirmed, the test checks which of the set and change
 * requests reached the server and the account's stored flags.
 */
package com.lanlalin.login.view.activity.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/**
 * An account without a password that switches accounts from the settings is warned; choosing to set a password
 * opens the page that sets one (AccountNavActivity page 19): the password goes to the server as a new password of
 * this account (no old one), the account keeps its name and now has a password, and the pages close.
 */
@RunWith(RobolectricTestRunner.class)
public class SetPasswordTest {
    private LocalServer server;
    private ActivityController<NavigationActivity> navigation;
    private ActivityController<AccountNavActivity> controller;

    @Before
    public void startServer() throws Exception {
        // No replies are set; the test only reads the request log.
        server = new LocalServer();
    }

    @After
    public void stopServer() {
        server.close();
        controller.pause().stop().destroy();
        navigation.pause().stop().destroy();
        // The account is process-wide: later tests start signed out.
        AccountCenter.logout();
        // The auth token flag is process-wide too and the test sets it true, so it is put back for
        // later tests.
        AppInfoCenter.newInstance().setAuthTokenSuccess(false);
    }

    @Test
    public void accountWithoutPasswordSetsOneFromTheSwitchWarning() throws Exception {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID,
                "a1b2c3d4e5f60718");
        // Seeds a signed-in user 4848 with login name nopasshero and hasPassword false, the state
        // the switch warning and the final checks depend on.
        AccountCenter account = AccountCenter.newInstance();
        account.setUserId(4848L);
        account.setToken("token-4848");
        account.setLogin(true);
        account.setHasPassword(false);
        account.account.set("nopasshero");
        // Clears any nickname left in the shared account, so only the account field names the
        // user.
        AccountCenter.newInstance().nickName.set(null);
        AppInfoCenter.newInstance().setAuthTokenSuccess(true);
        NavigationActivity activity = (navigation = Robolectric.buildActivity(NavigationActivity.class)).setup().get();
        // idleFor also moves the looper's clock on by a second, so delayed start-up work runs as
        // well as queued tasks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Goes straight to the startgame destination instead of tapping through the screens before
        // it.
        Navigation.findNavController(activity, R.id.nav_host_fragment).navigate(R.id.startgame);
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.setup_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Drains the started-activity queue; each call removes one intent, so the loop needs no
        // body, and afterwards the next call returns only what the set-password choice starts.
        while (shadowOf(activity).getNextStartedActivity() != null) {
            // pages the start screens asked for before the player got here
        }
        // Taps retry_button on the dialog the settings opened, then lets the warning with the
        // set-password choice appear.
        ShadowDialog.getLatestDialog().findViewById(R.id.retry_button).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(),
                activity.getString(com.lanlalin.center.R.string.account_safe_set_password)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Expected to be the intent for page 19; the test builds that page itself from it.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(19, intent.getIntExtra("NAV_PAGE", 0));

        AccountNavActivity page = (controller = Robolectric.buildActivity(AccountNavActivity.class, intent)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) page.findViewById(R.id.editPassword)).setText("firstpass1");
        ((EditText) page.findViewById(R.id.editPassword1)).setText("firstpass1");
        // The show box beside the password reveals that password, not its repeat.
        EditText password = page.findViewById(R.id.editPassword);
        ((ViewGroup) password.getParent()).getChildAt(((ViewGroup) password.getParent()).indexOfChild(password) + 1).performClick();
        // The toggle is the view right after editPassword in its parent; only that field turns to
        // visible text, while the repeat stays masked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(password.getTransformationMethod() instanceof HideReturnsTransformationMethod);
        assertTrue(((EditText) page.findViewById(R.id.editPassword1)).getTransformationMethod() instanceof PasswordTransformationMethod);
        page.findViewById(R.id.btn_confirm).performClick();
        // Polls up to 100 times at 50 ms for the page to finish after the password is sent.
        for (int i = 0; i < 100 && !page.isFinishing(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        // The set-password request must carry the user id 4848 and the login name nopasshero.
        String setPassword = server.request("POST /user/api/v1/app/set-password");
        assertTrue(server.requests.toString(), setPassword.contains("4848"));
        assertTrue(setPassword, setPassword.contains("nopasshero"));
        // No change-password request may be sent, as there is no old password.
        assertEquals("", server.request("POST /user/api/v1/user/password/change"));
        // The account now has a password and keeps its login name.
        assertTrue(AccountCenter.newInstance().hasPassword.get());
        assertEquals("nopasshero", AccountCenter.newInstance().account.get());
        assertTrue(page.isFinishing());
    }

    /**
     * Depth-first search of the view tree for the first TextView with exactly this text; null when
     * none matches.
     */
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
