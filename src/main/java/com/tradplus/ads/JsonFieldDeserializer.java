/*
 * Base for per-field JSON deserializers. It holds the target class and the fastjson FieldInfo,
 * prepares a hash lookup for enum-typed fields and writes decoded values into objects. The
 * constructor hashes every enum constant name, sorts the hashes and reorders the constants to
 * match, so findEnumByHash can binary-search a hash read from input. setValue and the primitive
 * setters write through the field's reflective Field or accessor Method, and subclasses implement
 * deserialize to read from the parser and call them.
 */
package com.tradplus.ads;

import com.alibaba.fastjson.JSONException;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.util.FieldInfo;

public abstract class JsonFieldDeserializer {
    public final Class<?> targetClass;
    public final FieldInfo fieldInfo;
    protected Enum[] enumConstants;
    protected long[] enumHashes;

    public JsonFieldDeserializer(Class<?> targetClass, FieldInfo fieldInfo, int i) {
        this.targetClass = targetClass;
        this.fieldInfo = fieldInfo;
        // With no FieldInfo nothing more is set up, and enumConstants stays null, so
        // findEnumByHash returns null.
        if (fieldInfo == null) {
            return;
        }
        Class<?> cls = fieldInfo.fieldClass;
        if (cls.isEnum()) {
            Enum[] constants = (Enum[]) cls.getEnumConstants();
            int length = constants.length;
            // hashes keeps the values in declaration order while enumHashes is sorted below; the
            // unsorted copy is what maps each sorted hash back to its constant.
            long[] hashes = new long[length];
            this.enumHashes = new long[constants.length];
            for (int index = 0; index < this.enumHashes.length; index++) {
                String name = constants[index].name();
                // 64-bit FNV-1a hash of the constant name
                long hash = -3750763034362895579L;
                for (int pos = 0; pos < name.length(); pos++) {
                    hash = (hash ^ ((long) name.charAt(pos))) * 1099511628211L;
                }
                hashes[index] = hash;
                this.enumHashes[index] = hash;
            }
            Arrays.sort(this.enumHashes);
            this.enumConstants = new Enum[constants.length];
            int sortedIndex = 0;
            // For each sorted hash, scan the declaration-order hashes for an equal value and store
            // that constant at the same sorted index; setting k to length ends the scan. E.g.
            // hashes 30, 10, 20 for constants A, B, C sort to 10, 20, 30 and give B, C, A.
            while (sortedIndex < this.enumHashes.length) {
                int k = 0;
                while (k < length) {
                    if (this.enumHashes[sortedIndex] == hashes[k]) {
                        this.enumConstants[sortedIndex] = constants[k];
                        k = length;
                    }
                    k++;
                }
                sortedIndex++;
            }
        }
    }

    public Enum findEnumByHash(long hash) {
        int binarySearch;
        // binarySearch gives a non-negative index only on an exact match, and that index lines up
        // with enumConstants; a non-enum field or an unknown hash yields null.
        if (this.enumConstants != null && (binarySearch = Arrays.binarySearch(this.enumHashes, hash)) >= 0) {
            return this.enumConstants[binarySearch];
        }
        return null;
    }

    public void setDouble(Object target, double value) throws IllegalAccessException {
        this.fieldInfo.field.setDouble(target, value);
    }

    public void setFloat(Object target, float value) throws IllegalAccessException {
        this.fieldInfo.field.setFloat(target, value);
    }

    public void setInt(Object target, int value) throws IllegalAccessException {
        this.fieldInfo.field.setInt(target, value);
    }

    public void setLong(Object target, long value) throws IllegalAccessException {
        this.fieldInfo.field.setLong(target, value);
    }

    public void setValue(Object target, Object value) {
        // A null cannot be stored in a primitive field, so it is ignored and the field keeps its
        // current value.
        if (value == null && this.fieldInfo.fieldClass.isPrimitive()) {
            return;
        }
        FieldInfo fieldInfo = this.fieldInfo;
        Field field = fieldInfo.field;
        Method method = fieldInfo.method;
        try {
            if (fieldInfo.fieldAccess) {
                // For get-only properties the existing map or collection is fetched and the new
                // contents are merged into it instead of replacing it; if the field or getter
                // returns null, the value is dropped.
                if (fieldInfo.getOnly) {
                    if (Map.class.isAssignableFrom(fieldInfo.fieldClass)) {
                        Map map = (Map) field.get(target);
                        if (map != null) {
                            map.putAll((Map) value);
                        }
                    } else {
                        Collection collection = (Collection) field.get(target);
                        if (collection != null) {
                            collection.addAll((Collection) value);
                        }
                    }
                } else {
                    field.set(target, value);
                }
            } else if (fieldInfo.getOnly) {
                if (Map.class.isAssignableFrom(fieldInfo.fieldClass)) {
                    Map map2 = (Map) method.invoke(target, new Object[0]);
                    if (map2 != null) {
                        map2.putAll((Map) value);
                    }
                } else {
                    Collection collection2 = (Collection) method.invoke(target, new Object[0]);
                    if (collection2 != null) {
                        collection2.addAll((Collection) value);
                    }
                }
            } else {
                // In the remaining case the method is treated as a one-argument setter.
                method.invoke(target, new Object[]{value});
            }
        } catch (Exception e) {
            throw new JSONException("set property error, " + this.fieldInfo.name, e);
        }
    }

    public abstract void deserialize(DefaultJSONParser reader, Object obj, Type type, Map<String, Object> map);
}
