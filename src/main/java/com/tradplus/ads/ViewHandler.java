package com.tradplus.ads;

import android.view.View;

/**
 * 视图Handler
 *
 * @param <T> view
 */
public interface ViewHandler<T extends View> {
    /**
     * Attaches behaviour to the given view.
     */
    void onBind(T view);

    /**
     * Releases what onBind attached to the view.
     */
    void onUnbind(T view);
}
