package com.lanlalin.indiegame.view.activity.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.AppInfoCenter;
import com.lanlalin.indiegame.herotycoon.R;
import com.lanlalin.testing.LocalServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/**
 * The launcher, through the Application, its navigation graph and StartFragment, shows the start destination
 * and, with no one signed in, opens the login page.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationActivityTest {
    private ActivityController<NavigationActivity> controller;

    @After
    public void closeActivity() {
        // The activity's pages leave the process-wide Messenger only when destroyed.
        controller.pause().stop().destroy();
        // The account is process-wide: later tests start signed out.
        AccountCenter.logout();
    }

    @Test
    public void launcherShowsStartDestination() {
        AppInfoCenter.newInstance().setAuthTokenSuccess(false);
        NavigationActivity activity = (controller = Robolectric.buildActivity(NavigationActivity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertEquals(R.id.start,
                Navigation.findNavController(activity, R.id.nav_host_fragment).getCurrentDestination().getId());
        TextView version = activity.findViewById(R.id.notice_view);
        assertEquals("version_name 1.9.18.1", version.getText().toString());
        // Not signed in yet: the start screen asks for the login page.
        assertEquals("com.lanlalin.login.view.activity.login.LoginActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void signedInVisitorIsSentToMakeRole() {
        AppInfoCenter.newInstance().setAuthTokenSuccess(true);
        NavigationActivity activity = (controller = Robolectric.buildActivity(NavigationActivity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.lanlalin.login.view.activity.makerole.MakeRoleActivity", next.getComponent().getClassName());
        assertEquals(1, next.getIntExtra("from", 0));
    }

    @Test
    public void signedInPlayerWithRoleGoesOnToTheUpdateCheck() throws Exception {
        // A device has an id; the request signer mixes it into every signature.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID,
                "a1b2c3d4e5f60718");
        AppInfoCenter.newInstance().setAuthTokenSuccess(true);
        AccountCenter.newInstance().setUserId(4242L);
        AccountCenter.newInstance().nickName.set("Hero");
        try (LocalServer server = new LocalServer()) {
            controller = Robolectric.buildActivity(NavigationActivity.class).setup();
            NavController pages = Navigation.findNavController(controller.get(), R.id.nav_host_fragment);
            for (int i = 0; i < 100 && pages.getCurrentDestination().getId() == R.id.start; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }

            // Neither the login nor the make-role page: the start page hands over to the update check.
            assertEquals(server.requests.toString(), R.id.checkUpdate, pages.getCurrentDestination().getId());
            Intent next = shadowOf(controller.get()).getNextStartedActivity();
            assertNull(next == null ? null : next.getComponent().getClassName(), next);
        } finally {
            AccountCenter.newInstance().nickName.set(null);
        }
    }
}
