/*
 * Converter contract: test whether a value can be converted, convert it, or render a PyObject as a
 * Java string.
 */
package com.tradplus.ads;

import org.python.core.PyObject;

public abstract class PyObjectConverter
{
  public abstract boolean canConvert(Object value);
  
  public abstract Object convert(Object value);
  
  public abstract String toJavaString(PyObject pyObject);
}
