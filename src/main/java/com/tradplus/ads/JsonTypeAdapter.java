/*
 * Abstract adapter whose subclasses implement write and read against Gson's streaming JsonWriter
 * and JsonReader. The final methods route Strings, Readers, Writers and JsonElement trees through
 * those two methods. Tree conversion uses JsonTreeWriter and JsonTreeReader, so the same logic
 * serves text streams and in-memory trees. nullSafe wraps an adapter so that JSON null maps to
 * Java null in both directions.
 */
package com.tradplus.ads;

import com.google.gson.JsonIOException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import com.google.gson.JsonElement;
import com.google.gson.internal.bind.JsonTreeWriter;
import com.google.gson.internal.bind.JsonTreeReader;

public abstract class JsonTypeAdapter<T> {

    public abstract void write(JsonWriter writer, T value) throws IOException;
    public abstract T read(JsonReader reader) throws IOException;
    //这里的JsonWriter是Gson库中的,它是以JsonWriter对象写出
    public final void toJson(Writer out, T value) throws IOException {
        this.write(new JsonWriter(out), value);
    }
    //如果写出时,将Java对象转换为JSON树对象输出
    public final JsonElement toJsonTree(T value) {
        // An IOException here is rethrown as the unchecked JsonIOException, so toJsonTree declares
        // no checked exception.
        try {
            JsonTreeWriter jsonWriter = new JsonTreeWriter();
            this.write(jsonWriter, value);
            // Returns the tree that write built.
            return jsonWriter.get();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }
    public final String toJson(T value) {
        StringWriter stringWriter = new StringWriter();

        try {
            // An IOException from writing into the in-memory StringWriter is treated as impossible
            // and rethrown as AssertionError.
            this.toJson((Writer)stringWriter, value);
            return stringWriter.toString();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
    //传入Reader对象,之后会转换为JsonReader对象读出
    public final T fromJson(Reader in) throws IOException {
        JsonReader jsonReader = new JsonReader(in);
        return this.read(jsonReader);
    }
    public final T fromJsonTree(JsonElement jsonTree) {
        // Reads from the tree with the same read logic, wrapping an IOException in
        // JsonIOException.
        try {
            JsonTreeReader jsonReader = new JsonTreeReader(jsonTree);
            return this.read(jsonReader);
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }
    public final T fromJson(String json) throws IOException {
        // Unlike the tree variant, this lets an IOException propagate to the caller.
        return this.fromJson((Reader)(new StringReader(json)));
    }
    //包装为可处理null值的适配器
    public final JsonTypeAdapter<T> nullSafe() {
        return new JsonTypeAdapter<T>() {
            public void write(JsonWriter out, T value) throws IOException {
                // Null is written as JSON null without calling the wrapped write, so the wrapped
                // adapter never receives null.
                if(value == null) {
                    out.nullValue();
                } else {
                    JsonTypeAdapter.this.write(out, value);
                }

            }

            public T read(JsonReader reader) throws IOException {
                // peek does not consume the token, so a NULL must be consumed with nextNull to
                // move the reader past it.
                if(reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                    return null;
                } else {
                    return JsonTypeAdapter.this.read(reader);
                }
            }
        };
    }

}
