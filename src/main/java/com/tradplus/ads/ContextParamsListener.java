/*
 * Callback contract for loading with a context and string pairs, reporting the result through
 * ParamsCallback.
 */
package com.tradplus.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import java.util.Map;

public interface ContextParamsListener {
    public void load(@NonNull Context context, @NonNull Map<String, String> pairMap, @NonNull ParamsCallback callback) ;
}
