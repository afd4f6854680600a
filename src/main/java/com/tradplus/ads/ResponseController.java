/*
 * Contract for a component that serves resources keyed by a Key. It can look a resource up,
 * receive a loaded one and return a replacement or null, and push results to a registered
 * callback. It is also told of status changes and completion.
 */
package com.tradplus.ads;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.Key;

public interface ResponseController {
    void onStatusChanged(int connected);

    @Nullable
    Resource<?> handleResponse(@NonNull Key request,
                                           @Nullable Resource<?> response);

    void setResultCallback(@NonNull ResultCallback callback);

    @Nullable
    Resource<?> obtainResponse(@NonNull Key request);

    void onFinished();

    interface ResultCallback {
        void onResult(@NonNull Resource<?> response);
    }
}
