package com.tradplus.ads;

import freemarker.template.TemplateModelException;
import freemarker.template.TemplateModel;

/**
 * Turns an arbitrary object into a TemplateModel, signalling failure with TemplateModelException.
 */
public interface TemplateValueConverter extends freemarker.template.ObjectWrapper {
    TemplateModel convert(Object obj) throws TemplateModelException;
}
