package com.tradplus.ads

/**
 * Receives values recorded for named histograms.
 */
interface ComponentInput {

  /**
   * Records a value for the given histogram.
   *
   * @param histogramName the name of the histogram
   */
  fun recordHistogram(
    histogramName: String,
    durationMs: Long,
    instant: String,
  )

  /** No-op implementation that ignores all records. */
  object NoOpHistogramSink : ComponentInput {
    // Intentionally empty: every name, duration and instant passed in is dropped.
    override fun recordHistogram(histogramName: String, durationMs: Long, instant: String) {
      
    }
  }
}
