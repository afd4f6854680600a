/*
 * Holds a timestamp together with a TransportContext key and an EventInternal source as an
 * AutoValue value type, built through create, which passes all three arguments to TimedValueImpl.
 */
package com.tradplus.ads;

import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class TimedValue {
    public abstract long getTimestamp();

    public abstract TransportContext getKey();

    public abstract EventInternal getSource();

    public static TimedValue create(long timeStamp, TransportContext key, EventInternal source) {
        return new TimedValueImpl(timeStamp, key, source);
    }

}
