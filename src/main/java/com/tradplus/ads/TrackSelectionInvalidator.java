/*
 * Base class that holds an optional listener and lets subclasses signal that earlier track
 * selections are no longer valid.
 */
package com.tradplus.ads;

import androidx.annotation.Nullable;

public abstract class TrackSelectionInvalidator {

    public interface TrackSelectionListener {
        void onTrackSelectionsInvalidated();
    }

    @Nullable
    private TrackSelectionListener listener;

    public final void init(@Nullable TrackSelectionListener listener) {
        // Passing null detaches the listener, after which notifications do nothing.
        this.listener = listener;
    }


    protected final void notifyTrackSelectionsInvalidated() {
        // Reading the field once means the null check and the call use the same listener.
        TrackSelectionListener tmpListener = listener;
        if (tmpListener != null) {
            tmpListener.onTrackSelectionsInvalidated();
        }
    }
}
