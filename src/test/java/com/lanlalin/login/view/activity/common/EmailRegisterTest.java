/*
 * Runs email registration from the login page's register link against a LocalServer that answers
 * the email code check, the account-exists query and the user calls. enterEmail opens
 * LoginActivity, taps register, builds AccountNavActivity from the started intent, picks the
 * second way offered and submits the address; enterCode types a code and waits for the check. The
 * tests go through to the role page, check that a malformed address never reaches the email
 * endpoints, and check both a false and a refused code answer. The login page is torn down last,
 * after the account pages.
 */
package com.lanlalin.login.view.activity.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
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
 * The login page's register link, by email (AccountNavActivity page 12): the server sends a code to the email
 * (page 13 checks it), then the username (14) and password (15) go with the email and code to the role page, where
 * the password is set and the role registered. An address that is no email is refused before any request, and a
 * code the server finds wrong or refuses keeps the user on the code page and says so.
 */
@RunWith(RobolectricTestRunner.class)
public class EmailRegisterTest {
    /**
     * Same user JSON answers register, info and details, so whichever the app reads gives this
     * nickname.
     */
    private static final String USER = "{\"userId\":6263,\"nickName\":\"MailHero01\",\"sex\":1,\"registerTime\":1797600000,\"deviceRegisterTime\":1797600000}";
    private LocalServer server;
    private ActivityController<LoginActivity> loginController;
    private ActivityController<AccountNavActivity> controller;

    @Before
    public void startServer() throws Exception {
        // The code check answers true by default; wrongCodeKeepsTheUserOnTheCodePage replaces it.
        server = new LocalServer().answer("/user/api/v1/account/tp/email/verify", "true")
                .answer("/user/api/v1/user/account/exist", "true")
                .answer("/user/api/v1/user/register", USER).answer("/user/api/v1/user/info", USER)
                .answer("/user/api/v3/user/details/info", USER);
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

    private void idle(String untilRequest) throws Exception {
        // Same polling as ChangePasswordTest: 10 fixed rounds for null, otherwise up to 100 rounds
        // until the request is recorded.
        for (int i = 0; i < 100 && (untilRequest == null ? i < 10 : server.request(untilRequest).isEmpty()); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** From the login page's register link, by email, enters this address and taps next. */
    private AccountNavActivity enterEmail(String email) throws Exception {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4");
        Intent login = new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class)
                .putExtra("key.is.with.back.btn", true).putExtra("key.is.with.register", true);
        loginController = Robolectric.buildActivity(LoginActivity.class, login).setup();
        loginController.get().findViewById(R.id.register_text).performClick();
        // Tapping register only queues the account-pages intent; the activity is built from it by
        // hand.
        Intent intent = shadowOf(loginController.get()).getNextStartedActivity();
        AccountNavActivity activity = (controller = Robolectric.buildActivity(AccountNavActivity.class, intent)).setup().get();
        idle(null);

        // The second way offered is by email.
        RecyclerView list = (RecyclerView) ((ViewGroup) activity.findViewById(R.id.rv_list)).getChildAt(0);
        // Adapter position 1 is the second entry of the list.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        idle(null);
        ((EditText) activity.findViewById(R.id.et_email)).setText(email);
        activity.findViewById(R.id.btn_next).performClick();
        // The code request is sent here, so the first test can check it right after.
        idle(null);
        return activity;
    }

    private void enterCode(AccountNavActivity activity, String code) throws Exception {
        ((EditText) activity.findViewById(R.id.et_code)).setText(code);
        activity.findViewById(R.id.btn_confirm).performClick();
        // Waits for the code check request, then idles so its answer is handled.
        idle("POST /user/api/v1/account/tp/email/verify");
        idle(null);
    }

    @Test
    public void newAccountByEmailIsRegisteredWithItsEmail() throws Exception {
        AccountNavActivity activity = enterEmail("mailhero@mail.test");
        // The address goes form-encoded, so @ shows as %40.
        assertTrue(server.requests.toString(), server.request("POST /user/api/v1/emails/register/code").contains("mailhero%40mail.test"));

        enterCode(activity, "123456");
        ((EditText) activity.findViewById(R.id.editAccount)).setText("mailhero01");
        activity.findViewById(R.id.btn_next).performClick();
        // The username step ends with the account-exists query; the password page follows.
        idle("GET /user/api/v1/user/account/exist");
        idle(null);
        assertNotNull(activity.findViewById(R.id.editPassword));
        ((EditText) activity.findViewById(R.id.editPassword)).setText("secret123");
        ((EditText) activity.findViewById(R.id.editPassword1)).setText("secret123");
        activity.findViewById(R.id.btn_confirm).performClick();
        idle(null);
        ((EditText) activity.findViewById(R.id.editName)).setText("MailHero01");
        activity.findViewById(R.id.btn_confirm).performClick();
        // The update of the user info is the last request of the flow.
        idle("PUT /user/api/v1/user/info");

        String setPassword = server.request("POST /user/api/v1/app/set-password");
        // The set-password request carries the email and username in plain form.
        assertTrue(server.requests.toString(), setPassword.contains("mailhero@mail.test"));
        assertTrue(setPassword, setPassword.contains("mailhero01"));
        assertTrue(server.requests.toString(), server.request("POST /user/api/v1/user/register").contains("MailHero01"));
        assertTrue(AccountCenter.newInstance().login.get());
        assertEquals("MailHero01", AccountCenter.newInstance().nickName.get());
    }

    @Test
    public void addressThatIsNoEmailIsRefusedBeforeAnyRequest() throws Exception {
        AccountNavActivity activity = enterEmail("mailhero");
        assertEquals(activity.getString(com.lanlalin.login.R.string.bind_email_pattern_error), ShadowToast.getTextOfLatestToast());
        // No request path with /emails/ may have been made, so the address was refused locally.
        assertFalse(server.requests.toString(), server.requests.stream().anyMatch(r -> r.contains("/emails/")));
        // The email field still being there shows the page did not move on.
        assertNotNull(activity.findViewById(R.id.et_email));
    }

    @Test
    public void wrongCodeKeepsTheUserOnTheCodePage() throws Exception {
        server.answer("/user/api/v1/account/tp/email/verify", "false");
        AccountNavActivity activity = enterEmail("codehero@mail.test");
        enterCode(activity, "654321");
        // A false answer gives the plain verification-code error toast.
        assertEquals(activity.getString(com.lanlalin.center.R.string.verification_code_error), ShadowToast.getTextOfLatestToast());
        assertNotNull(activity.findViewById(R.id.et_code));
        // The username page never opened.
        assertNull(activity.findViewById(R.id.editAccount));

        // A code the server refuses (107) says the code is wrong.
        server.refuse("/user/api/v1/account/tp/email/verify", 107, "wrong code");
        enterCode(activity, "654322");
        // A refusal shows a custom toast; its text is in tv_tip_content, unlike the plain toast
        // above.
        TextView tip = ShadowToast.getLatestToast().getView().findViewById(R.id.tv_tip_content);
        assertEquals(activity.getString(com.lanlalin.login.R.string.bind_phone_code_error), tip.getText().toString());
        assertNotNull(activity.findViewById(R.id.et_code));
    }
}
