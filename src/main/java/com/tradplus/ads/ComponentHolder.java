package com.tradplus.ads;

import android.content.Context;

import java.io.Closeable;
import java.io.IOException;

/**
 * Holds a {@link ComponentProvider} alongside a {@link RecordDao}; closing this object closes the {@link RecordDao}.
 */
abstract class ComponentHolder implements Closeable {
    @Override
    public void close() throws IOException {
        getResource().close();
    }

    /**
     * Returns {@link ComponentProvider} contained in this object.
     */
    abstract ComponentProvider getComponent();

    /**
     * Returns {@link RecordDao} contained in this object.
     */
    abstract RecordDao getResource();

    /**
     * A builder of this object.
     */
    interface Builder {
        Builder setContext(Context context);

        ComponentHolder build();
    }
}
