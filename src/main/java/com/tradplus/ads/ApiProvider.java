/*
 * Marks a FreeMarker template model that can hand back a separate API model on request.
 */
package com.tradplus.ads;

import freemarker.template.TemplateModel;

import freemarker.template.TemplateModelException;

public interface ApiProvider extends TemplateModel {

    TemplateModel getAPI() throws TemplateModelException;

}
