package com.tradplus.ads;

import java.lang.reflect.Type;

/**
 * Turns the reader's content into an object of the requested type.
 */
public interface JsonConverter {
  <T> T fromJson(JsonReader2 reader, Type type, Object annotatedType);
}
