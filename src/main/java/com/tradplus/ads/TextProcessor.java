/*
 * Maps a source object, a name and a value to a string.
 */
package com.tradplus.ads;

public abstract interface TextProcessor
  extends EmptyMarker11
{
  public abstract String process(Object source, String name, Object value);
}
