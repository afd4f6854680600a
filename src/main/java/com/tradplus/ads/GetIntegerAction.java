/*
 * A PrivilegedAction that reads the named integer system property and yields the boxed default
 * when the property is missing or cannot be parsed.
 */
package com.tradplus.ads;

import java.security.PrivilegedAction;

final class GetIntegerAction implements PrivilegedAction {
    private final String name;
    private final int defaultValue;

    GetIntegerAction(String name, int defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    @Override
    public Object run() {
        return Integer.getInteger(name, defaultValue);
    }
}
