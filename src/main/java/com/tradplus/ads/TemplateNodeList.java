package com.tradplus.ads;

import freemarker.template.TemplateModelException;

/**
 * An indexed list of template values.
 */
public interface TemplateNodeList extends TemplateValue {
    /**
     * Returns the value at the given index.
     */
    TemplateValue get(int i) throws TemplateModelException;

    /**
     * Returns the number of values.
     */
    int size() throws TemplateModelException;
}
