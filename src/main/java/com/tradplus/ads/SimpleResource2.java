package com.tradplus.ads;

import androidx.annotation.NonNull;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.util.Preconditions;

/**
 * A simple {@link Resource} implementation that wraps a particular object.
 *
 *
 * @param <T> The type of the wrapped object.
 */
public class SimpleResource2<T> implements Resource<T> {
    protected final T data;

    public SimpleResource2(@NonNull T data) {
        this.data = Preconditions.checkNotNull(data);
    }

    @NonNull
    @Override
    public Class<T> getResourceClass() {
        // Returns the runtime class of the wrapped object, so a subclass instance reports the
        // subclass rather than T.
        return (Class<T>) data.getClass();
    }

    @Override
    @NonNull
    public final T get() {
        return data;
    }

    @Override
    public final int getSize() {
        // The size is fixed at 1 whatever the wrapped object holds.
        return 1;
    }

    @Override
    public void recycle() {
        // Resource is simple.
    }
}
