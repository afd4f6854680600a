/*
 * FreeMarker template model that exposes the plain Java object it wraps.
 */
package com.tradplus.ads;

import freemarker.template.TemplateModel;

public interface WrappedObject extends TemplateModel {
  Object getWrappedObject();
}
