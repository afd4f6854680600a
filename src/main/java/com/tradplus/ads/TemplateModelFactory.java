package com.tradplus.ads;

import freemarker.template.TemplateModel;

/**
 * Custom Java object to FreeMarker template model adapter.
 */
public interface TemplateModelFactory
{
    /**
     * Create a model to wrap a Java object.
     */
    TemplateModel createTemplate(Object binder, freemarker.template.ObjectWrapper w);
}
