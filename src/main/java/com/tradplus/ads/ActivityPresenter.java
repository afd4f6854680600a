package com.tradplus.ads;

import android.app.Activity;

import androidx.annotation.Nullable;
import androidx.annotation.RecentlyNonNull;

/**
 * Shows a form over the given activity. The outcome goes to the ResultListener.
 */
public interface ActivityPresenter {

    /**
     * Receives the result of {@link #show}.
     */
    interface ResultListener {
        /** Called with the error, or null. */
        void onResult(@Nullable ConsentError error);
    }

    /** Shows the form. */
    void show(
            @RecentlyNonNull Activity activity, @RecentlyNonNull ActivityPresenter.ResultListener resultListener);
}
