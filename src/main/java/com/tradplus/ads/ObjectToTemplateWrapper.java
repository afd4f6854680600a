/*
 * Turns Java and Jython objects into template models, with the parent class caching results by
 * object identity. An object is first unwrapped when the converter can do so; ready-made models
 * and dates return at once, and maps and collections set flags. Everything else is converted to a
 * Jython object and routed to a map, sequence, number or plain-object model, each built with the
 * TemplateContext given at construction.
 */
package com.tradplus.ads;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;

import freemarker.ext.beans.BeansWrapper;
import freemarker.ext.beans.DateModel;

import org.python.core.Py;
import org.python.core.PyDictionary;
import org.python.core.PyFloat;
import org.python.core.PyInteger;
import org.python.core.PyLong;
import org.python.core.PyNone;
import org.python.core.PyObject;
import org.python.core.PySequence;
import org.python.core.PyStringMap;

class ObjectToTemplateWrapper extends SoftIdentityCache {
    private final TemplateContext config;

    ObjectToTemplateWrapper(TemplateContext config) {
        this.config = config;
    }

    @Override
    protected TemplateModel createModel(Object object) {
        ObjectConverter converter = PyClassNames.converter;
        boolean asHash = false;
        boolean asSequence = false;
        // Unwrapped maps and lists only set flags here; the original object, not the unwrapped
        // one, continues to the Jython conversion, except a non-list collection, which is replaced
        // by its copy.
        if (converter.canUnwrap(object)) {
            Object unwrapped = converter.unwrap(object);
            if (unwrapped instanceof TemplateModel) {
                return (TemplateModel) unwrapped;
            }

            asHash = unwrapped instanceof Map;
            if (unwrapped instanceof Date) {
                return new DateModel((Date) unwrapped, BeansWrapper.getDefaultInstance());
            }

            if (unwrapped instanceof Collection) {
                // Non-list collections are copied so they can be treated as a sequence
                if (!(unwrapped instanceof List)) {
                    // Example: an unwrapped HashSet becomes an ArrayList, and the asSequence flag
                    // then sends it to the sequence model whatever Py.java2py makes of it.
                    object = new ArrayList<>((Collection) unwrapped);
                }
                asSequence = true;
            }
        }

        if (!(object instanceof PyObject)) {
            object = Py.java2py(object);
        }

        // The order of checks settles overlaps: map checks come before sequence checks, and number
        // checks before the None check, so a value flagged both as hash and as sequence becomes a
        // map model and PyNone yields null instead of a model.
        if (!asHash && !(object instanceof PyDictionary) && !(object instanceof PyStringMap)) {
            if (!asSequence && !(object instanceof PySequence)) {
                if (!(object instanceof PyInteger) && !(object instanceof PyLong) && !(object instanceof PyFloat)) {
                    if (object instanceof PyNone) {
                        return null;
                    }
                    return PlainObjectWrapper.instance.create(object, this.config);
                }
                return PythonNumberModel.factory.create(object, this.config);
            }
            return PythonSequenceModel.objectWrapper.create(object, this.config);
        }
        return PythonMapModel.wrapperFactory.create(object, this.config);
    }

    @Override
    protected boolean isCacheable(Object object) {
        // Returns true for every object, so the parent cache may store the model built for any
        // input.
        return true;
    }
}
