/*
 * AutoValue type holding a payload, a nullable integer code and a datatransport Priority. Both
 * factories set the code to null and differ only in priority: DEFAULT or HIGHEST.
 */
package com.tradplus.ads;

import androidx.annotation.Nullable;

import com.google.android.datatransport.Priority;
import com.google.auto.value.AutoValue;

@AutoValue
public abstract class ResultCallback2<T> {

  @Nullable
  public abstract Integer getCode();

  public abstract T getPayload();

  public abstract Priority getPriority();

  public static <T> ResultCallback2<T> ofDefaultPriority(T payload) {
    return new AutoValue_ResultCallback2<>(null, payload, Priority.DEFAULT);
  }

  public static <T> ResultCallback2<T> ofHighestPriority(T payload) {
    return new AutoValue_ResultCallback2<>(null, payload, Priority.HIGHEST);
  }
}
