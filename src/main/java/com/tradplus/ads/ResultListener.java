/*
 * Single-method callback that is handed a non-null ClientConfig.
 */
package com.tradplus.ads;

import androidx.annotation.NonNull;

public interface ResultListener {

    void onResult(@NonNull ClientConfig clientConfig);

}
