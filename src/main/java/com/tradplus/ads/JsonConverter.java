/*
 * Declares one generic hook that reads a typed value from a fastjson parser.
 */
package com.tradplus.ads;

import java.lang.reflect.Type;
import com.alibaba.fastjson.parser.DefaultJSONParser;

public interface JsonConverter {
  <T> T fromJson(DefaultJSONParser reader, Type type, Object annotatedType);
}
