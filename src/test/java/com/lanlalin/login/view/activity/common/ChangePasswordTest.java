/*
 * Runs the change-password flow of AccountNavActivity against a LocalServer that answers the
 * password check and change. enterOldPassword signs in an account with a password, lets
 * LoginManager start the account pages from a plain host activity, builds AccountNavActivity from
 * that intent, types the current password and confirms. The tests then finish the change and
 * expect the logout tip, inspect how the check request carried the password, or make the check
 * fail and expect the change page never to appear. idle either idles a fixed number of rounds or
 * waits for a given request.
 */
package com.lanlalin.login.view.activity.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.widget.EditText;
import android.widget.TextView;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.router.manager.LoginManager;
import com.lanlalin.indiegame.herotycoon.R;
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
 * Changing the password of the signed-in account (the account settings' change password opens AccountNavActivity
 * page 10): the server checks the current password, the new one is sent with it (page 11), and the user is logged out
 * with the tip to log in again. A current password the server finds wrong goes no further.
 */
@RunWith(RobolectricTestRunner.class)
public class ChangePasswordTest {
    private LocalServer server;
    private ActivityController<AccountNavActivity> controller;

    @Before
    public void startServer() throws Exception {
        // The check answers true by default; the wrong-password test overrides it with false
        // before entering.
        server = new LocalServer().answer("/user/api/v1/user/password/check", "true")
                .answer("/user/api/v1/user/password/change", "{\"success\":true,\"verifyType\":0}");
    }

    @After
    public void stopServer() {
        server.close();
        // Null when a test failed before building the activity.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        // The account is process-wide: later tests start signed out.
        AccountCenter.logout();
    }

    private void idle(String untilRequest) throws Exception {
        // With null it always runs 10 rounds of 50 ms; with a request key it runs up to 100
        // rounds, stopping as soon as the server has recorded that request.
        for (int i = 0; i < 100 && (untilRequest == null ? i < 10 : server.request(untilRequest).isEmpty()); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** A signed-in account with a password asks to change it and enters its current password. */
    private AccountNavActivity enterOldPassword(String password) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4");
        AccountCenter account = AccountCenter.newInstance();
        // Signed in with a token, login flag and password, so the confirm-password flow applies.
        account.setUserId(4747L);
        account.setToken("token-4747");
        account.setLogin(true);
        account.setHasPassword(true);
        // The account settings ask from the page the user is on.
        ActivityController<Activity> host = Robolectric.buildActivity(Activity.class).setup();
        // Started from a plain Activity; the intent it starts is captured and the host torn down
        // at once.
        LoginManager.onConfirmPassword(host.get(), "Change password");
        Intent intent = shadowOf(host.get()).getNextStartedActivity();
        host.pause().stop().destroy();
        // NAV_PAGE 10 is the current-password page.
        assertEquals(10, intent.getIntExtra("NAV_PAGE", 0));
        // Building from the captured intent is what opens the page LoginManager asked for.
        AccountNavActivity activity = (controller = Robolectric.buildActivity(AccountNavActivity.class, intent)).setup().get();
        idle(null);
        ((EditText) activity.findViewById(R.id.editPassword)).setText(password);
        activity.findViewById(R.id.btn_confirm).performClick();
        // Waits for the check request, then idles more so its response is handled before
        // returning.
        idle("POST /user/api/v1/user/password/check");
        idle(null);
        return activity;
    }

    @Test
    public void changedPasswordLogsOutWithTheTipToLogInAgain() throws Exception {
        AccountNavActivity activity = enterOldPassword("secret123");
        ((EditText) activity.findViewById(R.id.editPassword)).setText("newsecret1");
        ((EditText) activity.findViewById(R.id.editPassword1)).setText("newsecret1");
        activity.findViewById(R.id.btn_confirm).performClick();
        // The logout request marks the end of a successful change.
        idle("PUT /user/api/v1/user/login-out");
        idle(null);

        String change = server.request("POST /user/api/v1/user/password/change");
        assertTrue(server.requests.toString(), change.contains("4747"));
        // The new password must not appear verbatim anywhere in the recorded change request.
        assertFalse(change, change.contains("newsecret1"));
        // The tip is read from the latest dialog's tipText view.
        TextView tip = ShadowDialog.getLatestDialog().findViewById(R.id.tipText);
        assertEquals(activity.getString(com.lanlalin.login.R.string.login_reset_password_success), tip.getText().toString());
    }

    @Test
    public void currentPasswordIsCheckedInTheRequestBody() throws Exception {
        enterOldPassword("secret123");

        // The recorded request splits into method, path with query, and body; for the check that
        // is POST, the path, and password=secret123.
        String[] check = server.request("POST /user/api/v1/user/password/check").split(" ", 3);
        // The current password must not be in the path or query, only in the form body.
        assertFalse(check[1], check[1].contains("secret123"));
        assertEquals("password=secret123", check[2]);
    }

    @Test
    public void wrongCurrentPasswordGoesNoFurther() throws Exception {
        server.answer("/user/api/v1/user/password/check", "false");
        AccountNavActivity activity = enterOldPassword("notmypass");
        // Without the new-password confirmation field the flow has not moved past the check page.
        assertNull(activity.findViewById(R.id.editPassword1));
        assertNotNull(activity.findViewById(R.id.editPassword));
        assertEquals("", server.request("POST /user/api/v1/user/password/change"));
    }
}
