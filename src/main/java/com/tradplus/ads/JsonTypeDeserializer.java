package com.tradplus.ads;

import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

/**
 * Converts a JsonNode to T for the requested type. A failure is signalled with Gson's
 * JsonParseException.
 */
public interface JsonTypeDeserializer<T> {

    T deserialize(JsonNode json, Type type, DeserializationContext context) throws JsonParseException;
}
