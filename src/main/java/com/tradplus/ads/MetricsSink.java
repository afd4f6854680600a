/*
 * Declares a metrics sink that exposes client metrics, flushes, and records dropped log events by
 * count, reason and logger name.
 */
package com.tradplus.ads;

import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;

public interface MetricsSink {
  ClientMetrics getClientMetrics();

  void flush();

  void logEventDropped(
      long eventsDroppedCount, LogEventDropped.Reason reason, String loggerName);
}
