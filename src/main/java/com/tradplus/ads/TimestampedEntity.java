/*
 * Base entity holding a creation time in epoch milliseconds, serialized as created_at, that
 * defaults to the current time.
 */
package com.tradplus.ads;

public abstract class TimestampedEntity {

    @com.google.gson.annotations.SerializedName("created_at")
    protected final long createdAt;

    public TimestampedEntity() {
        this(System.currentTimeMillis());
    }

    protected TimestampedEntity(long createdAt) {
        this.createdAt = createdAt;
    }

}
