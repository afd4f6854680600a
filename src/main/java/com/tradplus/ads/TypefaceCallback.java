/*
 * Callback with two outcomes: a failure with an int reason, or a typeface plus a flag saying
 * whether it came from cache.
 */
package com.tradplus.ads;

import android.graphics.Typeface;

import androidx.annotation.RestrictTo;

@RestrictTo({androidx.annotation.RestrictTo.Scope.LIBRARY_GROUP})
public abstract class TypefaceCallback
{
  public abstract void onFontRetrievalFailed(int reason);
  
  public abstract void onFontRetrieved(Typeface typeface, boolean fromCache);
}
