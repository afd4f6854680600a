package com.tradplus.ads;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import java.io.Closeable;

/** Interface to the record data. */
@WorkerThread
public interface RecordDao extends Closeable {
  /**
   * Every stored timed value recorded under the given key.
   */
  Iterable<TimedValue> getAllFor(EventKey key);

  Iterable<EventKey> getKeys();

  @Nullable
  TimedValue find(EventKey key, EventSource source);

  boolean exists(EventKey key);

  /**
   * eventTime is a long timestamp stored as the last time the key was seen.
   */
  void setLastSeen(EventKey key, long eventTime);

  long count(EventKey key);

  int size();

  /**
   * Removes exactly the given events; updateAll writes back changes to the given events.
   */
  void deleteAll(Iterable<TimedValue> events);

  void updateAll(Iterable<TimedValue> events);
}
