package com.lanlalin.login.view.activity.common;

import static org.junit.Assert.assertEquals;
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
 * The login page's register link (AccountNavActivity page 6): by account, a new username (checked free on the
 * server), its password, then the role; the password is set on the server, the role registered and the user signed in.
 * A username the server says is taken is refused with a tip and the flow stays on the username.
 */
@RunWith(RobolectricTestRunner.class)
public class RegisterTest {
    private static final String USER = "{\"userId\":6262,\"nickName\":\"NewHero01\",\"sex\":1,\"registerTime\":1797600000,\"deviceRegisterTime\":1797600000}";
    private LocalServer server;

    private ActivityController<LoginActivity> loginController;
    private ActivityController<AccountNavActivity> controller;

    @Before
    public void startServer() throws Exception {
        server = new LocalServer().answer("/user/api/v1/user/account/exist", "true")
                .answer("/user/api/v1/user/register", USER).answer("/user/api/v1/user/info", USER)
                .answer("/user/api/v3/user/details/info", USER);
    }

    @After
    public void stopServer() {
        server.close();
        // The pages leave the process-wide Messenger and activity list only when destroyed; the account is process-wide.
        controller.pause().stop().destroy();
        loginController.pause().stop().destroy();
        AccountCenter.logout();
    }

    private void idle(AccountNavActivity activity, String untilRequest) throws Exception {
        for (int i = 0; i < 100 && (untilRequest == null ? i < 10 : server.request(untilRequest).isEmpty()); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** From the login page's register link, by account, asks the server whether this username is free. */
    private AccountNavActivity enterUsername(String username) throws Exception {
        // A device has an Android id; the register request is signed with it.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4");
        Intent login = new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class)
                .putExtra("key.is.with.back.btn", true).putExtra("key.is.with.register", true);
        LoginActivity loginActivity = (loginController = Robolectric.buildActivity(LoginActivity.class, login)).setup().get();
        loginActivity.findViewById(R.id.register_text).performClick();
        Intent intent = shadowOf(loginActivity).getNextStartedActivity();
        assertEquals(6, intent.getIntExtra("NAV_PAGE", 0));
        AccountNavActivity activity = (controller = Robolectric.buildActivity(AccountNavActivity.class, intent)).setup().get();
        idle(activity, null);

        // The first way offered is by account.
        RecyclerView list = (RecyclerView) ((ViewGroup) activity.findViewById(R.id.rv_list)).getChildAt(0);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        idle(activity, null);
        ((EditText) activity.findViewById(R.id.editAccount)).setText(username);
        activity.findViewById(R.id.btn_next).performClick();
        idle(activity, "GET /user/api/v1/user/account/exist");
        idle(activity, null);
        return activity;
    }

    @Test
    public void newAccountWithPasswordIsRegisteredAndSignedIn() throws Exception {
        AccountNavActivity activity = enterUsername("newhero01");

        ((EditText) activity.findViewById(R.id.editPassword)).setText("secret123");
        ((EditText) activity.findViewById(R.id.editPassword1)).setText("secret123");
        activity.findViewById(R.id.btn_confirm).performClick();
        idle(activity, null);

        // The role page (300) has no title; only the account safety page (0) has one.
        assertEquals("", ((TextView) activity.findViewById(R.id.title_text)).getText().toString());
        ((EditText) activity.findViewById(R.id.editName)).setText("NewHero01");
        activity.findViewById(R.id.btn_confirm).performClick();
        idle(activity, "PUT /user/api/v1/user/info");

        assertTrue(server.requests.toString(), server.request("POST /user/api/v1/app/set-password").contains("newhero01"));
        assertTrue(server.requests.toString(), server.request("POST /user/api/v1/user/register").contains("NewHero01"));
        assertTrue(AccountCenter.newInstance().login.get());
        assertEquals("NewHero01", AccountCenter.newInstance().nickName.get());
    }

    @Test
    public void takenUsernameIsRefusedWithATip() throws Exception {
        server.answer("/user/api/v1/user/account/exist", "false");
        AccountNavActivity activity = enterUsername("takenhero");
        assertEquals(activity.getString(com.lanlalin.login.R.string.base_set_account_exits), ShadowToast.getTextOfLatestToast());
        assertNull(activity.findViewById(R.id.editPassword));
    }
}
