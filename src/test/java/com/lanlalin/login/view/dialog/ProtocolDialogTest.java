/*
 * Opens MakeRoleActivity with from=1, clicks the view whose text equals login_tips_protocol, and
 * checks that a ProtocolDialog shows, fills its details text from the packaged asset and closes on
 * its sure button. withText finds the clickable text by searching the window's views depth-first.
 * The controller is destroyed in finally, so the page is torn down even when an assertion fails.
 */
package com.lanlalin.login.view.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanlalin.login.R;
import com.lanlalin.login.view.activity.makerole.MakeRoleActivity;
import com.lanlalin.testing.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * On the make-role page the privacy text opens the privacy dialog, which shows the protocol document packaged as an
 * asset, and whose button closes it again.
 */
@RunWith(RobolectricTestRunner.class)
public class ProtocolDialogTest {

    /**
     * Searches depth-first and checks a view before its children; it returns the first TextView
     * whose whole text equals text, or null. The loop's instanceof test also keeps views that are
     * not groups out of the loop.
     */
    private static View withText(View view, String text) {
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

    @Test
    public void privacyTextOpensTheDialogAndItsButtonClosesIt() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MakeRoleActivity.class).putExtra("from", 1);
        ActivityController<MakeRoleActivity> controller = Robolectric.buildActivity(MakeRoleActivity.class, intent).setup();
        try {
            MakeRoleActivity activity = controller.get();
            shadowOf(Looper.getMainLooper()).idle();
            // If no view carries the protocol text, withText returns null and the click throws,
            // which fails the test.
            withText(activity.getWindow().getDecorView(), activity.getString(R.string.login_tips_protocol)).performClick();
            shadowOf(Looper.getMainLooper()).idle();

            Dialog privacy = ShadowDialog.getLatestDialog();
            assertTrue(privacy instanceof ProtocolDialog);
            assertTrue(privacy.isShowing());
            TextView details = privacy.findViewById(R.id.tvDetails);
            // The details text can still be empty right after the dialog shows, so the test waits
            // for it.
            Screens.waitFor(() -> details.getText().length() > 0);
            // The asset's full text, including its trailing newline.
            assertEquals("Blockman online protocol\n", details.getText().toString());
            privacy.findViewById(R.id.btnSure).performClick();
            // The dialog counts as gone right after the click, with no looper drain in between.
            assertFalse(privacy.isShowing());
        } finally {
            controller.pause().stop().destroy();
        }
    }
}
