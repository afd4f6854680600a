/*
 * Has two activities, one after the other, each refuse the read-and-write permissions through
 * PermissionsManager with a result that denies every one, and checks that the second refusal's
 * dialog is built on the second activity rather than on the first, already destroyed one.
 */
package com.lanlalin.center.utils;

import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.lanlalin.common.utils.RxPermissions2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

/**
 * The storage permission flow's refusals with "never ask again", from one page and then from another.
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionsManagerTest {

    /**
     * Adds a headless fragment as the requesting page and starts the request, then feeds the
     * denial straight to the RxPermissions2 child fragment that the request added under that tag;
     * 42 goes in as the request code.
     */
    private static Fragment refuseNeverAsk(FragmentActivity activity) {
        Fragment fragment = new Fragment();
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "page").commitNow();
        PermissionsManager.getInstance().requestPermission(fragment);
        String[] permissions = PermissionUtils.getReadAndWritePermission();
        int[] denied = new int[permissions.length];
        // One denied result for each permission, since the result array must match the permissions
        // array in length.
        Arrays.fill(denied, PackageManager.PERMISSION_DENIED);
        ((RxPermissions2.RequestFragment) fragment.getChildFragmentManager().findFragmentByTag("RxPermissions2"))
                .onRequestPermissionsResult(42, permissions, denied);
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    @Test
    public void aNeverAskRefusalOnAnotherPageShowsItsDialogOnThatPage() {
        ActivityController<FragmentActivity> first = Robolectric.buildActivity(FragmentActivity.class).setup();
        refuseNeverAsk(first.get());
        // The first dialog is dismissed before its activity is destroyed, so the latest dialog
        // seen later is the second page's.
        ShadowDialog.getLatestDialog().dismiss();
        first.pause().stop().destroy();

        ActivityController<FragmentActivity> second = Robolectric.buildActivity(FragmentActivity.class).setup();
        refuseNeverAsk(second.get());
        try {
            assertSame(second.get(), ((ContextWrapper) ShadowDialog.getLatestDialog().getContext()).getBaseContext());
        } finally {
            ShadowDialog.getLatestDialog().dismiss();
            second.pause().stop().destroy();
        }
    }
}
