/*
 * Opens the home screen through the real launch flow against a local server and checks the
 * more-games dialog that the gift button shows. Setup answers the version check, the game info and
 * a banner list of two entries, and marks the account as signed in with a nickname so the launch
 * reaches the home screen. Tests find the dialog among Robolectric's shown dialogs and read its
 * banner binding. One test clicks the banner on show after laying the window out by hand. The
 * other makes the server refuse the list and checks that the two banners kept from the first
 * answer still show.
 */
package com.lanlalin.indiegame.view.fragment.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.AppInfoCenter;
import com.lanlalin.center.utils.AppSharedUtils;
import com.lanlalin.indiegame.herotycoon.R;
import com.lanlalin.indiegame.view.activity.navigation.NavigationActivity;
import com.lanlalin.testing.LocalServer;
import com.tradplus.ads.BannerViewModel;
import com.tradplus.ads.BaseBannerBinding;
import com.tradplus.ads.BaseUserProfileBinding;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.function.BooleanSupplier;

/**
 * On the home screen the player taps the more-games (gift) button: the server's banners show in the more-games
 * dialog, the shown banner's title under them, and a tap on a banner opens that game's page.
 */
@RunWith(RobolectricTestRunner.class)
public class MoreGamesDialogTest {
    /**
     * Banner list path, shared by setup, the refusal and the request count.
     */
    private static final String BANNERS = "/config/files/indiegame-moregame_introduction";
    private LocalServer server;
    private ActivityController<NavigationActivity> controller;

    @Before
    public void startServer() throws Exception {
        // Two banner entries, each with a picture URL, a title and a store page URL; their order
        // decides which one is on show first.
        server = new LocalServer()
                .answer("/config/files/indiegame-check-version",
                        "{\"newVersionCode\":4581,\"downInfoMap\":{\"herotycoon\":{\"status\":0}}}")
                .answer("/game/api/v1/games/g1025", "{\"gameId\":\"g1025\",\"gameTitle\":\"Hero Tycoon\"}")
                .answer(BANNERS, "[{\"picUrl\":\"http://127.0.0.1:8080/pic/tower.png\",\"title\":\"Tower Run\","
                        + "\"url\":\"https://play.google.com/store/apps/details?id=com.example.tower\"},"
                        + "{\"picUrl\":\"http://127.0.0.1:8080/pic/farm.png\",\"title\":\"Farm Days\","
                        + "\"url\":\"https://play.google.com/store/apps/details?id=com.example.farm\"}]");
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
        AppInfoCenter.newInstance().setAuthTokenSuccess(true);
        AccountCenter.newInstance().login.set(true);
        AccountCenter.newInstance().nickName.set("Hero");
    }

    @After
    public void stopServer() {
        server.close();
        // The activity must be destroyed before the shared account and app info are reset below.
        controller.pause().stop().destroy();
        AccountCenter.logout();
        AppInfoCenter.newInstance().setAuthTokenSuccess(false);
        AppInfoCenter.newInstance().setLatestVersion(null);
        // The banners last received are kept process-wide for the next dialog.
        AppSharedUtils.newInstance().putMoreGameDialogInfo(null);
    }

    @Test
    public void giftButtonShowsTheServersBannersAndATapOpensTheGame() throws Exception {
        NavigationActivity activity = openHome();

        // moreLayout is the gift button on the home screen.
        homeBinding(activity).moreLayout.performClick();
        waitFor(() -> moreGamesDialog() != null);

        BannerViewModel dialog = moreGamesDialog();
        assertNotNull(server.requests.toString(), dialog);
        // The banner view has its own binding, found from its root view.
        BaseBannerBinding binding = DataBindingUtil.findBinding(dialog.findViewById(R.id.banner));
        // getRealCount is the number of entries given to the banner: 2, one for each entry in the
        // answer.
        assertEquals(2, binding.banner.getRealCount());
        // One indicator child per banner entry.
        assertEquals(2, binding.indicatorLayout.getChildCount());
        // Tower Run is the first entry's title, so the first banner is the one on show.
        assertNotNull(withText(dialog.getWindow().getDecorView(), "Tower Run"));
        // Drains the activities started during the launch, so the next one read is the banner's.
        while (shadowOf(activity).getNextStartedActivity() != null) {
            // pages the start screens asked for before the player got here
        }

        // Lays the dialog out with the banner on show in view, as a screen's frames would.
        RecyclerView pages = (RecyclerView) binding.banner.getViewPager2().getChildAt(0);
        // Brings the current page into the list so its view holder can be found below.
        pages.scrollToPosition(binding.banner.getCurrentItem());
        View window = dialog.getWindow().getDecorView();
        // An exact 1280 by 720 measure and layout attach the page's view holder; without a layout,
        // findViewHolderForAdapterPosition can return null.
        window.measure(View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY));
        window.layout(0, 0, 1280, 720);
        pages.findViewHolderForAdapterPosition(binding.banner.getCurrentItem()).itemView.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        // The tap starts a view intent with the first entry's URL.
        assertEquals("https://play.google.com/store/apps/details?id=com.example.tower", next.getDataString());
    }

    @Test
    public void whenTheServerRefusesTheBannersLastReceivedShow() throws Exception {
        NavigationActivity activity = openHome();
        BaseUserProfileBinding home = homeBinding(activity);
        home.moreLayout.performClick();
        waitFor(() -> moreGamesDialog() != null);
        // The first opening fetches and keeps the banners; dismissing this dialog lets
        // moreGamesDialog find only the second one.
        moreGamesDialog().dismiss();

        // From here on the server refuses the banner path.
        server.refuse(BANNERS, 5000, "busy");
        home.moreLayout.performClick();
        // A single idle is enough for the dialog to show, since it does not wait on the refused
        // request.
        shadowOf(Looper.getMainLooper()).idle();

        BannerViewModel dialog = moreGamesDialog();
        assertNotNull(dialog);
        BaseBannerBinding binding = DataBindingUtil.findBinding(dialog.findViewById(R.id.banner));
        // Still two banners even though the latest request was refused, so the dialog is showing
        // the kept list.
        assertEquals(2, binding.banner.getRealCount());
        // The second banner request reaching the server shows the dialog still asked for a fresh
        // list while it showed the kept one.
        waitFor(() -> server.requests.stream().filter(r -> r.startsWith("GET " + BANNERS)).count() == 2);
        assertEquals(2, server.requests.stream().filter(r -> r.startsWith("GET " + BANNERS)).count());
    }

    /** A signed-in player with a role on the home screen, past the update check. */
    private NavigationActivity openHome() throws Exception {
        NavigationActivity activity = (controller = Robolectric.buildActivity(NavigationActivity.class)).setup().get();
        // The launch runs in the background, so this polls until home is the current destination
        // and then asserts it.
        waitFor(() -> Navigation.findNavController(activity, R.id.nav_host_fragment).getCurrentDestination().getId() == R.id.main);
        assertEquals(R.id.main, Navigation.findNavController(activity, R.id.nav_host_fragment).getCurrentDestination().getId());
        return activity;
    }

    /**
     * The home fragment is the nav host's primary child, and its root view carries the profile
     * binding.
     */
    private static BaseUserProfileBinding homeBinding(NavigationActivity activity) {
        Fragment main = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
        return DataBindingUtil.findBinding(main.getView());
    }

    /** The more-games dialog on show, or null. */
    private static BannerViewModel moreGamesDialog() {
        // A dialog in the shown list may have been dismissed since, so isShowing is checked as
        // well; the first open match in list order is returned.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof BannerViewModel && dialog.isShowing()) {
                return (BannerViewModel) dialog;
            }
        }
        return null;
    }

    /**
     * Same polling as the other tests: up to 100 rounds of a 50 ms sleep plus a main-looper idle,
     * ending without failing.
     */
    private static void waitFor(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static View withText(View view, String text) {
        // contentEquals compares the string against any CharSequence the TextView holds, without
        // converting it first.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = withText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
