package com.tradplus.ads;

import freemarker.template.TemplateModelException;

/**
 * Produces a model for an object and a name.
 */
public interface TemplateModelWrapper2 {

    /**
     * The name travels with the object. Failures surface as TemplateModelException.
     */
    WrappedModel wrap(Object object, String name) throws TemplateModelException;

}
