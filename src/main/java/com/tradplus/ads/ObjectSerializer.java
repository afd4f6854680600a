/*
 * Declares one callback that writes an object through a fastjson serializer.
 */
package com.tradplus.ads;

import java.io.IOException;
import java.lang.reflect.Type;
import com.alibaba.fastjson.serializer.JSONSerializer;

public interface ObjectSerializer {
   void write(JSONSerializer serializer, Object object, Object fieldName, Type fieldType) throws IOException;
}
