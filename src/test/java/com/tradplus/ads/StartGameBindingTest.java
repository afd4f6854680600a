package com.tradplus.ads;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.lanlalin.indiegame.herotycoon.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start screen's layout bound through its binding (as the indiegame mapper builds it for fragment_start) shows
 * the view model's version text.
 */
@RunWith(RobolectricTestRunner.class)
public class StartGameBindingTest {
    @Test
    public void bindsVersionText() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setTheme(R.style.AppTheme);
        View root = LayoutInflater.from(activity).inflate(R.layout.fragment_start, null);
        ViewModelBinding binding = new StartGameBindingImpl(null, root);
        StartGameViewModel2 viewModel = new StartGameViewModel2(activity, binding);
        binding.setViewModel(viewModel);
        binding.executePendingBindings();

        assertEquals("version_name 1.9.18.1", ((TextView) root.findViewById(R.id.notice_view)).getText().toString());
        // The view model leaves the process-wide Messenger only when destroyed.
        viewModel.onDestroy();
    }
}
