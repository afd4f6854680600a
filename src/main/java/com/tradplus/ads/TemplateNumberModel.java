/*
 * A FreeMarker template model that supplies a numeric value through getAsNumber, which may throw
 * TemplateModelException.
 */
package com.tradplus.ads;

import freemarker.template.TemplateModel;

import freemarker.template.TemplateModelException;

public interface TemplateNumberModel extends TemplateModel
{
    Number getAsNumber() throws TemplateModelException;
}
