/*
 * Wraps Gson's normal adapter for every type so that any Map-typed value read from JSON comes back
 * read-only, and a JSON null becomes an empty map. Writing passes straight through unchanged.
 */
package com.tradplus.ads;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

public class UnmodifiableMapAdapterFactory implements GsonAdapterFactory {

    @Override
    public <T> JsonTypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        // Passing this factory to getDelegateAdapter asks Gson for the next matching adapter after
        // it, so the delegate is never this same wrapper again.
        final JsonTypeAdapter<T> delegate = gson.getDelegateAdapter(UnmodifiableMapAdapterFactory.this, type);
        return new JsonTypeAdapter<T>() {

            @Override
            public T read(JsonReader in) throws IOException {
                T value = delegate.read(in);
                if (Map.class.isAssignableFrom(type.getRawType())) {
                    if (value == null)
                        value = (T) Collections.EMPTY_MAP;
                    else
                        value = (T) Collections.unmodifiableMap((Map) value);
                }
                return value;
            }

            @Override
            public void write(JsonWriter out, T value) throws IOException {
                delegate.write(out, value);
            }
        };
    }
}
