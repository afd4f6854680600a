package com.tradplus.ads;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * Writes a Map as a JSON object, honouring sort, null, class-name and key features from the writer
 * flags.
 */
public final class MapSerializer implements ea4 {

    @Override
    public void b(mk3 serializer, Object object, Object fieldName, Type fieldType) throws IOException {
        z85 out = serializer.b;

        // A null map is written as JSON null, not as an empty object.
        if (object == null) {
            out.x();
            return;
        }

        Map<?, ?> map = (Map<?, ?>) object;
        Class<?> mapClass = map.getClass();
        boolean containsType;

        // Only these three exact classes are checked, so a map that already has "@type" does not
        // get a second class name.
        if ((mapClass == JSONObject.class || mapClass == HashMap.class || mapClass == LinkedHashMap.class)
                && map.containsKey("@type")) {
            containsType = true;
        } else {
            containsType = false;
        }


        if ((out.d & SerializerFeature.SortField.mask) != 0) {
            if (map instanceof JSONObject) {
                map = ((JSONObject) map).getInnerMap();
            }

            // Maps that already have a defined order are left as they are; others are copied into
            // a TreeMap for sorted keys.
            if (!(map instanceof SortedMap) && !(map instanceof LinkedHashMap)) {
                try {
                    // Keys that are not mutually comparable make the copy fail; the exception is
                    // dropped and the unsorted map is used.
                    map = new TreeMap<Object, Object>(map);
                } catch (Exception e) {
                    // 忽略异常
                }
            }
        }

        t85 parent = serializer.m;

        // An object already being written is emitted as a reference, which stops endless recursion
        // on cycles.
        if (serializer.l != null && serializer.l.containsKey(object)) {
            serializer.t(object);
            return;
        }

        // Pushes a new context; the finally block restores the parent even when writing a value
        // throws.
        serializer.p(parent, object, fieldName, 0);

        try {
            out.write('{');
            serializer.l();

            // After this block writeModelPrev is true only while nothing has been written, so the
            // first entry gets no leading comma.
            boolean writeModelPrev = (out.d & SerializerFeature.WriteClassName.mask) != 0 && !containsType;
            if (writeModelPrev) {
                out.r(serializer.a.b, false);
                out.K(object.getClass().getName());
                writeModelPrev = false;
            } else {
                writeModelPrev = true;
            }

            Class<?> preClazz = null;
            ea4 preWriter = null;
            for (Iterator<?> it = map.entrySet().iterator(); it.hasNext();) {
                Map.Entry<?, ?> entry = (Map.Entry<?, ?>) it.next();
                Object entryValue = entry.getValue();
                Object entryKey = entry.getKey();

                if (!serializer.b(object, entryKey)) {
                    continue;
                }

                if (!serializer.a(object, entryKey, entryValue)) {
                    continue;
                }

                entryKey = serializer.n(object, entryKey, entryValue);
                entryValue = mk3.o(serializer, object, entryKey, entryValue);
                // Null values are skipped unless WriteMapNullValue is set.
                if (entryValue == null && (out.d & SerializerFeature.WriteMapNullValue.mask) == 0) {
                    continue;
                }

                if (entryKey instanceof String) {
                    String key = (String) entryKey;

                    if (!writeModelPrev) {
                        out.write(',');
                    }

                    if ((out.d & SerializerFeature.PrettyFormat.mask) != 0) {
                        serializer.m();
                    }
                    out.r(key, true);
                } else {
                    if (!writeModelPrev) {
                        out.write(',');
                    }
                    if ((out.d & SerializerFeature.WriteNonStringKeyAsString.mask) != 0
                            && !(entryKey instanceof Enum)) {
                        // Enum keys never go through this path even when non-string keys are
                        // turned into strings.
                        String strKey = fk3.toJSONString(entryKey);
                        serializer.s(strKey);
                    } else {
                        serializer.r(entryKey);
                    }
                    out.write(':');
                }

                if (entryValue == null) {
                    out.x();
                } else {
                    Class<?> clazz = entryValue.getClass();
                    // The writer of the last value type is reused, saving a lookup for runs of
                    // values of the same class.
                    if (clazz == preClazz) {
                        preWriter.b(serializer, entryValue, entryKey, null);
                    } else {
                        preClazz = clazz;
                        preWriter = serializer.a.a(preClazz);
                        preWriter.b(serializer, entryValue, entryKey, null);
                    }
                }
                writeModelPrev = false;
            }
        } finally {
            serializer.m = parent;
        }

        serializer.d();

        // The closing brace goes on its own line only when the map is not empty.
        if ((out.d & SerializerFeature.PrettyFormat.mask) != 0 && map.size() > 0) {
            serializer.m();
        }
        out.write('}');

    }
}
