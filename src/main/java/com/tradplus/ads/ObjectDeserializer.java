package com.tradplus.ads;

import java.lang.reflect.Type;

/**
 * Turns the parser's current input into an object of the given type.
 */
public interface ObjectDeserializer {
    <T> T deserialize(com.alibaba.fastjson.parser.DefaultJSONParser parser, Type type, Object fieldName) ;
}
