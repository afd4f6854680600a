/*
 * FreeMarker model for a named node carrying a value, namespace and attribute list; withDefaults
 * yields another node, and every accessor may throw TemplateModelException.
 */
package com.tradplus.ads;

import freemarker.template.TemplateModel;

import freemarker.template.TemplateModelException;

public interface TemplateNode extends TemplateModel {

    public String getName() throws TemplateModelException;

    public String getValue() throws TemplateModelException;

    public String getNamespace() throws TemplateModelException;

    public TemplateNodeList getAttributes()
            throws TemplateModelException;

    public TemplateNode withDefaults() throws TemplateModelException;
}
