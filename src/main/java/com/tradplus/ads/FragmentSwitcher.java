package com.tradplus.ads;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

/**
 * Switches the tab fragment shown in a container. The dress page reuses its tab fragments, so the
 * current one is only hidden; the shop page builds a new fragment on each switch, so it asks for
 * the current one to be removed.
 */
public class FragmentSwitcher {

    /**
     * The bundle becomes the arguments of a fragment that is not added yet; an added fragment is
     * shown again as it is.
     */
    public static void switchFragment(FragmentActivity activity, int containerId, Fragment current, Fragment target,
                                      Bundle bundle, boolean removeCurrent) {
        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
        if (current != null) {
            if (removeCurrent) {
                transaction.remove(current);
            } else {
                transaction.hide(current);
            }
        }
        if (target.isAdded()) {
            transaction.show(target);
        } else {
            target.setArguments(bundle);
            transaction.add(containerId, target);
        }
        transaction.commitAllowingStateLoss();
    }
}
