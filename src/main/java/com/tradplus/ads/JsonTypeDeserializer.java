package com.tradplus.ads;

import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import com.google.gson.JsonElement;
import com.google.gson.JsonDeserializationContext;

/**
 * Converts a JsonElement to T for the requested type. A failure is signalled with Gson's
 * JsonParseException.
 */
public interface JsonTypeDeserializer<T> {

    T deserialize(JsonElement json, Type type, JsonDeserializationContext context) throws JsonParseException;
}
