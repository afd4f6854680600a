/*
 * Hands out one shared factory, created on the first getInstance call through a nested holder
 * class. Its get() builds a new Model on each call, so no two callers share a Model.
 */
package com.tradplus.ads;

/**
 * Default factory for the Model
 */
public final class ModelFactory implements ScopedProvider<Model> {

    public static ModelFactory getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public static Model createModel() {
        return new Model();
    }

    @Override
    public Model get() {
        return createModel();
    }

    private static final class InstanceHolder {
        private static final ModelFactory INSTANCE = new ModelFactory();
    }
}
