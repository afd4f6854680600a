package com.tradplus.ads;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * A factory to create instances of a client using given context and client configuration.
 */
public interface ClientFactory {

    /**
     * Returns an instance of the client using given context {@code context} and client configuration {@code config}.
     *
     * @param context context
     * @param config client configuration
     * @return an instance of client
     */
    @NonNull
    ClientInstance create(@NonNull Context context, @NonNull ClientConfig config);
}
