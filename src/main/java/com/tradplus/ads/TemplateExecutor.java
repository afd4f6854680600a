/*
 * Redeclares TemplateMethod's exec, taking a raw List and throwing TemplateModelException.
 */
package com.tradplus.ads;

import freemarker.template.TemplateModelException;

import java.util.List;

public interface TemplateExecutor extends TemplateMethod {
    @Override
    Object exec(List arguments) throws TemplateModelException;
}
