package com.tradplus.ads;

import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.backends.BackendRequest;

import com.google.android.datatransport.runtime.backends.BackendResponse;

/**
 * Backend that dispatches transport events.
 */
public interface TransportBackend {
    /**
     * Dispatches the given event and returns the backend's {@link BackendResponse}.
     */
    BackendResponse dispatch(BackendRequest parameters);

    /**
     * Transforms the given {@link EventSource} into a new instance.
     */
    EventInternal transform(EventInternal eventSource);
}
