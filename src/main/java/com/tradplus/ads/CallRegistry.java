/*
 * Keeps a set of `okhttp3.Route` values in insertion order. Duplicates are ignored, and each
 * method is synchronized on the instance.
 */
package com.tradplus.ads;

import java.util.LinkedHashSet;
import java.util.Set;

public final class CallRegistry {

    private final Set<okhttp3.Route> calls = new LinkedHashSet<>();

    public synchronized void unregister(okhttp3.Route call) {
        calls.remove(call);
    }

    public synchronized void register(okhttp3.Route call) {
        calls.add(call);
    }

    public synchronized boolean isRegistered(okhttp3.Route call) {
        return calls.contains(call);
    }
}
