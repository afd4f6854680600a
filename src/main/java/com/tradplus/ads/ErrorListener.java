/*
 * Callback interface reporting a failure whose exception may be null.
 */
package com.tradplus.ads;

import androidx.annotation.Nullable;

public interface ErrorListener {

    void onFailure(@Nullable Exception e);
}
