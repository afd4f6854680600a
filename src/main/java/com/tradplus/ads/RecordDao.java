/*
 * Worker-thread storage contract for timed values grouped by TransportContext keys: listing,
 * finding, counting, bulk deleting and updating records, recording last-seen times, and closing
 * the store.
 */
package com.tradplus.ads;

import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import java.io.Closeable;

/** Interface to the record data. */
@WorkerThread
public interface RecordDao extends Closeable {
  /**
   * Returns every stored value filed under the given key.
   */
  Iterable<TimedValue> getAllFor(TransportContext key);

  Iterable<TransportContext> getKeys();

  @Nullable
  TimedValue find(TransportContext key, EventInternal source);

  boolean exists(TransportContext key);

  void setLastSeen(TransportContext key, long eventTime);

  long count(TransportContext key);

  int size();

  void deleteAll(Iterable<TimedValue> events);

  void updateAll(Iterable<TimedValue> events);
}
