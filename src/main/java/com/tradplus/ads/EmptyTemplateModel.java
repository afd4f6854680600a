/*
 * A FreeMarker model that is empty under every interface it implements: the empty string as a
 * scalar, false as a boolean, size zero as a sequence, no keys or values as a hash, and null from
 * method calls. It has no state, so getInstance always returns the one shared instance.
 */
package com.tradplus.ads;

import freemarker.template.SimpleCollection;
import freemarker.template.TemplateModelException;

import java.util.ArrayList;
import java.util.List;
import freemarker.template.TemplateCollectionModel;
import freemarker.template.TemplateHashModelEx;
import freemarker.template.TemplateSequenceModel;
import freemarker.template.TemplateMethodModel;
import freemarker.template.TemplateBooleanModel;
import freemarker.template.TemplateModel;

final class EmptyTemplateModel implements freemarker.template.TemplateScalarModel, TemplateHashModelEx, TemplateSequenceModel, TemplateMethodModel,
        TemplateBooleanModel {

    private static final TemplateModel INSTANCE = new EmptyTemplateModel();

    /**
     * Returned by both keys and values, so both give the same empty collection object.
     */
    private static final TemplateCollectionModel emptyCollection = new SimpleCollection(new ArrayList(0));

    private EmptyTemplateModel() {
        // Do nothing
    }

    /**
     * @return the singleton instance
     */
    static TemplateModel getInstance() {
        return INSTANCE;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public String getAsString() {
        return "";
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public TemplateModel get(int index) throws TemplateModelException {
        // Every index is out of range in an empty sequence, so lookup throws instead of returning
        // null.
        throw new TemplateModelException("Empty list");
    }

    @Override
    public TemplateModel get(String string) {
        // Unlike indexed access, a missing key returns null instead of throwing.
        return null;
    }

    @Override
    public TemplateCollectionModel keys() {
        return emptyCollection;
    }

    @Override
    public boolean getAsBoolean() {
        return false;
    }

    @Override
    public TemplateCollectionModel values() {
        return emptyCollection;
    }

    @Override
    public Object exec(List arguments) {
        return null;
    }
}
