package com.tradplus.ads;

import androidx.annotation.NonNull;

import java.io.IOException;

/**
 * @param <T> The type of data that is provided.
 */
public interface DataFetcher2<T> {

    /**
     * Creates fetchers for a given data value; build never returns null.
     */
    interface DataFetcherFactory<Data> {

        @NonNull
        DataFetcher2<Data> build(@NonNull Data data);

        /**
         * Returns the class of the data this factory provides.
         */
        @NonNull
        Class<Data> getDataClass();
    }

    @NonNull
    T get() throws IOException;

    void cleanup();

}
