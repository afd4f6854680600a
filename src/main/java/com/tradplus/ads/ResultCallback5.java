/*
 * Declares a callback that receives one non-null ClientConfig result.
 */
package com.tradplus.ads;

import androidx.annotation.NonNull;

public interface ResultCallback5 {
    void onResult(@NonNull ClientConfig result);
}
