package com.tradplus.ads;

import org.python.core.PyObject;

final class JythonTemplateModelFactory implements TemplateModelFactory {
    @Override // com.tradplus.ads.TemplateModelFactory
    public TemplateModel wrap(Object obj, freemarker.template.ObjectWrapper wrapper) {
        return new PyObjectTemplateModel((PyObject) obj, (TemplateContext) wrapper);
    }
}
