package com.tradplus.ads;

import freemarker.template.TemplateModel;

import freemarker.template.TemplateModelException;

import java.util.List;

/**
 * A template model that can be executed with a list of arguments.
 */
public interface TemplateMethod extends TemplateModel {
    /**
     * args lists the call's arguments in order. Failures surface as TemplateModelException.
     */
    Object exec(List args) throws TemplateModelException;
}
