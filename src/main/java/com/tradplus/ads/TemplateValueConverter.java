package com.tradplus.ads;

import freemarker.template.TemplateModelException;

/**
 * Turns an arbitrary object into a TemplateValue, signalling failure with TemplateModelException.
 */
public interface TemplateValueConverter extends freemarker.template.ObjectWrapper {
    TemplateValue convert(Object obj) throws TemplateModelException;
}
