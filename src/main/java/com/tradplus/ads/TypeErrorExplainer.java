/*
 * FreeMarker TemplateModel that returns an Object array for given expected classes.
 */
package com.tradplus.ads;

import freemarker.template.TemplateModel;

public interface TypeErrorExplainer extends TemplateModel {
    Object[] explainTypeError(Class[] expectedTypes);
}
