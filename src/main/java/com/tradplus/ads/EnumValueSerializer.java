/*
 * Writes an enum value for fastjson, using the writer's feature bit mask to choose the output. If
 * WriteEnumUsingToString is set, it writes the toString text, single-quoted when UseSingleQuotes
 * is also set. Otherwise it writes the ordinal, so the third constant becomes 2.
 */
package com.tradplus.ads;

import com.alibaba.fastjson.serializer.SerializerFeature;

import java.io.IOException;
import java.lang.reflect.Type;

class EnumValueSerializer implements ValueSerializer {

    @Override
    public void write(SerializationContext serializer, Object object, Object fieldName, Type fieldType) throws IOException {
        JsonOutputWriter out = serializer.writer;

        if ((out.features & SerializerFeature.WriteEnumUsingToString.mask) != 0) {
            // The object is cast to Enum without a check, so a non-enum value throws
            // ClassCastException here.
            String strVal = ((Enum) object).toString();

            if ((out.features & SerializerFeature.UseSingleQuotes.mask) != 0) {
                out.writeSingleQuotedString(strVal);
            } else {
                out.writeString(strVal, (char) 0, false);
            }
        } else {
            out.writeInt(((Enum) object).ordinal());
        }
    }
}
