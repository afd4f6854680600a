/*
 * Presents a Jython PyObject to templates as an indexed sequence and collection. get and size call
 * the object's __finditem__ and __len__ and turn any PyException into a TemplateModelException.
 * iterator hands this model to PythonSequenceIterator.
 */
package com.tradplus.ads;

import freemarker.template.TemplateModelException;

import org.python.core.PyException;
import org.python.core.PyObject;

public class PythonSequenceModel extends PlainObjectWrapper
implements TemplateNodeList, TemplateCollection {
    
    public PythonSequenceModel(PyObject object, TemplateContext ctx) {
       super(object, ctx);
    }
    
    @Override
    public TemplateModel get(int index) throws TemplateModelException {
        TemplateModel result = null;
        try {
            // Range checking is left to the Python object, and any error it raises surfaces as a
            // TemplateModelException with the PyException as its cause.
            result = wrapper.wrap(pyObject.__finditem__(index));
        } catch(PyException e) {
            throw new TemplateModelException(e);
        }
        return result;
    }

    @Override
    public TemplateModelIterator iterator() {
        return new PythonSequenceIterator(this);
    }

    @Override
    public int size() throws TemplateModelException {
        try {
            return pyObject.__len__();
        } catch(PyException e) {
            throw new TemplateModelException(e);
        }
    }
    
    final static TemplateModelFactory objectWrapper = new PythonModelFactory();
}
