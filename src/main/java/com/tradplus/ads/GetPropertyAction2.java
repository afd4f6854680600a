/*
 * Wraps System.getProperty as a PrivilegedAction: run returns the property named by key, or
 * defaultValue when that property is not set.
 */
package com.tradplus.ads;

import java.security.PrivilegedAction;

/**
 * Returns the system property indicated by the specified key.
 */
final class GetPropertyAction2 implements PrivilegedAction {
    private final String key;
    private final String defaultValue;

    GetPropertyAction2(String key, String defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public Object run() {
        return System.getProperty(key, defaultValue);
    }
}
