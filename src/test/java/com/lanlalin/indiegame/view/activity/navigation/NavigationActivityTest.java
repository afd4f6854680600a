package com.lanlalin.indiegame.view.activity.navigation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.navigation.Navigation;

import com.lanlalin.center.entity.AppInfoCenter;
import com.lanlalin.indiegame.herotycoon.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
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
}
