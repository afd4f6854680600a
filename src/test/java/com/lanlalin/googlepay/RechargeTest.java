/*
 * Drives the recharge page against a local server that answers two products and empty VIP and
 * subscription info. Each test goes through openRechargePage, which signs in a player with 5 gems,
 * opens the page from a plain activity via openRecharge, then lays out the page and scans its
 * visible texts until a product shows. Every controller it builds is kept in opened, so teardown
 * can destroy each one. The tests check the product request, that tapping a product sends no
 * recharge or order request and leaves the gems at 5, that a failed reload still shows the earlier
 * products, and that the list reloads when re-attached and when a refresh message arrives.
 */
package com.lanlalin.googlepay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanlalin.center.config.MessageToken;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.widget.rv.datarv.DataRecyclerView;
import com.lanlalin.common.widget.rv.msg.RefreshMsg;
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

import java.util.ArrayList;
import java.util.List;

/**
 * A signed-in player opens the recharge page from the home screen's recharge entry: the products the server answers
 * show, and tapping one grants nothing and sends the server no order.
 */
@RunWith(RobolectricTestRunner.class)
public class RechargeTest {
    private LocalServer server;
    /**
     * Holds every activity a test builds, in build order, so teardown can destroy each one and
     * none stays registered with the Messenger.
     */
    private final List<ActivityController<?>> opened = new ArrayList<>();

    @Before
    public void startServer() throws Exception {
        // Two products, of 60 and 300 diamonds, the second priced 4.99. The tests look for "60",
        // "300" and "4.99" among the shown texts.
        server = new LocalServer()
                .answer("/pay/api/v2/pay/products", "[{\"id\":60,\"productId\":\"diamond_60\",\"type\":\"gcubes\",\"price\":0.99,"
                        + "\"diamonds\":60},{\"id\":300,\"productId\":\"diamond_300\",\"type\":\"gcubes\",\"price\":4.99,\"diamonds\":300}]")
                .answer("/pay/api/v2/pay/products/vip", "{}")
                .answer("/pay/api/v1/vip/subscribe/info", "{}");
    }

    @After
    public void stopServer() {
        server.close();
        // The pages leave the process-wide Messenger only when destroyed; the account is process-wide.
        for (ActivityController<?> controller : opened) {
            controller.pause().stop().destroy();
        }
        AccountCenter.logout();
    }

    /**
     * Collects, depth first and parent before children, the text of every TextView under view into
     * out. isShown also skips views whose ancestors are hidden.
     */
    private static void texts(View view, List<String> out) {
        if (view instanceof TextView && view.isShown()) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /**
     * A signed-in player with 5 gems opens the recharge page from the home screen's recharge entry and waits until the
     * products show; their texts are put in shown.
     */
    private TemplateLandActivity openRechargePage(List<String> shown) throws Exception {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
        // The account is set before the page opens, so the page starts signed in with 5 gems, the
        // amount the tests expect to stay unchanged.
        AccountCenter.newInstance().userId.set(4242L);
        AccountCenter.newInstance().gDiamonds.set(5L);
        AccountCenter.newInstance().login.set(true);
        // A plain Activity is enough to launch from. openRecharge starts the page through it.
        ActivityController<Activity> homeController = Robolectric.buildActivity(Activity.class).setup();
        opened.add(homeController);
        Activity home = homeController.get();
        new AttachmentReporter().openRecharge(home);
        // Robolectric records started activities instead of launching them, so the intent is taken
        // from the shadow and the page is built from it by hand.
        Intent page = shadowOf(home).getNextStartedActivity();
        ActivityController<TemplateLandActivity> rechargeController = Robolectric.buildActivity(TemplateLandActivity.class, page).setup();
        opened.add(rechargeController);
        TemplateLandActivity recharge = rechargeController.get();

        // Runs up to 100 rounds of 50 ms. Each round idles the looper, then measures and lays out
        // the decor view at 1080 by 1920, because list rows are only created during layout, and
        // then rescans. shown is cleared each round so it holds only the latest scan, and the loop
        // stops once "300" appears.
        for (int i = 0; i < 100 && !shown.contains("300"); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            View root = recharge.getWindow().getDecorView();
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 1920);
            shown.clear();
            texts(root, shown);
        }
        // The page is returned even if the products never showed; the caller's asserts report that
        // case.
        return recharge;
    }

    @Test
    public void productsFromTheServerShowAndAnUnpaidPurchaseGrantsNothing() throws Exception {
        List<String> shown = new ArrayList<>();
        TemplateLandActivity recharge = openRechargePage(shown);
        // The request log is the failure message. The recorded product request must carry
        // type=gcubes in its query.
        assertTrue(server.requests.toString(), server.request("GET /pay/api/v2/pay/products?").contains("type=gcubes"));
        assertTrue(shown.toString(), shown.contains("60") && shown.contains("300") && shown.contains("4.99"));

        DataRecyclerView list = recharge.findViewById(R.id.dataRecyclerView);
        ((ViewGroup) list.getRecyclerView().getChildAt(1)).getChildAt(0).performClick();
        // Twenty rounds of 50 ms give any request the tap might start time to reach the server
        // before the test checks that none did.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // No recharge request was made, and the gems are still the 5 set at sign-in.
        assertFalse(server.requests.toString(), server.requests.stream().anyMatch(r -> r.contains("/users/recharge")));
        assertEquals(5L, (long) AccountCenter.newInstance().gDiamonds.get());
    }

    @Test
    public void aPurchaseTheStoreLeavesUnpaidShowsWhyAndOrdersNothing() throws Exception {
        TemplateLandActivity recharge = openRechargePage(new ArrayList<>());
        DataRecyclerView list = recharge.findViewById(R.id.dataRecyclerView);
        ((ViewGroup) list.getRecyclerView().getChildAt(1)).getChildAt(0).performClick();
        // One idle is enough for the toast to be shown.
        shadowOf(Looper.getMainLooper()).idle();

        // The click goes through the channel service to the pay service; this machine's Play services are not
        // genuine, so the store refuses before any order and the user is told why.
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(com.lanlalin.indiegame.herotycoon.R.id.tv_tip_content);
        assertEquals("SERVICE_INVALID", toast.getText().toString());
        assertFalse(server.requests.toString(), server.requests.stream().anyMatch(r -> r.contains("/advance/order")));
        assertEquals(5L, (long) AccountCenter.newInstance().gDiamonds.get());
    }

    @Test
    public void whenTheServerFailsTheProductListThePageShowsTheProductsItLastGot() throws Exception {
        // The first visit loads the products successfully, then the page is finished.
        openRechargePage(new ArrayList<>()).finish();
        // Next time the server refuses the list (code 500).
        server.refuse("/pay/api/v2/pay/products", 500, "server error");
        // Clearing the log means the check below sees only the second visit's requests.
        server.requests.clear();

        List<String> shown = new ArrayList<>();
        openRechargePage(shown);
        assertFalse(server.requests.toString(), server.request("GET /pay/api/v2/pay/products?").isEmpty());
        // The same three texts show although the reload failed with 500.
        assertTrue(shown.toString(), shown.contains("60") && shown.contains("300") && shown.contains("4.99"));
    }

    @Test
    public void theProductListTakenOffTheScreenAndPutBackStillReloadsOnARefresh() throws Exception {
        TemplateLandActivity recharge = openRechargePage(new ArrayList<>());
        DataRecyclerView list = recharge.findViewById(R.id.dataRecyclerView);
        // Removing the list and adding it back at the same index detaches and re-attaches it
        // without changing the layout.
        ViewGroup parent = (ViewGroup) list.getParent();
        int index = parent.indexOfChild(list);
        server.requests.clear();
        parent.removeView(list);
        parent.addView(list, index);
        // Put back, the list loads again once.
        for (int i = 0; i < 40 && server.request("GET /pay/api/v2/pay/products?").isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The log is cleared again so only a request caused by the refresh message can satisfy the
        // final check.
        server.requests.clear();

        // As a finished purchase does, the list is told to load again.
        Messenger.getDefault().send(RefreshMsg.create(), MessageToken.TOKEN_REFRESH_PRODUCT_LIST);
        // Waits up to about 5 s for the product request the refresh message should start.
        for (int i = 0; i < 100 && server.request("GET /pay/api/v2/pay/products?").isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(server.requests.toString(), server.request("GET /pay/api/v2/pay/products?").isEmpty());
    }
}
