/*
 * Bridges tree-based JSON converters to the streaming JsonTypeAdapter API. A SingleTypeFactory,
 * built by newFactory or newFactoryForRawType, decides whether a requested type matches and then
 * creates an adapter holding the serializer, the deserializer or both. Reads parse the stream into
 * a tree for the deserializer; writes turn a value into a tree and stream it out. A direction with
 * no converter falls back to a delegate adapter that is fetched from the mapper on first use and
 * cached.
 */
package com.tradplus.ads;

import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Type;

/**
 * Adapts a tree-style serializer/deserializer as a streaming adapter. Since the tree adapter may be
 * serialization-only or deserialization-only, this class has a facility to look up a delegate type
 * adapter on demand.
 */
public final class TypeAdapterRuntime<T> extends JsonTypeAdapter<T> {
    /**
     * Tree serializer used for writing; null when the wrapped object only deserializes.
     */
    private final JsonTreeSerializer<T> typeAdapterFactory;
    /**
     * Tree deserializer used for reading; null when the wrapped object only serializes.
     */
    private final JsonTreeDeserializer<T> typeAdapterConverter;
    final JsonMapper gson;
    private final TypeToken<T> typeToken;
    private final TypeAdapterFactory factory;
    private final TypeAdapterRuntime<T>.TreeDeserializationContext treeContext = new TreeDeserializationContext();
    private JsonTypeAdapter<T> delegate;

    public TypeAdapterRuntime(JsonTreeSerializer<T> typeAdapterFactory, JsonTreeDeserializer<T> typeAdapterConverter, JsonMapper gson, TypeToken<T> typeToken, TypeAdapterFactory factory) {
        this.typeAdapterFactory = typeAdapterFactory;
        this.typeAdapterConverter = typeAdapterConverter;
        this.gson = gson;
        this.typeToken = typeToken;
        this.factory = factory;
    }

    private JsonTypeAdapter<T> getDelegate() {
        JsonTypeAdapter<T> d = delegate;
        // Looked up on first use and stored in delegate, so later calls reuse the same adapter.
        return d != null ? d
                : (delegate = gson.getDelegateAdapter(factory, typeToken));
    }

    @Override
    public T read(JsonReader in) throws IOException {
        if (typeAdapterConverter == null) {
            return getDelegate().read(in);
        }
        // The whole value is parsed into a tree first; a JSON null returns null without reaching
        // the deserializer.
        JsonTreeElement value = JsonStreams.parse(in);
        if (value.isJsonNull()) {
            return null;
        }
        return typeAdapterConverter.deserialize(value, typeToken.getType(), treeContext);
    }

    @Override
    public void write(JsonWriter out, T value) throws IOException {
        if (typeAdapterFactory == null) {
            getDelegate().write(out, value);
            return;
        }
        // A null value is written as JSON null instead of being passed to the serializer.
        if (value == null) {
            out.nullValue();
            return;
        }
        JsonTreeElement tree = typeAdapterFactory.serialize(value, typeToken.getType(), treeContext);
        JsonStreams.write(tree, out);
    }

    /**
     * Passed to the converters as their context; nested elements are converted back through the
     * mapper, so registered adapters apply to them too.
     */
    private final class TreeDeserializationContext implements SerializationContext, DeserializationContext {

        @Override
        public <R> R deserialize(JsonTreeElement element, Type type)
                throws JsonParseException {
            return gson.fromJsonTree(element, type);
        }
    }

    /**
     * Returns a new factory that will match each type against {@code exactType}.
     */
    public static TypeAdapterFactory newFactory(TypeToken<?> exactType, Object typeAdapter) {
        // A plain class token such as List gives matchRawType true, so List<String> matches too; a
        // parameterized token such as List<String> matches only itself.
        boolean matchRawType = exactType.getType() == exactType.getRawType();
        return new SingleTypeFactory(typeAdapter, exactType, matchRawType, null);
    }

    /**
     * Returns a new factory that will match each type whose raw type is assignable to
     * {@code exactType}.
     */
    public static TypeAdapterFactory newFactoryForRawType(Class<?> exactType, Object typeAdapter) {
        // Matches by subtype: registered for Number, a request for Integer matches because Number
        // is assignable from Integer.
        return new SingleTypeFactory(typeAdapter, null, false, exactType);
    }

    private static final class SingleTypeFactory implements TypeAdapterFactory {
        private final TypeToken<?> exactType;
        private final Class<?> rawType;
        private final JsonTreeSerializer<?> serializer;
        private final JsonTreeDeserializer<?> deserializer;
        private final boolean matchRawType;

        SingleTypeFactory(Object typeAdapter, TypeToken<?> exactType, boolean matchRawType,
                          Class<?> rawType) {
            // One object may implement both interfaces and fill both fields; the check below
            // rejects an object that implements neither.
            serializer = typeAdapter instanceof JsonTreeSerializer
                    ? (JsonTreeSerializer<?>) typeAdapter
                    : null;
            deserializer = typeAdapter instanceof JsonTreeDeserializer
                    ? (JsonTreeDeserializer<?>) typeAdapter
                    : null;
            ArgumentChecks.checkArgument(serializer != null || deserializer != null);
            this.exactType = exactType;
            this.matchRawType = matchRawType;
            this.rawType = rawType;
        }

        @SuppressWarnings("unchecked") // guarded by typeToken.equals() call
        @Override
        public <T> JsonTypeAdapter<T> create(JsonMapper gson, TypeToken<T> type) {
            boolean matches = exactType != null
                    ? exactType.equals(type) || matchRawType && exactType.getType() == type.getRawType()
                    : rawType.isAssignableFrom(type.getRawType());
            return matches
                    ? new TypeAdapterRuntime<>(
                    (JsonTreeSerializer<T>) serializer, (JsonTreeDeserializer<T>) deserializer, gson, type, this)
                    : null;
        }
    }
}
