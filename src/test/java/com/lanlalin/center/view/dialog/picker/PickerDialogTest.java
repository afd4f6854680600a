/*
 * Adds a PickerDialog to an activity, saves that activity's state and destroys it, then creates a
 * new activity from the saved bundle and checks that the fragment manager rebuilt the dialog under
 * its tag.
 */
package com.lanlalin.center.view.dialog.picker;

import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;

/**
 * The picker sheet when its page is restored, as after the process was ended in the background.
 */
@RunWith(RobolectricTestRunner.class)
public class PickerDialogTest {

    @Test
    public void aRestoredPageBringsBackTheSheet() {
        ActivityController<FragmentActivity> page = Robolectric.buildActivity(FragmentActivity.class).create();
        page.get().getSupportFragmentManager().beginTransaction()
                .add(new PickerDialog(Arrays.asList("a", "b"), 1, index -> { }), "picker").commitNow();
        Bundle saved = new Bundle();
        page.saveInstanceState(saved).destroy();

        ActivityController<FragmentActivity> restored = Robolectric.buildActivity(FragmentActivity.class).create(saved);
        try {
            assertTrue(restored.get().getSupportFragmentManager().findFragmentByTag("picker") instanceof PickerDialog);
        } finally {
            restored.destroy();
        }
    }
}
