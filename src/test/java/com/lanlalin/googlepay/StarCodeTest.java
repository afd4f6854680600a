/*
 * Tests the star code row on the recharge page. The local server answers a star lookup with the
 * star Nova for STAR42 and answers the config with a rate of 0.05. Setup signs a player in, opens
 * the page from a plain activity through openRecharge and lets it settle. Teardown destroys the
 * page and the home activity, closes the server and signs out. The add helper types a code, taps
 * add and settles; toast reads the text of the latest toast.
 */
package com.lanlalin.googlepay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.indiegame.view.activity.base.TemplateLandActivity;
import com.lanlalin.testing.LocalServer;
import com.tradplus.ads.AttachmentReporter;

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
 * The recharge page's star code row: a signed-in player adds a star code, which the server names; deletes it; opens
 * the help; an empty code and a code the server refuses are told.
 */
@RunWith(RobolectricTestRunner.class)
public class StarCodeTest {
    private LocalServer server;
    private ActivityController<Activity> home;
    /**
     * Kept so teardown can destroy the page, which leaves the Messenger only then.
     */
    private ActivityController<TemplateLandActivity> controller;
    private TemplateLandActivity page;

    @Before
    public void startServer() throws Exception {
        server = new LocalServer()
                .answer("/user/api/v1/videostars/getbycode", "{\"disable\":0,\"nickName\":\"Nova\",\"picUrl\":\"\","
                        + "\"starCode\":\"STAR42\",\"userId\":77}")
                .answer("/user/api/v1/videostars/config/get", "{\"rate\":0.05}");
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
        AccountCenter.newInstance().userId.set(4242L);
        AccountCenter.newInstance().login.set(true);
        home = Robolectric.buildActivity(Activity.class).setup();
        new AttachmentReporter().openRecharge(home.get());
        Intent intent = shadowOf(home.get()).getNextStartedActivity();
        // The started intent is taken from home's shadow and built into the page by hand.
        page = (controller = Robolectric.buildActivity(TemplateLandActivity.class, intent).setup()).get();
        settle();
    }

    @After
    public void stop() {
        // The page's view model leaves the process-wide Messenger only when the page is destroyed.
        controller.pause().stop().destroy();
        home.pause().stop().destroy();
        server.close();
        // The account is process-wide: later tests start signed out.
        AccountCenter.logout();
    }

    /**
     * Runs twenty idle rounds of 50 ms, about 1 s, with no early exit. It is used after every
     * action that may wait on the server.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Types code into the input and taps add, then settles so the server answer is applied before
     * the caller asserts.
     */
    private void add(String code) throws InterruptedException {
        ((EditText) page.findViewById(R.id.et_star_code)).setText(code);
        page.findViewById(R.id.btn_star_add).performClick();
        settle();
    }

    /**
     * Reads the message from the custom view of the most recent toast.
     */
    private static String toast() {
        return ((TextView) ShadowToast.getLatestToast().getView()
                .findViewById(com.lanlalin.indiegame.herotycoon.R.id.tv_tip_content)).getText().toString();
    }

    @Test
    public void anAddedStarCodeShowsItsStarAndDeleteClearsIt() throws Exception {
        // An empty code stops at a toast and sends no lookup.
        add("");
        assertEquals("input_et_not_empty", toast());

        add("STAR42");
        // The lookup carries the typed code in its query.
        assertTrue(server.requests.toString(), server.request("GET /user/api/v1/videostars/getbycode?").contains("starCode=STAR42"));
        TextView tip = page.findViewById(R.id.tv_star_code_tip);
        // After a successful lookup, the tip names the star from the answer's nickName, and the
        // input is hidden.
        assertEquals("googleplay_recharge_tv_star_support Nova", tip.getText().toString());
        assertEquals(View.GONE, page.findViewById(R.id.et_star_code).getVisibility());

        // No settle follows the delete, so clearing must take effect during the click itself.
        page.findViewById(R.id.tv_star_code_delete).performClick();
        assertEquals("Star code", tip.getText().toString());
        assertEquals(View.VISIBLE, page.findViewById(R.id.et_star_code).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.tv_star_code_delete).getVisibility());

        page.findViewById(R.id.iv_star_code_help).performClick();
        settle();
        PopupWindow help = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(help.isShowing());
        // The config rate of 0.05 appears as "5.0%" in the help text.
        assertEquals("recharge_tv_star_code_help 5.0%",
                ((TextView) ((ViewGroup) help.getContentView()).getChildAt(0)).getText().toString());
    }

    @Test
    public void aCodeTheServerRefusesShowsTheInvalidTip() throws Exception {
        // The lookup now fails with code 4004. The row must show the invalid tip and keep the
        // input visible so the code can be retyped.
        server.refuse("/user/api/v1/videostars/getbycode", 4004, "no such star");
        add("NOPE");
        TextView invalid = page.findViewById(R.id.tv_star_code_click_tip);
        assertEquals(View.VISIBLE, invalid.getVisibility());
        assertEquals("googleplay_recharge_tv_star_code_invalid_tip", invalid.getText().toString());
        assertEquals(View.VISIBLE, page.findViewById(R.id.et_star_code).getVisibility());
    }
}
