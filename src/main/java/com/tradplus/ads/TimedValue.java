package com.tradplus.ads;

import com.google.auto.value.AutoValue;

/**
 * Immutable value type; TimedValueImpl is the AutoValue-generated class that provides equals,
 * hashCode and toString over the three properties.
 */
@AutoValue
public abstract class TimedValue {
    public abstract long getTimestamp();

    public abstract EventKey getKey();

    public abstract EventSource getSource();

    public static TimedValue create(long timeStamp, EventKey key, EventSource source) {
        return new TimedValueImpl(timeStamp, key, source);
    }

}
