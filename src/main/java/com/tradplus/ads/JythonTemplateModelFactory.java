/*
 * Wraps a Jython object as a FreeMarker template model; the object must be a PyObject and the
 * wrapper a JythonWrapper, otherwise the casts throw ClassCastException.
 */
package com.tradplus.ads;

import org.python.core.PyObject;
import freemarker.template.TemplateModel;
import freemarker.ext.jython.JythonModel;
import freemarker.ext.jython.JythonWrapper;

final class JythonTemplateModelFactory implements TemplateModelFactory {
    @Override // com.tradplus.ads.TemplateModelFactory
    public TemplateModel createTemplate(Object object, freemarker.template.ObjectWrapper wrapper) {
        return new JythonModel((PyObject) object, (JythonWrapper) wrapper);
    }
}
