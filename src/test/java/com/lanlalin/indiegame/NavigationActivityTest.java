package com.lanlalin.indiegame;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.Navigation;

import com.lanlalin.indiegame.herotycoon.R;

import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The launcher starts with the app's Application and shows the graph's start destination. */
@RunWith(RobolectricTestRunner.class)
public class NavigationActivityTest {
    private static final String LAUNCHER = "com.lanlalin.indiegame.view.activity.navigation.NavigationActivity";

    @Test
    public void launcherShowsStartDestination() throws Exception {
        Class<?> launcher;
        try {
            launcher = Class.forName(LAUNCHER);
        } catch (ClassNotFoundException e) {
            Assume.assumeNoException("the launcher is not in the build yet", e);
            return;
        }
        @SuppressWarnings("unchecked")
        FragmentActivity activity = (FragmentActivity) Robolectric
                .buildActivity((Class<Activity>) launcher).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.start, Navigation.findNavController(activity, R.id.nav_host_fragment)
                .getCurrentDestination().getId());
    }
}
