/*
 * An immutable pair of long values, start and end, created through a nested Builder and tagged as
 * protobuf fields 1 and 2 for the Firebase proto encoder. The Builder starts both values at zero,
 * its setters return the builder for chaining, and build copies the current values into a new
 * pair. The static DEFAULT is a pair of two zeros.
 */
package com.tradplus.ads;

import com.google.firebase.encoders.proto.Protobuf;

public final class LongPair
{
    private final long start;
    private final long end;
    private static final LongPair DEFAULT;

    LongPair(final long start, final long end) {
        super();
        this.start = start;
        this.end = end;
    }
    
    public static Builder newBuilder() {
        return new Builder();
    }
    
    @Protobuf(tag = 1)
    public long getStart() {
        return this.start;
    }
    
    @Protobuf(tag = 2)
    public long getEnd() {
        return this.end;
    }
    
    static {
        DEFAULT = new Builder().build();
    }
    
    public static final class Builder
    {
        private long start;
        private long end;
        
        Builder() {
            super();
            this.start = 0L;
            this.end = 0L;
        }
        
        public Builder setStart(final long start) {
            this.start = start;
            return this;
        }
        
        public Builder setEnd(final long end) {
            this.end = end;
            return this;
        }
        
        public LongPair build() {
            return new LongPair(this.start, this.end);
        }
    }
}
