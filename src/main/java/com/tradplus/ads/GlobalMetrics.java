/*
 * Immutable holder of one StorageMetrics value, built through Builder and encoded as protobuf
 * field 1 named storageMetrics. The builder starts at null, so calling build() without the setter,
 * as DEFAULT_INSTANCE does, gives an instance whose getter returns null.
 */
package com.tradplus.ads;

import com.google.android.datatransport.runtime.firebase.transport.StorageMetrics;
import com.google.firebase.encoders.annotations.Encodable;
import com.google.firebase.encoders.proto.Protobuf;

public final class GlobalMetrics {
  private static final GlobalMetrics DEFAULT_INSTANCE =
      GlobalMetrics.newBuilder().build();

  private final StorageMetrics storageMetrics;

  GlobalMetrics(StorageMetrics storageMetrics) {
    this.storageMetrics = storageMetrics;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  @Encodable.Field(name = "storageMetrics")
  @Protobuf(tag = 1)
  public StorageMetrics getStorageMetrics() {
    return storageMetrics;
  }

  public static final class Builder {
    private StorageMetrics storageMetrics = null;

    Builder() {}

    public GlobalMetrics build() {
      return new GlobalMetrics(storageMetrics);
    }

    /**
     * Returns the same builder so that calls can be chained.
     */
    public Builder setStorageMetrics(StorageMetrics value) {
      storageMetrics = value;
      return this;
    }
  }
}
