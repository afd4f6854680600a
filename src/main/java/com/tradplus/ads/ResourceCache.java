/*
 * Keeps one process-wide set of resource ids: package code records an id with put, and any caller
 * asks isCached.
 */
package com.tradplus.ads;

import java.util.HashSet;
import java.util.Set;

/**
 * Ids of the dress resources already on this device.
 */
public class ResourceCache {
    private static final ResourceCache instance = new ResourceCache();

    private final Set<String> cached = new HashSet<>();

    public static ResourceCache getInstance() {
        return instance;
    }

    public boolean isCached(String resourceId) {
        return cached.contains(resourceId);
    }

    /**
     * Adding an id twice leaves a single entry.
     */
    void put(String resourceId) {
        cached.add(resourceId);
    }
}
