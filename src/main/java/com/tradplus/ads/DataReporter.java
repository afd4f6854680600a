package com.tradplus.ads;

import android.os.Bundle;

import androidx.annotation.NonNull;

/**
 * Provides a method to report data.
 */
public interface DataReporter {

  /**
   * Reports the given data.
   *
   * @param bundle the data to report
   */
  public void reportData(@NonNull Bundle bundle);
}
