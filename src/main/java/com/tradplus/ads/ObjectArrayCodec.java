/*
 * Converts Java object arrays to and from JSON through one shared instance. write emits a JSON
 * array, either one element per indented line or compactly with a serializer cached per run of
 * same-class elements. fromJson special-cases char[] and byte input, and otherwise parses into a
 * JSONArray and copies it into a typed Java array through createTypedArray.
 */
package com.tradplus.ads;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.serializer.SerializerFeature;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Type;
import java.util.IdentityHashMap;

public final class ObjectArrayCodec implements ObjectSerializer, JsonConverter
{
    public static final ObjectArrayCodec INSTANCE;
    
    private ObjectArrayCodec() {
    }
    
    @Override
    public void write(final JSONSerializer jsonSerializer, final Object component, final Object fieldName, final Type type) throws IOException {
        final JSONWriter out = jsonSerializer.out;
        final Object[] array = (Object[])component;
        IdentityHashMap<Object, SerialContext> references;
        if (component == null) {
            if ((out.features & SerializerFeature.WriteNullListAsEmpty.mask) != 0x0) {
                out.write("[]");
            }
            else {
                out.writeNull();
            }
            return;
        }
        final int length;
        if ((length = array.length) == 0) {
            out.append("[]");
            return;
        }
        final SerialContext context = jsonSerializer.context;
        // Makes this array the current context so reference handling sees it as the parent; the
        // finally block restores the saved context on every exit, including the early
        // pretty-format return.
        jsonSerializer.setContext(context, component, fieldName, 0);
        try {
            out.write('[');
            // Pretty format writes each element through the general write path on its own line and
            // skips the class cache.
            if ((out.features & SerializerFeature.PrettyFormat.mask) != 0x0) {
                jsonSerializer.incrementIndent();
                jsonSerializer.println();
                int i = 0;
                while (i < length) {
                    if (i != 0) {
                        out.write(44);
                        jsonSerializer.println();
                    }
                    jsonSerializer.write(array[i]);
                    ++i;
                }
                jsonSerializer.decrementIndent();
                jsonSerializer.println();
                out.write(93);
                return;
            }
            // The compact loop covers all but the last element so that only the last one closes
            // the array, e.g. length 3 runs j = 0 and 1 in the loop.
            final int n = length - 1;
            int j = 0;
            Class<?> cls = null;
            ObjectSerializer serializer = null;
            while (j < n) {
                final Object item = array[j];
                if (item == null) {
                    out.append("null,");
                }
                else {
                    // An object the serializer has already seen is written as a reference instead
                    // of being serialized again.
                    references = jsonSerializer.references;
                    if (references != null && references.containsKey(item)) {
                        jsonSerializer.writeReference(item);
                    }
                    else {
                        final Class<?> clazz = item.getClass();
                        // The serializer is looked up again only when the class changes, e.g.
                        // String, String, Integer needs two lookups.
                        if (clazz == cls) {
                            serializer.write(jsonSerializer, item, null, null);
                        }
                        else {
                            serializer = jsonSerializer.config.getObjectWriter(clazz);
                            serializer.write(jsonSerializer, item, null, null);
                            cls = clazz;
                        }
                    }
                    out.write(44);
                }
                ++j;
            }
            final Object lastItem = array[n];
            if (lastItem == null) {
                out.append("null]");
                return;
            }
            if ((references = jsonSerializer.references) == null || !references.containsKey(lastItem)) {
                // The last element goes through writeWithFieldName, with its index n as the field
                // name.
                jsonSerializer.writeWithFieldName(lastItem, n);
            }
            else {
                jsonSerializer.writeReference(lastItem);
            }
            out.write(93);
        }
        finally {
            jsonSerializer.context = context;
        }
    }
    
    private <T> T createTypedArray(final JsonReader2 jsonReader2, final Class<?> clazz, final JSONArray list) {
        if (list == null) {
            return null;
        }
        Object array = null;
        final int size = list.size();
        // The target array has the component class, e.g. String with 3 items gives a String[3].
        final Object instance = Array.newInstance(clazz, size);
        for (int i = 0; i < size; ++i) {
            Object value = list.get(i);
            // An element that is the list itself maps to the new array, so a self-reference stays
            // a self-reference.
            if (value == list) {
                Array.set(instance, i, instance);
            }
            else {
                // Array-typed elements that are not yet of that class are rebuilt recursively from
                // their JSONArray; other elements are cast.
                if (clazz.isArray()) {
                    if (!clazz.isInstance(value)) {
                        value = this.createTypedArray(jsonReader2, clazz, (JSONArray)value);
                    }
                }
                else {
                    value = TypeUtils.cast(value, clazz, jsonReader2.config);
                }
                Array.set(instance, i, value);
            }
        }
        list.setRelatedArray(instance);
        list.setComponentType(clazz);
        array = instance;
        return (T)array;
    }
    
    @Override
    public <T> T fromJson(final JsonReader2 jsonReader2, final Type type, final Object fieldName) {
        final JSONLexer lexer = jsonReader2.lexer;
        final int token = lexer.token();
        // This token yields null and advances the lexer.
        if (token == 8) {
            lexer.nextToken(16);
            return null;
        }
        // For char[], a string token gives its characters, a number token gives its text, and
        // anything else is parsed and re-serialized to JSON text.
        if (type == char[].class) {
            if (token == 4) {
                final String stringValue = lexer.stringVal();
                lexer.nextToken(16);
                return (T)stringValue.toCharArray();
            }
            if (token == 2) {
                final String string = lexer.numberValue().toString();
                lexer.nextToken(16);
                return (T)string.toCharArray();
            }
            return (T)JsonUtils.toJSONString(jsonReader2.parse()).toCharArray();
        }
        else {
            // The same token that gives a string for char[] is read here as bytes and returned,
            // whatever array type was asked for.
            if (token == 4) {
                final byte[] bytes = lexer.bytesValue();
                lexer.nextToken(16);
                return (T)bytes;
            }
            final Class<?> clazz = ((Class)type).getComponentType();
            final JSONArray list = new JSONArray();
            jsonReader2.parseArray(clazz, list, fieldName);
            return this.createTypedArray(jsonReader2, clazz, list);
        }
    }
    
    static {
        INSTANCE = new ObjectArrayCodec();
    }
}
