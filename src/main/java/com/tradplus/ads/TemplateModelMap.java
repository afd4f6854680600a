/*
 * Exposes keyed template models to FreeMarker; both lookups may throw TemplateModelException.
 */
package com.tradplus.ads;

import freemarker.template.TemplateModel;

import freemarker.template.TemplateModelException;

import java.util.Collection;

public interface TemplateModelMap {
    Collection keys() throws TemplateModelException;

    TemplateModel get(String key) throws TemplateModelException;
}
