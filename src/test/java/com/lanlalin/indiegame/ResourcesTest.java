/*
 * Loads the app's name string and inflates the start layout under the app theme to show that the
 * app's and libraries' resources resolve under Robolectric.
 */
package com.lanlalin.indiegame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import com.lanlalin.indiegame.herotycoon.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The packaged resources load: a string of the app's R and the start screen's layout with the AARs' widgets. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {
    @Test
    public void packagedResourcesLoad() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Hero Tycoon", app.getString(R.string.app_name));
        // The theme wrapper lets widgets that read theme attributes resolve them during inflation.
        View start = LayoutInflater.from(new ContextThemeWrapper(app, R.style.AppTheme))
                .inflate(R.layout.fragment_start, null);
        // That tag is the one data binding puts on the root of a bound layout.
        assertEquals("layout/fragment_start_0", start.getTag());
        assertNotNull(start.findViewById(R.id.login_view));
    }
}
