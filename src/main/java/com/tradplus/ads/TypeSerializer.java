/*
 * Contract for writing an object of a declared type through a fastjson JSONSerializer.
 */
package com.tradplus.ads;

import java.io.IOException;
import java.lang.reflect.Type;
import com.alibaba.fastjson.serializer.JSONSerializer;

public interface TypeSerializer {
	void write(JSONSerializer serializer, Object object, Type fieldType) throws IOException;
}
