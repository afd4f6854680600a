/*
 * Receives an exception, which may be null.
 */
package com.tradplus.ads;

import androidx.annotation.Nullable;

public abstract interface ExceptionListener
{
  public abstract void onException(@Nullable Exception exception);
}
