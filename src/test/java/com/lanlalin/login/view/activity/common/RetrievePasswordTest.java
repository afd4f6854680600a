/*
 * Drives the forgotten-password flow under Robolectric against a LocalServer, from the login
 * page's dialog through the email, code and new-password pages of AccountNavActivity. enterEmail
 * builds the login page and the first account page; retrieve carries on through the code and both
 * password fields; each test then checks what the server recorded, the tip shown, and whether the
 * pages finish. The server, both controllers and the process-wide account are shared with
 * tearDown, which releases them after every test. Nothing runs by itself: the tests pump the main
 * looper by hand, and idle can wait on the server's request log.
 */
package com.lanlalin.login.view.activity.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.indiegame.herotycoon.R;
import com.lanlalin.login.view.activity.login.LoginActivity;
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
import org.robolectric.shadows.ShadowToast;

/**
 * The login page's forgotten password, by email, for the typed user id: the server sends a code to the email
 * (AccountNavActivity page 200), checks it (201), and sets the new password (202), and the pages close. A repeat that
 * differs from the new password is refused before the reset is sent, and an address the server does not know for the
 * user is refused with its message.
 */
@RunWith(RobolectricTestRunner.class)
public class RetrievePasswordTest {
    /**
     * Fake backend: answer and refuse set its replies per path, and its request log is what the
     * tests assert on; server.request gives an empty string for a request that never came, which
     * the repeat test relies on.
     */
    private LocalServer server;
    private ActivityController<LoginActivity> loginController;
    private ActivityController<AccountNavActivity> controller;

    @Before
    public void startServer() throws Exception {
        // Only the code check is answered, and with true, so any typed code lets the flow reach
        // the new-password page.
        server = new LocalServer().answer("/user/api/v1/emails/password/retrieve/verify", "true");
    }

    @After
    public void stopServer() {
        server.close();
        // controller is still null if enterEmail fails before the account pages are built; the
        // check keeps that first failure from being hidden by a NullPointerException here.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        // The login page stays under the account pages until they close.
        loginController.pause().stop().destroy();
        // The account is process-wide: later tests start signed out.
        AccountCenter.logout();
    }

    /**
     * Pumps the main looper in 50 ms steps. With null it runs exactly 10 rounds, about half a
     * second, to let queued work settle; with a request key it stops once server.request for that
     * key is non-empty, and after 100 rounds, about 5 seconds, it gives up without failing, so a
     * missing request only shows in the asserts that follow.
     */
    private void idle(String untilRequest) throws Exception {
        for (int i = 0; i < 100 && (untilRequest == null ? i < 10 : server.request(untilRequest).isEmpty()); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** From the login page's forgotten password for this user id, by email: enters the address and taps next. */
    private AccountNavActivity enterEmail(String uid, String email) throws Exception {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4");
        Intent login = new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class)
                .putExtra("key.is.with.back.btn", true).putExtra("key.is.with.register", true);
        // Kept in a field so tearDown can destroy the login page.
        loginController = Robolectric.buildActivity(LoginActivity.class, login).setup();
        LoginActivity loginActivity = loginController.get();
        ((EditText) loginActivity.findViewById(R.id.account_input)).setText(uid);
        // The forgotten-password link opens a dialog of ways; the email way is found by its label
        // with withText, as it is not looked up by id.
        loginActivity.findViewById(R.id.forget_password_text).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(),
                loginActivity.getString(com.lanlalin.login.R.string.login_email)).performClick();
        // Robolectric only records the started intent, so the test builds AccountNavActivity
        // itself from it, keeping extras such as NAV_PAGE.
        Intent intent = shadowOf(loginActivity).getNextStartedActivity();
        assertEquals(200, intent.getIntExtra("NAV_PAGE", 0));

        AccountNavActivity activity = (controller = Robolectric.buildActivity(AccountNavActivity.class, intent)).setup().get();
        idle(null);
        ((EditText) activity.findViewById(R.id.et_email)).setText(email);
        activity.findViewById(R.id.btn_next).performClick();
        // Waits for the code request to reach the server, then settles the page so the code field
        // is showing.
        idle("POST /user/api/v1/emails/password/retrieve/code");
        idle(null);
        return activity;
    }

    /** The address and the code, then the new password twice. */
    private AccountNavActivity retrieve(String uid, String email, String password, String repeat) throws Exception {
        AccountNavActivity activity = enterEmail(uid, email);
        ((EditText) activity.findViewById(R.id.et_code)).setText("135790");
        activity.findViewById(R.id.btn_confirm).performClick();
        idle("POST /user/api/v1/emails/password/retrieve/verify");
        idle(null);
        ((EditText) activity.findViewById(R.id.editPassword)).setText(password);
        ((EditText) activity.findViewById(R.id.editPassword1)).setText(repeat);
        // Matching fields send the reset; a differing repeat stops here with a tip, which the
        // repeat test checks.
        activity.findViewById(R.id.btn_confirm).performClick();
        idle(null);
        return activity;
    }

    @Test
    public void forgottenPasswordIsResetByEmailCode() throws Exception {
        AccountNavActivity activity = retrieve("4545", "forgot@mail.test", "newsecret1", "newsecret1");
        // The reset can reach the server after retrieve has returned, so the test waits for it
        // before checking.
        idle("POST /user/api/v1/emails/password/retrieve/reset");
        idle(null);

        assertTrue(server.requests.toString(),
                server.request("POST /user/api/v1/emails/password/retrieve/code").contains("userId=4545&email=forgot%40mail.test"));
        String reset = server.request("POST /user/api/v1/emails/password/retrieve/reset");
        assertTrue(server.requests.toString(), reset.contains("forgot@mail.test"));
        assertTrue(reset, reset.contains("4545"));
        // The new password must not travel as plain text in the reset body.
        assertFalse(reset, reset.contains("newsecret1"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void differentRepeatIsRefusedBeforeTheReset() throws Exception {
        AccountNavActivity activity = retrieve("4646", "forgot2@mail.test", "newsecret1", "newsecret2");
        // The tip is a custom toast view, so its text is read from tv_tip_content rather than from
        // the toast's own text.
        TextView tip = ShadowToast.getLatestToast().getView().findViewById(R.id.tv_tip_content);
        assertEquals(activity.getString(com.lanlalin.center.R.string.login_account_password_not_compare), tip.getText().toString());
        // An empty string means no reset request was recorded.
        assertEquals("", server.request("POST /user/api/v1/emails/password/retrieve/reset"));
        assertNotNull(activity.findViewById(R.id.editPassword1));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void addressThatIsNotTheUsersIsRefused() throws Exception {
        // The code path now fails with error 112; the page is expected to show its own
        // bind_email_not_exist string, not the server's message, and to keep the email field.
        server.refuse("/user/api/v1/emails/password/retrieve/code", 112, "email not bound");
        AccountNavActivity activity = enterEmail("4747", "other@mail.test");
        TextView tip = ShadowToast.getLatestToast().getView().findViewById(R.id.tv_tip_content);
        assertEquals(activity.getString(com.lanlalin.login.R.string.bind_email_not_exist), tip.getText().toString());
        assertNotNull(activity.findViewById(R.id.et_email));
    }

    /**
     * Depth-first search of the view tree; returns the first TextView whose text equals the given
     * string, or null if none does, in which case the caller's performClick throws.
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
