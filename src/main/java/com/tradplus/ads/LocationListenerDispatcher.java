/*
 * Static helpers that forward location events to a LocationListenerCompat. A batch of locations is
 * delivered one at a time, in list order.
 */
package com.tradplus.ads;

import android.location.Location;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.location.LocationListenerCompat;

import java.util.List;

public final class LocationListenerDispatcher {
    public static void dispatchLocationsChanged(LocationListenerCompat compat, @NonNull List list) {
        // The list is raw, so each element is cast to Location. An element of another type throws
        // ClassCastException, and an empty list makes no calls.
        int n = list.size();
        for (int i = 0; i < n; ++i) {
            compat.onLocationChanged((Location)list.get(i));
        }
    }

    public static void dispatchGpsStatusChanged(LocationListenerCompat compat, int code) {
    }

    public static void dispatchProviderEnabled(LocationListenerCompat compat, @NonNull String provider) {
    }

    public static void dispatchProviderDisabled(LocationListenerCompat compat, @NonNull String provider) {
    }

    public static void dispatchStatusChanged(LocationListenerCompat compat, @NonNull String provider, int status, @Nullable Bundle bundle) {
    }
}
