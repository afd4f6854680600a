/*
 * Drives MakeRoleActivity under Robolectric, against a LocalServer that stubs the register,
 * user-info and user-details paths with one user. open sets the device id, starts the page with
 * from=1 and keeps its controller for stopServer to destroy. Tests type a nickname, pick a gender
 * tab and confirm. They then poll, sleeping 50 ms and draining the main looper each round, until a
 * request appears or a tip text changes. Assertions read the server's request log and whether the
 * page is finishing.
 */
package com.lanlalin.login.view.activity.makerole;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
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
import org.robolectric.android.controller.ActivityController;

/**
 * The make-role page the start screen sends a signed-in visitor to (extra from=1): the chosen nickname and gender go
 * to the server as the role, the profile is saved and the page closes so the app goes on. A nickname the server's
 * check refuses (code 1003) is shown as refused and no role is made with it.
 */
@RunWith(RobolectricTestRunner.class)
public class MakeRoleActivityTest {
    /**
     * The user every stub returns; its sex value 2 matches the gender the first test picks.
     */
    private static final String USER = "{\"userId\":5151,\"nickName\":\"HeroMaker\",\"sex\":2,\"registerTime\":1797600000,\"deviceRegisterTime\":1797600000}";
    private LocalServer server;
    /**
     * Set only by open, so each test has to call open before stopServer destroys the page.
     */
    private ActivityController<MakeRoleActivity> controller;

    @Before
    public void startServer() throws Exception {
        server = new LocalServer().answer("/user/api/v1/user/register", USER).answer("/user/api/v1/user/info", USER)
                .answer("/user/api/v3/user/details/info", USER);
    }

    @After
    public void stopServer() {
        server.close();
        // The page leaves the process-wide Messenger only when destroyed; the account is process-wide.
        controller.pause().stop().destroy();
        AccountCenter.logout();
    }

    private MakeRoleActivity open() {
        // A device has an Android id; the register request is signed with it.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MakeRoleActivity.class).putExtra("from", 1);
        // The controller is stored in the same expression that builds the page, so teardown can
        // reach it even when a test fails right after opening.
        MakeRoleActivity activity = (controller = Robolectric.buildActivity(MakeRoleActivity.class, intent)).setup().get();
        // Runs the tasks posted during setup before the test starts typing.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void nicknameAndGenderMakeTheRole() throws Exception {
        MakeRoleActivity activity = open();

        ((EditText) activity.findViewById(R.id.editName)).setText("HeroMaker");
        ((TabLayout) activity.findViewById(R.id.tabSex)).getTabAt(1).select();
        // Tab index 1 is selected before confirming; the register body checked below must carry
        // "sex":2 for that tab.
        activity.findViewById(R.id.btn_confirm).performClick();
        // The loop waits only for the PUT to user info, up to 100 rounds; the register POST is
        // checked afterwards, so it has to be logged by the time the PUT is.
        for (int i = 0; i < 100 && server.request("PUT /user/api/v1/user/info").isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        String role = server.request("POST /user/api/v1/user/register");
        assertTrue(server.requests.toString(), role.contains("\"nickName\":\"HeroMaker\"") && role.contains("\"sex\":2"));
        // The profile update carries a picUrl field.
        assertTrue(server.requests.toString(), server.request("PUT /user/api/v1/user/info").contains("picUrl"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void nicknameTheServerRefusesMakesNoRole() throws Exception {
        // The nickname check answers with code 1003, which the page should show as
        // login_account_error_1003.
        server.refuse("/user/api/v1/user/nickname/exist", 1003, "nickname exists");
        MakeRoleActivity activity = open();
        ((EditText) activity.findViewById(R.id.editName)).setText("HeroMaker");
        TextView tip = activity.findViewById(R.id.til_name);
        String refused = activity.getString(com.lanlalin.login.R.string.login_account_error_1003);
        // Typing the name starts the check on its own; the test waits until the tip shows the
        // refusal before it clicks confirm.
        for (int i = 0; i < 100 && !tip.getText().toString().equals(refused); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        activity.findViewById(R.id.btn_confirm).performClick();
        // A fixed ten rounds, about half a second, gives a register request time to appear; the
        // test expects none.
        for (int i = 0; i < 10; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(server.requests.toString(), server.request("POST /user/api/v1/user/nickname/exist").contains("HeroMaker"));
        assertEquals(refused, tip.getText().toString());
        // An empty string means no register request was logged at all.
        assertEquals("", server.request("POST /user/api/v1/user/register"));
        assertFalse(activity.isFinishing());
    }
}
