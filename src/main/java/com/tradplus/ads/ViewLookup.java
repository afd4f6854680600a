/*
 * Static view helpers: optional and required lookups by id under a root view, and a hit test of
 * window coordinates against a view's bounds.
 */
package com.tradplus.ads;

import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewLookup {

    /**
     * A shared scratch buffer, which is why isPointInView must be called only on the main thread.
     */
    private static final int[] location = new int[2];

    @Nullable
    public static <T extends View> T findOptionalViewById(@NonNull View rootView, @IdRes int viewId) {
        return rootView.findViewById(viewId);
    }

    @NonNull
    public static <T extends View> T findViewById(@NonNull View rootView, @IdRes int viewId) {
        View view = rootView.findViewById(viewId);
        if (view == null) {
            // The message resolves the id to its resource name through the root's Resources.
            throw new IllegalStateException("View with id [" +rootView.getResources().getResourceName(viewId) + "] doesn't exist");
        }
        return (T) view;
    }

    @MainThread
    public static boolean isPointInView(@NonNull View view, float x, float y) {
        view.getLocationInWindow(location);
        // Edges are inclusive: a view at window x 100 with width 50 accepts every x from 100
        // through 150.
        return x >= location[0] && x <= location[0] + view.getWidth()
                && y >= location[1] && y <= location[1] + view.getHeight();
    }
}
