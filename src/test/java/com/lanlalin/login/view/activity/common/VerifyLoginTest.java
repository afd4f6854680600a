/*
 * Exercises two-step verification of a password login under Robolectric: the first login answer
 * carries needTsv, the verify page loads the account's ways, the email way asks the server for a
 * code, and the code page sends the login again. openEmailCodePage takes each test up to the code
 * page and checks the code request; the tests then change the server's answer for LOGIN to accept
 * or refuse the second login. The server, both controllers and the process-wide AccountCenter are
 * shared with tearDown, which releases them after every test.
 */
package com.lanlalin.login.view.activity.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.common.utils.MD5Util;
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
import org.robolectric.shadows.ShadowToast;

/**
 * A password login that the server answers with needTsv opens the verify page (AccountNavActivity page 8), which
 * lists the ways the server names for the account; by email, a code goes to the account's email (page 22) and the
 * account logs in again with that code as its email verification, and is signed in. A code the server refuses shows
 * its error code and leaves the user on the code page.
 */
@RunWith(RobolectricTestRunner.class)
public class VerifyLoginTest {
    /**
     * Both the first password login and the second login with the code go to this path; tests tell
     * them apart by their order in the request log.
     */
    private static final String LOGIN = "/user/api/v4/account/login";
    private LocalServer server;
    private ActivityController<LoginActivity> loginController;
    private ActivityController<AccountNavActivity> controller;

    @Before
    public void startServer() throws Exception {
        // The first answer has needTsv and no token, which is what sends the login page to the
        // verify page.
        server = new LocalServer().answer(LOGIN, "{\"userId\":4343,\"needTsv\":true}");
    }

    @After
    public void stopServer() {
        server.close();
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        // The login page stays under the account pages until they close.
        loginController.pause().stop().destroy();
        // The account is process-wide: later tests start signed out.
        AccountCenter.logout();
    }

    /**
     * 10 rounds of 50 ms with null; with a request key it stops once that request is logged,
     * giving up quietly after 100 rounds.
     */
    private void idle(String untilRequest) throws Exception {
        for (int i = 0; i < 100 && (untilRequest == null ? i < 10 : server.request(untilRequest).isEmpty()); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Logs in with a password, is asked to verify, picks the email way and gets its code page. */
    private AccountNavActivity openEmailCodePage(String address) throws Exception {
        // The server lists google before email; the email entry's account is the address the
        // second login later sends as tsvAccount.
        server.answer("/user/api/v1/account/tp/public/list",
                "[{\"account\":\"google-4343\",\"id\":2,\"platform\":\"google\"},{\"account\":\"" + address + "\",\"id\":1,\"platform\":\"email\"}]");
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4");
        Intent login = new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class)
                .putExtra("key.is.with.back.btn", true).putExtra("key.is.with.register", true);
        loginController = Robolectric.buildActivity(LoginActivity.class, login).setup();
        LoginActivity loginActivity = loginController.get();
        ((EditText) loginActivity.findViewById(R.id.account_input)).setText("verihero");
        ((EditText) loginActivity.findViewById(R.id.password_input)).setText("secret123");
        // The login goes through the server first, so the test polls up to 100 rounds of 50 ms and
        // stops once the page has started an activity.
        loginActivity.findViewById(R.id.login_button).performClick();
        Intent verify = null;
        for (int i = 0; i < 100 && verify == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            verify = shadowOf(loginActivity).getNextStartedActivity();
        }
        assertEquals(8, verify.getIntExtra("NAV_PAGE", 0));

        AccountNavActivity activity = (controller = Robolectric.buildActivity(AccountNavActivity.class, verify)).setup().get();
        // Waits for the ways list request before reading the list.
        idle("POST /user/api/v1/account/tp/public/list");
        idle(null);
        // The ways come in the app's order: email first.
        RecyclerView list = (RecyclerView) ((ViewGroup) activity.findViewById(R.id.rv_list)).getChildAt(0);
        // Each way's row is itself a TextView, so its label is read straight from itemView.
        TextView email = (TextView) list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals(activity.getString(com.lanlalin.login.R.string.login_verify_email), email.getText().toString());
        email.performClick();
        idle("POST /user/api/v1/emails/login/verify/code");
        idle(null);
        // The code request names the login name verihero, not the email address.
        assertTrue(server.requests.toString(), server.request("POST /user/api/v1/emails/login/verify/code").contains("account=verihero"));
        return activity;
    }

    @Test
    public void loginVerifiedByEmailCodeSignsTheUserIn() throws Exception {
        AccountNavActivity activity = openEmailCodePage("verihero@mail.test");
        // The login's answer carries the session's access token, which the signer puts on the requests that follow.
        String user = "{\"userId\":4343,\"nickName\":\"VeriHero\",\"accessToken\":\"tk4343\",\"sex\":1,\"registerTime\":1797600000,"
                + "\"deviceRegisterTime\":1797600000}";
        // Only now is the login answered with a user and token, so the second login signs in while
        // the first one still asked for verification.
        server.answer(LOGIN, user).answer("/user/api/v1/user/info", user).answer("/user/api/v3/user/details/info", user);
        ((EditText) activity.findViewById(R.id.et_code)).setText("246810");
        activity.findViewById(R.id.btn_confirm).performClick();
        for (int i = 0; i < 100 && !activity.isFinishing(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        // skip(1) picks the second POST to the login path, the one sent with the code; orElse
        // gives an empty string so the asserts fail with the log shown.
        String relogin = server.requests.stream().filter(r -> r.startsWith("POST " + LOGIN)).skip(1).findFirst().orElse("");
        // The second login names the email way and its address, and carries the code 246810 only
        // in some other form than plain text.
        assertTrue(server.requests.toString(), relogin.contains("\"tsvAccount\":\"verihero@mail.test\""));
        assertTrue(relogin, relogin.contains("\"tsvPlatform\":\"email\""));
        assertFalse(relogin, relogin.contains("246810"));
        // The signed-in user is the one from the login answer, 4343.
        assertEquals(4343L, (long) AccountCenter.newInstance().userId.get());
        assertTrue(AccountCenter.newInstance().login.get());
        assertTrue(server.requests.toString(), activity.isFinishing());
    }

    @Test
    public void emailWayPickedAgainWithinTheWaitSendsNoSecondCode() throws Exception {
        AccountNavActivity activity = openEmailCodePage("verihero3@mail.test");
        // Back to the ways list and the email way again; the code page is shown without a new
        // request.
        activity.findViewById(R.id.back_button).performClick();
        idle(null);
        RecyclerView list = (RecyclerView) ((ViewGroup) activity.findViewById(R.id.rv_list)).getChildAt(0);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        idle(null);

        // Exactly one code request in the log.
        assertEquals(server.requests.toString(), 1,
                server.requests.stream().filter(r -> r.startsWith("POST /user/api/v1/emails/login/verify/code")).count());
        assertTrue(activity.findViewById(R.id.et_code).isShown());
    }

    @Test
    public void accountPasswordGoesInTheBodyOfTheCodeRequest() throws Exception {
        openEmailCodePage("verihero4@mail.test");

        // A logged request splits into method, path with its query, and body; the password must be
        // in the body, not the query.
        String[] sent = server.request("POST /user/api/v1/emails/login/verify/code").split(" ", 3);
        assertFalse(sent[1], sent[1].contains("password="));
        // The body holds the MD5 string of the typed password, not the password itself.
        assertEquals("password=" + MD5Util.getMD5String("secret123"), sent[2]);
    }

    @Test
    public void refusedCodeShowsTheErrorAndStaysOnTheCodePage() throws Exception {
        AccountNavActivity activity = openEmailCodePage("verihero2@mail.test");
        // Set after the code page is reached, so only the second login fails, with error 1040.
        server.refuse(LOGIN, 1040, "wrong code");
        // Cleared so the loop below waits for a toast from this step, not one from earlier.
        ShadowToast.reset();
        ((EditText) activity.findViewById(R.id.et_code)).setText("111111");
        activity.findViewById(R.id.btn_confirm).performClick();
        for (int i = 0; i < 100 && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        TextView tip = ShadowToast.getLatestToast().getView().findViewById(R.id.tv_tip_content);
        // The page shows its connect_error_code string with 1040, not the server's message.
        assertEquals(activity.getString(com.lanlalin.login.R.string.connect_error_code, 1040), tip.getText().toString());
        assertFalse(activity.isFinishing());
    }
}
