/*
 * Exposes a Jython object to FreeMarker templates as a hash. size uses the object's length, while
 * keys and values call its keys/keySet or values attribute and wrap the result through the
 * inherited wrapper. Python errors are rethrown as TemplateModelException.
 */
package com.tradplus.ads;

import freemarker.template.TemplateModelException;

import org.python.core.PyException;
import org.python.core.PyObject;

public class PythonMapModel extends PlainObjectWrapper implements TemplateMethodModel {
    static final TemplateModelFactory wrapperFactory = new DefaultWrapperFactory();

    public PythonMapModel(PyObject pyObject, TemplateContext templateContext) {
        super(pyObject, templateContext);
    }

    @Override
    public int size() throws TemplateModelException {
        try {
            return pyObject.__len__();
        } catch (PyException e) {
            throw new TemplateModelException(e);
        }
    }

    @Override
    public TemplateCollection keys() throws TemplateModelException {
        try {
            PyObject attribute = pyObject.__findattr__("keys");
            if (attribute == null) {
                // Falls back to keySet when the object has no keys attribute.
                attribute = pyObject.__findattr__("keySet");
            }
            if (attribute != null) {
                // The wrapped result is cast to TemplateCollection, so a wrapper returning another
                // model type fails with ClassCastException.
                return (TemplateCollection) wrapper.wrap(attribute.__call__());
            }
        } catch (PyException e) {
            throw new TemplateModelException(e);
        }
        // Reached only when neither attribute exists; the message names the object's Python class.
        throw new TemplateModelException(new StringBuffer().append("'?keys' is not supported as there is no 'keys' nor 'keySet' attribute on an instance of ").append(PyClassNames.instance.getClassName(pyObject)).toString());
    }

    @Override
    public TemplateCollection values() throws TemplateModelException {
        try {
            PyObject attribute = pyObject.__findattr__("values");
            if (attribute != null) {
                return (TemplateCollection) wrapper.wrap(attribute.__call__());
            }
        } catch (PyException e) {
            throw new TemplateModelException(e);
        }
        // values has no fallback attribute, unlike keys.
        throw new TemplateModelException(new StringBuffer().append("'?values' is not supported as there is no 'values' attribute on an instance of ").append(PyClassNames.instance.getClassName(pyObject)).toString());
    }
}
