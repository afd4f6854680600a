/*
 * Opens the dress page inside NavigationActivity through AppCallManager, against a LocalServer
 * that answers the wealth, worn-decoration, decorations-by-type and put-on requests. Each test
 * waits by polling, then counts the rows of whichever list in flDress is shown: one worn dress at
 * first and two on the second tab. Tapping a row must send a use or remove POST with that
 * decoration's id, or, when the put-on is refused, show a toast with the app's text.
 */
package com.lanlalin.decorate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlalin.center.entity.AppInfoCenter;
import com.lanlalin.center.router.manager.AppCallManager;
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
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

/**
 * The dress page, opened the way the game screen opens it, lists the dresses the player wears and, on the second tab,
 * the dresses of that type; tapping one asks the server to put it on.
 */
@RunWith(RobolectricTestRunner.class)
public class DressShopTest {
    private LocalServer server;
    private ActivityController<NavigationActivity> controller;

    @Before
    public void startServer() throws Exception {
        // A device has an id, and the request signer mixes it into the sign of these paths.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
        // One worn dress with id 7, two unworn dresses of type 11 with ids 21 and 22, and a use
        // answer with status 1 for id 21.
        server = new LocalServer()
                .answer("/pay/api/v1/wealth/user", "{\"golds\":100,\"diamonds\":5,\"gDiamonds\":0}")
                .answer("/decoration/api/v1/decorations/using",
                        "[{\"id\":7,\"typeId\":8,\"resourceId\":\"8.1\",\"iconUrl\":\"\",\"status\":1}]")
                .answer("/decoration/api/v1/decorations",
                        "[{\"id\":21,\"typeId\":11,\"resourceId\":\"11.2\",\"status\":0},"
                                + "{\"id\":22,\"typeId\":11,\"resourceId\":\"11.3\",\"status\":0}]")
                .answer("/decoration/api/v1/decorations/use", "{\"id\":21,\"typeId\":11,\"resourceId\":\"11.2\",\"status\":1}");
    }

    @After
    public void stopServer() {
        server.close();
        // The activity's pages leave the process-wide Messenger only when destroyed.
        controller.pause().stop().destroy();
    }

    /**
     * Polls up to 100 times, 50 ms apart, idling the main looper each round; on time-out it
     * returns quietly, so the asserts after it report the failure.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The list of the dress tab on show (the tabs' lists stay in flDress, hidden but the current one). */
    private static RecyclerView shownList(View view) {
        // Stops at a RecyclerView, at a leaf or at a view that is not shown; hidden subtrees are
        // skipped, so only the current tab's list is found.
        if (view instanceof RecyclerView || !(view instanceof ViewGroup) || !view.isShown()) {
            return view instanceof RecyclerView ? (RecyclerView) view : null;
        }
        // Depth first, the first shown list in child order wins.
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            RecyclerView list = shownList(((ViewGroup) view).getChildAt(i));
            if (list != null) {
                return list;
            }
        }
        return null;
    }

    /** The dress rows the page shows. */
    private static int rows(NavigationActivity activity) {
        RecyclerView list = shownList(activity.findViewById(R.id.flDress));
        // No shown list counts as zero rows, so waitFor can poll before the page is built.
        return list == null ? 0 : list.getChildCount();
    }

    @Test
    public void dressPageListsDressesAndPutsTheTappedOneOn() throws Exception {
        AppInfoCenter.newInstance().setAuthTokenSuccess(false);
        // setup takes the activity through resume, and the idle runs what it queued on the main
        // looper before the dress page is opened.
        NavigationActivity activity = (controller = Robolectric.buildActivity(NavigationActivity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        AppCallManager.startDressActivity(activity);
        // The one row is the worn dress from the using answer.
        waitFor(() -> rows(activity) == 1);
        // The page must be the navigation graph's dress destination, reached inside this activity.
        assertEquals(R.id.dress,
                Navigation.findNavController(activity, R.id.nav_host_fragment).getCurrentDestination().getId());
        assertEquals(server.requests.toString(), 1, rows(activity));

        // rbDress1 is the second tab; its list asks the server for decorations with type=1 and
        // shows the two answered ones.
        activity.findViewById(R.id.rbDress1).performClick();
        waitFor(() -> rows(activity) == 2);
        assertEquals(2, rows(activity));
        assertTrue(server.request("GET /decoration/api/v1/decorations?").contains("type=1"));

        // Row 0 of the shown list is the dress with id 21, so the put-on request must carry
        // decorationId=21.
        shownList(activity.findViewById(R.id.flDress)).getChildAt(0).performClick();
        waitFor(() -> !server.request("POST /decoration/api/v1/decorations/use").isEmpty());
        assertTrue(server.requests.toString(),
                server.request("POST /decoration/api/v1/decorations/use").contains("decorationId=21"));
    }

    /** Opens the dress page the way the game screen does and waits for the worn dress to show. */
    private NavigationActivity openDressPage() throws Exception {
        AppInfoCenter.newInstance().setAuthTokenSuccess(false);
        NavigationActivity activity = (controller = Robolectric.buildActivity(NavigationActivity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        AppCallManager.startDressActivity(activity);
        // Returns once the worn dress row shows, or after about five seconds.
        waitFor(() -> rows(activity) == 1);
        return activity;
    }

    @Test
    public void tappingTheWornDressTakesItOffInsteadOfPuttingItOn() throws Exception {
        NavigationActivity activity = openDressPage();

        // On the first tab, row 0 is the worn dress 7; tapping it must send a remove with its id
        // and no use request at all.
        shownList(activity.findViewById(R.id.flDress)).getChildAt(0).performClick();
        waitFor(() -> !server.request("POST /decoration/api/v1/decorations/remove").isEmpty());
        assertTrue(server.requests.toString(),
                server.request("POST /decoration/api/v1/decorations/remove").contains("decorationId=7"));
        assertFalse(server.requests.toString(), server.requests.stream().anyMatch(r -> r.contains("/decorations/use")));
    }

    @Test
    public void aPutOnTheServerRefusesForAMissingDressTellsTheUserWhy() throws Exception {
        // The server answers code 4005: this player has no such dress.
        server.refuse("/decoration/api/v1/decorations/use", 4005, "no such dress");
        // The refusal is set before the page opens, so the use request sent from the second tab
        // gets the error answer.
        NavigationActivity activity = openDressPage();
        activity.findViewById(R.id.rbDress1).performClick();
        waitFor(() -> rows(activity) == 2);

        shownList(activity.findViewById(R.id.flDress)).getChildAt(0).performClick();
        // Waits for any toast, then reads its custom text view; the text must be the app's
        // user_no_dress_info string.
        waitFor(() -> ShadowToast.getLatestToast() != null);
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(R.id.tv_tip_content);
        assertEquals(activity.getString(com.lanlalin.center.R.string.user_no_dress_info), toast.getText().toString());
    }
}
