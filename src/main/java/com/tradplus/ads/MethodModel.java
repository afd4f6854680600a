/*
 * FreeMarker object wrapper that also executes on a template model; LOCK is one shared static
 * object.
 */
package com.tradplus.ads;

import freemarker.template.TemplateModel;

import freemarker.template.TemplateModelException;

public interface MethodModel extends freemarker.template.ObjectWrapper {

    Object execute(TemplateModel model) throws TemplateModelException;

    // Shared sentinel instance.
    Object LOCK = new Object();
}
