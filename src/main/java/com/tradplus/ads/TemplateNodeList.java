package com.tradplus.ads;

import freemarker.template.TemplateModelException;
import freemarker.template.TemplateModel;

/**
 * An indexed list of template values.
 */
public interface TemplateNodeList extends TemplateModel {
    /**
     * Returns the value at the given index.
     */
    TemplateModel get(int index) throws TemplateModelException;

    /**
     * Returns the number of values.
     */
    int size() throws TemplateModelException;
}
