/*
 * Writes a java.util.Map as a JSON object through fastjson's serializer state. It handles null and
 * already-referenced objects first, may sort the keys, and may write the class name. It then walks
 * the entries, applying the serializer's name, value and key filters. Each entry that survives is
 * written as key, colon and value, with the value's writer looked up from the serializer config
 * and reused while consecutive values share a class. serializer.context is set to this map for
 * nested writes and restored in a finally block.
 */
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

public final class MapSerializer implements ObjectSerializer {

    @Override
    public void write(JSONSerializer serializer, Object object, Object fieldName, Type fieldType) throws IOException {
        JSONWriter out = serializer.out;

        if (object == null) {
            out.writeNull();
            return;
        }

        Map<?, ?> map = (Map<?, ?>) object;
        Class<?> mapClass = map.getClass();
        boolean containsType;

        // The class name is left out only when an exact JSONObject, HashMap or LinkedHashMap
        // already has an "@type" key, which will then be written as an ordinary entry. A HashMap
        // subclass that holds "@type" still gets the class name.
        if ((mapClass == JSONObject.class || mapClass == HashMap.class || mapClass == LinkedHashMap.class)
                && map.containsKey("@type")) {
            containsType = true;
        } else {
            containsType = false;
        }


        if ((out.features & SerializerFeature.SortField.mask) != 0) {
            // The JSONObject is unwrapped so the instanceof checks below test the map it stores.
            if (map instanceof JSONObject) {
                map = ((JSONObject) map).getInnerMap();
            }

            // Maps that already keep an order (sorted or insertion-ordered) are left as they are;
            // any other map is copied into a TreeMap. If the copy throws, for example because keys
            // of mixed types cannot be compared, the unsorted map is used.
            if (!(map instanceof SortedMap) && !(map instanceof LinkedHashMap)) {
                try {
                    map = new TreeMap<Object, Object>(map);
                } catch (Exception e) {
                    // 忽略异常
                }
            }
        }

        SerialContext parent = serializer.context;

        // An object already in the reference table is written as a reference instead of being
        // expanded again.
        if (serializer.references != null && serializer.references.containsKey(object)) {
            serializer.writeReference(object);
            return;
        }

        serializer.setContext(parent, object, fieldName, 0);

        try {
            out.write('{');
            serializer.incrementIndent();

            // After this block, writeModelPrev is true exactly when nothing has been written
            // inside the braces yet, and it decides whether the next entry needs a leading comma.
            // For example, with WriteClassName on, the type key is written and the flag becomes
            // false, so the first entry is preceded by ','.
            boolean writeModelPrev = (out.features & SerializerFeature.WriteClassName.mask) != 0 && !containsType;
            if (writeModelPrev) {
                out.writeFieldName(serializer.config.typeKey, false);
                out.writeString(object.getClass().getName());
                writeModelPrev = false;
            } else {
                writeModelPrev = true;
            }

            Class<?> preClazz = null;
            ObjectSerializer preWriter = null;
            for (Iterator<?> it = map.entrySet().iterator(); it.hasNext();) {
                Map.Entry<?, ?> entry = (Map.Entry<?, ?>) it.next();
                Object entryValue = entry.getValue();
                Object entryKey = entry.getKey();

                // Entries rejected by a name or value filter are skipped before any comma is
                // written, so a skipped entry leaves no separator behind.
                if (!serializer.applyName(object, entryKey)) {
                    continue;
                }

                if (!serializer.apply(object, entryKey, entryValue)) {
                    continue;
                }

                entryKey = serializer.processKey(object, entryKey, entryValue);
                entryValue = JSONSerializer.processValue(serializer, object, entryKey, entryValue);
                // Null values are dropped unless WriteMapNullValue is on, in which case they are
                // written as null further down.
                if (entryValue == null && (out.features & SerializerFeature.WriteMapNullValue.mask) == 0) {
                    continue;
                }

                if (entryKey instanceof String) {
                    String key = (String) entryKey;

                    if (!writeModelPrev) {
                        out.write(',');
                    }

                    if ((out.features & SerializerFeature.PrettyFormat.mask) != 0) {
                        serializer.println();
                    }
                    // writeFieldName writes the key together with its colon, so this branch adds
                    // no ':'.
                    out.writeFieldName(key, true);
                } else {
                    if (!writeModelPrev) {
                        out.write(',');
                    }
                    // Non-enum keys are first turned into their JSON text and then written as a
                    // string: an Integer key 1 becomes the text 1 and is written as "1". Enum
                    // keys, and all keys when the feature is off, go through the normal writer
                    // instead.
                    if ((out.features & SerializerFeature.WriteNonStringKeyAsString.mask) != 0
                            && !(entryKey instanceof Enum)) {
                        String strKey = com.alibaba.fastjson.JSON.toJSONString(entryKey);
                        serializer.write(strKey);
                    } else {
                        serializer.write(entryKey);
                    }
                    out.write(':');
                }

                if (entryValue == null) {
                    out.writeNull();
                } else {
                    Class<?> clazz = entryValue.getClass();
                    // Consecutive values of the same class reuse the writer fetched for the
                    // previous value instead of looking it up again.
                    if (clazz == preClazz) {
                        preWriter.write(serializer, entryValue, entryKey, null);
                    } else {
                        preClazz = clazz;
                        preWriter = serializer.config.getObjectWriter(preClazz);
                        preWriter.write(serializer, entryValue, entryKey, null);
                    }
                }
                writeModelPrev = false;
            }
        } finally {
            serializer.context = parent;
        }

        serializer.decrementIndent();

        // The newline before the closing brace is added only for a non-empty map, so an empty map
        // still prints as {}.
        if ((out.features & SerializerFeature.PrettyFormat.mask) != 0 && map.size() > 0) {
            serializer.println();
        }
        out.write('}');

    }
}
