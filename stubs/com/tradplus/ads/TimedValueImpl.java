// Stand-in for the AutoValue-generated value class behind TimedValue (no annotation processor runs in this build).
package com.tradplus.ads;

import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;

import java.util.Objects;

/**
 * Holds the timestamp, key and source it was created with; equal when all three are equal.
 */
final class TimedValueImpl extends TimedValue {
    private final long timestamp;
    private final TransportContext key;
    private final EventInternal source;

    TimedValueImpl(long timestamp, TransportContext key, EventInternal source) {
        this.timestamp = timestamp;
        this.key = key;
        this.source = source;
    }

    @Override
    public long getTimestamp() {
        return timestamp;
    }

    @Override
    public TransportContext getKey() {
        return key;
    }

    @Override
    public EventInternal getSource() {
        return source;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TimedValue)) {
            return false;
        }
        TimedValue that = (TimedValue) o;
        return timestamp == that.getTimestamp() && Objects.equals(key, that.getKey()) && Objects.equals(source, that.getSource());
    }

    @Override
    public int hashCode() {
        return Objects.hash(timestamp, key, source);
    }

    @Override
    public String toString() {
        return "TimedValue{timestamp=" + timestamp + ", key=" + key + ", source=" + source + "}";
    }
}
