package com.lanlalin.login.view.activity.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.indiegame.herotycoon.R;
import com.lanlalin.testing.LocalServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The login page sends the account and the encrypted password to the server named in the manifest (this machine)
 * and signs the user it answers with in; a password under six characters is refused before any request, and a login
 * the server refuses shows its error code and gives the button back.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    private LocalServer server;

    @Before
    public void startServer() throws Exception {
        server = new LocalServer().answer("/user/api/v4/account/login", "{\"userId\":4242,\"nickName\":\"Hero\"}");
    }

    @After
    public void stopServer() {
        server.close();
    }

    private LoginActivity loginWith(String account, String password) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class)
                .putExtra("key.is.with.back.btn", true).putExtra("key.is.with.register", true);
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        ((EditText) activity.findViewById(R.id.account_input)).setText(account);
        ((EditText) activity.findViewById(R.id.password_input)).setText(password);
        activity.findViewById(R.id.login_button).performClick();
        return activity;
    }

    @Test
    public void passwordLoginSignsTheAnsweredUserIn() throws Exception {
        loginWith("hero01", "secret123");
        for (int i = 0; i < 100 && AccountCenter.newInstance().userId.get() != 4242L; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        String login = server.request("POST /user/api/v4/account/login");
        assertTrue(server.requests.toString(), login.contains("hero01"));
        assertFalse(login, login.contains("secret123"));
        assertEquals(4242L, (long) AccountCenter.newInstance().userId.get());
        assertTrue(AccountCenter.newInstance().login.get());
    }

    @Test
    public void refusedLoginShowsTheErrorCodeAndGivesTheButtonBack() throws Exception {
        server.refuse("/user/api/v4/account/login", 102, "no such account");
        LoginActivity activity = loginWith("hero01", "secret123");
        for (int i = 0; i < 100 && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        TextView tip = ShadowToast.getLatestToast().getView().findViewById(R.id.tv_tip_content);
        assertEquals(activity.getString(com.lanlalin.login.R.string.connect_error_code, 102), tip.getText().toString());
        TextView button = activity.findViewById(R.id.login_button);
        assertTrue(button.isEnabled());
        assertEquals(activity.getString(com.lanlalin.login.R.string.login_btn_login), button.getText().toString());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void shortPasswordIsRefusedBeforeAnyRequest() {
        LoginActivity activity = loginWith("hero01", "12345");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(com.lanlalin.login.R.string.login_account_password_less_6),
                ((TextView) activity.findViewById(R.id.inputPassword)).getText().toString());
        assertFalse(server.requests.toString(), server.requests.stream().anyMatch(r -> r.contains("/account/login")));
    }
}
