/*
 * Immutable holder for an optional tag, an optional payload and an enabled flag. Instances come
 * only from ResultBuilder.build(), which passes the builder to the private constructor, and the
 * constructor copies its three fields. A builder left untouched yields enabled false and a null
 * tag and payload.
 */
package com.tradplus.ads;

import androidx.annotation.Nullable;
import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

public class ConfigResult {

  public static final class ResultBuilder {

    @Nullable
    private String tag;
    @Nullable
    private Payload payload;
    private boolean enabled;

    /** Create {@link ConfigResult}. */
    @RecentlyNonNull
    public ConfigResult build() {
      return new ConfigResult(this);
    }
  }

  @Nullable
  private final String tag;
  @Nullable
  private final Payload payload;
  private final boolean enabled;

  /**
   * The constructor copies the fields, so a ConfigResult does not change with its builder
   * afterwards.
   */
  private ConfigResult(ResultBuilder builder) {
    this.enabled = builder.enabled;
    this.tag = builder.tag;
    this.payload = builder.payload;
  }

  @RecentlyNullable
  public Payload getPayload() {
    return payload;
  }

  public boolean isEnabled() {
    return enabled;
  }

  @RecentlyNullable
  public final String getTag() {
    return tag;
  }
}
