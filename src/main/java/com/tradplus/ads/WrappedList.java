/*
 * A raw List that also exposes the element list it wraps.
 */
package com.tradplus.ads;

import java.util.List;

public abstract interface WrappedList
  extends List
{
  public abstract List<?> getUnderlyingElements();
}
