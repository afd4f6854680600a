package com.tradplus.ads;

/**
 * A template model that exposes the object it wraps.
 */
public interface WrappedObject extends TemplateModel {
  Object getWrappedObject();
}
