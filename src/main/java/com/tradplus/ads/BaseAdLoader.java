/*
 * Declares an abstract request type whose subclasses load an ad from a context, a Marker3 and two
 * maps of extra values.
 */
package com.tradplus.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import java.util.Map;

public abstract class BaseAdLoader extends BaseRequest {

    public abstract void load(@NonNull Context context, @NonNull Marker3 marker,
                              @NonNull Map<String, Object> serverExtra, @NonNull Map<String, String> localExtra);
}
