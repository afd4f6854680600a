/*
 * Checks that the navigation activity, started for a signed-in player, reaches the main
 * destination and that the home binding's dress container then holds exactly one
 * EchoesGLSurfaceView. The local server answers the version check, the game info and the player's
 * wealth. Setup puts the process-wide account and app-info state in place before the activity is
 * built. Teardown destroys the activity and resets that state, so later tests start signed out.
 * Navigation to main can take several looper turns, so the test polls for it instead of idling
 * once.
 */
package com.lanlalin.decorate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.provider.Settings;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.AppInfoCenter;
import com.lanlalin.clothes.EchoesGLSurfaceView;
import com.lanlalin.indiegame.herotycoon.R;
import com.lanlalin.indiegame.view.activity.navigation.NavigationActivity;
import com.lanlalin.testing.LocalServer;
import com.tradplus.ads.BaseUserProfileBinding;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The home screen shows the player's figure: on resume the dress service puts the clothes engine's scene into the
 * screen's dress container.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeDressSceneTest {
    private LocalServer server;
    private ActivityController<NavigationActivity> controller;

    @Before
    public void startServer() throws Exception {
        server = new LocalServer()
                .answer("/config/files/indiegame-check-version",
                        "{\"newVersionCode\":4581,\"downInfoMap\":{\"herotycoon\":{\"status\":0}}}")
                .answer("/game/api/v1/games/g1025", "{\"gameId\":\"g1025\",\"gameTitle\":\"Hero Tycoon\",\"turntableStatus\":0}")
                .answer("/pay/api/v1/wealth/user", "{\"userId\":4242,\"diamonds\":777,\"golds\":1500}");
        // The device id gets a fixed value before any screen reads it.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
        // Auth, login and nickname live in process-wide singletons, so they must be set before the
        // activity is built for the home screen to start signed in.
        AppInfoCenter.newInstance().setAuthTokenSuccess(true);
        AccountCenter.newInstance().login.set(true);
        AccountCenter.newInstance().nickName.set("Hero");
    }

    @After
    public void stopServer() {
        server.close();
        // The activity goes through pause, stop and destroy so it lets go of what it registered.
        // Account and app info are then reset because they outlive this test.
        controller.pause().stop().destroy();
        AccountCenter.logout();
        AppInfoCenter.newInstance().setAuthTokenSuccess(false);
        // A latest version recorded during the run is cleared so it does not carry into later
        // tests.
        AppInfoCenter.newInstance().setLatestVersion(null);
    }

    @Test
    public void homeScreenShowsTheDressScene() throws Exception {
        NavigationActivity activity = (controller = Robolectric.buildActivity(NavigationActivity.class)).setup().get();
        NavController nav = Navigation.findNavController(activity, R.id.nav_host_fragment);
        // Polls up to 100 times, 50 ms apart (about 5 s), idling the main looper each round, until
        // the current destination is main. The assert after the loop reports the case where it
        // never got there.
        for (int i = 0; i < 100 && nav.getCurrentDestination().getId() != R.id.main; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(R.id.main, nav.getCurrentDestination().getId());

        // The nav host's child manager holds the fragment now showing main as its primary
        // navigation fragment.
        Fragment main = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
        // The binding is looked up from the fragment's root view rather than created, so it is the
        // one the screen actually uses.
        BaseUserProfileBinding home = DataBindingUtil.findBinding(main.getView());
        // Exactly one child is expected: the scene view put in on resume.
        assertEquals(1, home.dressContainer.getChildCount());
        assertTrue(home.dressContainer.getChildAt(0) instanceof EchoesGLSurfaceView);
    }
}
