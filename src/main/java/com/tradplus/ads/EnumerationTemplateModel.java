/*
 * Exposes a java.util.Enumeration to FreeMarker templates as both a collection and its own
 * iterator. An Enumeration can be walked only once, so iterator() hands out this same object a
 * single time and refuses any later request. next() wraps each element through the bean wrapper.
 */
package com.tradplus.ads;

import freemarker.template.TemplateModelException;

import java.util.Enumeration;
import java.util.NoSuchElementException;
import freemarker.template.TemplateCollectionModel;
import freemarker.template.TemplateModelIterator;
import freemarker.template.TemplateModel;

public class EnumerationTemplateModel extends freemarker.ext.beans.BeanModel
        implements TemplateModelIterator, TemplateCollectionModel {
    /**
     * Set by the first iterator() call under the object's lock and never reset.
     */
    private boolean isIterated = false;

    public EnumerationTemplateModel(Enumeration enumeration,
                                    freemarker.ext.beans.BeansWrapper wrapper) {
        super(enumeration, wrapper);
    }

    @Override
    public boolean hasNext() {
        return ((Enumeration) object).hasMoreElements();
    }

    @Override
    public TemplateModelIterator iterator() throws TemplateModelException {
        synchronized (this) {
            if (isIterated) {
                throw new TemplateModelException(
                        "This collection is stateful and can not be iterated over the second time.");
            }
            isIterated = true;
            return this;
        }
    }

    @Override
    public TemplateModel next() throws TemplateModelException {
        try {
            return wrap(((Enumeration) object).nextElement());
        } catch (NoSuchElementException e) {
            // Turns exhaustion into the template exception type that TemplateModelIterator
            // declares.
            throw new TemplateModelException("No more elements in the enumeration.");
        }
    }
}
