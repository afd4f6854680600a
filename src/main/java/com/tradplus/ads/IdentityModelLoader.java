/*
 * A ModelLoader that hands each model back unchanged as its own data. buildLoadData keys the load
 * on an ObjectKey of the model and attaches a fetcher that passes the model straight to the
 * callback. A single shared instance is cast to any model type through getInstance, which works
 * because the loader holds no state. The Factory's build returns that same shared instance.
 */
package com.tradplus.ads;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;

public class IdentityModelLoader<Model> implements ModelLoader<Model, Model> {

    /**
     * This one untyped instance is reused for every Model type; the class has no fields.
     */
    private static final IdentityModelLoader<?> instance = new IdentityModelLoader<>();

    /**
     * Returns a generic loader for any type that returns the passed in model.
     */
    @SuppressWarnings("unchecked")
    public static <T> IdentityModelLoader<T> getInstance() {
        return (IdentityModelLoader<T>) instance;
    }

    @Deprecated
    public IdentityModelLoader() {
        // Do nothing.
    }

    @Override
    public boolean handles(@NonNull Model model) {
        // Every model is accepted, so any type can pass through this loader.
        return true;
    }

    @Override
    public LoadData<Model> buildLoadData(@NonNull Model model, int width, int height, @NonNull Options options) {
        return new LoadData<>(new ObjectKey(model), new ModelDataFetcher<>(model));
    }

    private static class ModelDataFetcher<Model> implements DataFetcher<Model> {
        private final Model model;

        ModelDataFetcher(Model model) {
            this.model = model;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        @Override
        public Class<Model> getDataClass() {
            // The data class is the model's runtime class. A String model reports String.class
            // even when Model is declared as a wider type.
            return (Class<Model>) model.getClass();
        }

        @NonNull
        @Override
        public DataSource getDataSource() {
            // LOCAL marks the data as coming from the device rather than from a remote source.
            return DataSource.LOCAL;
        }

        @Override
        public void loadData(@NonNull Priority priority, @NonNull DataCallback<? super Model> callback) {
            // The model is delivered immediately on the calling thread, which is why cancel and
            // cleanup have nothing to undo.
            callback.onDataReady(model);
        }

        @Override
        public void cleanup() {
            // Do nothing.
        }

        @Override
        public void cancel() {
            // Do nothing.
        }
    }

    /**
     * Factory for create the corresponding IdentityModelLoader
     */
    public static class Factory<Model> implements ModelLoaderFactory<Model, Model> {

        private static final Factory<?> instance = new Factory<>();

        @SuppressWarnings("unchecked")
        public static <T> Factory<T> getInstance() {
            return (Factory<T>) instance;
        }

        @Deprecated
        public Factory() {
            // Do nothing.
        }

        @NonNull
        @Override
        public ModelLoader<Model, Model> build(ModelRegistry multiFactory) {
            // multiFactory is ignored; every call returns the shared loader.
            return IdentityModelLoader.getInstance();
        }

        @Override
        public void teardown() {
            // Do nothing.
        }
    }
}
