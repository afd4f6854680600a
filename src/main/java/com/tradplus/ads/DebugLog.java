/*
 * Routes debug and error output to android.util.Log only while one static volatile switch is on;
 * while it is off, every method does nothing.
 */
package com.tradplus.ads;

import android.util.Log;

import androidx.annotation.NonNull;

public class DebugLog {
  /**
   * Starts false; volatile makes a write from any thread visible to later reads here.
   */
  private static volatile boolean enabled;

  public static void debug(@NonNull String tag, @NonNull String message) {
    if (isEnabled()) {
      Log.d(tag, message);
    }
  }

  public static void error(@NonNull String tag, @NonNull String message) {
    if (isEnabled()) {
      Log.e(tag, message);
    }
  }

  public static void errorWithThrowable(@NonNull String tag, @NonNull String message,
      @NonNull Throwable throwable) {
    if (isEnabled()) {
      Log.e(tag, message, throwable);
    }
  }

  public static boolean isEnabled() {
    return enabled;
  }
}
