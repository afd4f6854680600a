/*
 * Wraps a string-keyed parameter map in a read-only view, using an empty map when none is given.
 */
package com.tradplus.ads;

import java.util.Collections;
import java.util.Map;

public class ImmutableParams {
    private final Map<String, Object> params;

    public ImmutableParams() {
        this(Collections.<String, Object>emptyMap());
    }

    public ImmutableParams(final Map<String, Object> params) {
        this.params = Collections.unmodifiableMap(params);
    }
}
