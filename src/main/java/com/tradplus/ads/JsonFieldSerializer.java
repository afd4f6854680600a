/*
 * Writes one bean property as a fastjson name/value pair. The constructor reads the property's
 * JSONField annotation into a feature mask, a null-writing flag and an optional date format, and
 * prebuilds the quoted name. A caller writes the name with writePrefix, then fetches the value
 * with getPropertyValue and writes it with writeValue. writeValue caches the value serializer
 * found on its first call. Instances sort the same way their PropertyInfo objects do.
 */
package com.tradplus.ads;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.serializer.SerializerFeature;

import java.io.IOException;
import java.lang.reflect.Member;
import java.util.Collection;

public final class JsonFieldSerializer implements Comparable<JsonFieldSerializer> {
    /**
     * Created on the first writeValue call that has no date format, then reused for later calls.
     */
    private CachedSerializer valueSerializer;
    public final PropertyInfo propertyInfo;
    protected final int serializeFeatures;
    protected final boolean writeMapNullValue;
    protected final String dateFormat;
    /**
     * Holds the prebuilt "name": text; for example, the name age gives the six characters "age":.
     */
    protected char[] nameChars;

    public JsonFieldSerializer(PropertyInfo propertyInfo) {
        boolean writeNull;
        String format = null;
        this.propertyInfo = propertyInfo;
        JSONField jSONField = propertyInfo.getJsonField();
        if (jSONField != null) {
            SerializerFeature[] serialzeFeatures = jSONField.serialzeFeatures();
            int length = serialzeFeatures.length;
            writeNull = false;
            for (int i = 0; i < length; i++) {
                // The loop keeps scanning after a match, so the flag is true if WriteMapNullValue
                // appears anywhere in the list.
                if (serialzeFeatures[i] == SerializerFeature.WriteMapNullValue) {
                    writeNull = true;
                }
            }
            String trimmedFormat = jSONField.format().trim();
            // A blank or whitespace-only format counts as no format, which leaves dateFormat null.
            if (trimmedFormat.length() != 0) {
                format = trimmedFormat;
            }
            this.serializeFeatures = SerializerFeature.of(jSONField.serialzeFeatures());
        } else {
            this.serializeFeatures = 0;
            writeNull = false;
        }
        this.writeMapNullValue = writeNull;
        this.dateFormat = format;
        String name = propertyInfo.name;
        int nameLength = name.length();
        // The three extra slots hold the opening quote, the closing quote and the colon around the
        // name, which is copied in at offset 1.
        this.nameChars = new char[nameLength + 3];
        name.getChars(0, propertyInfo.name.length(), this.nameChars, 1);
        char[] cArr = this.nameChars;
        cArr[0] = '\"';
        cArr[nameLength + 1] = '\"';
        cArr[nameLength + 2] = ':';
    }

    @Override // java.lang.Comparable
    public int compareTo(JsonFieldSerializer jsonFieldSerializer) {
        return this.propertyInfo.compareTo(jsonFieldSerializer.propertyInfo);
    }

    public Object getPropertyValue(Object object) throws Exception {
        try {
            return this.propertyInfo.getValue(object);
        } catch (Exception e) {
            PropertyInfo propertyInfo = this.propertyInfo;
            Member member = propertyInfo.field;
            // Prefers the field for the error message and falls back to the getter method.
            if (member == null) {
                member = propertyInfo.method;
            }
            String memberName = member.getDeclaringClass().getName() + "." + member.getName();
            // Wraps any access failure with the declaring class and member name, keeping the
            // original exception as the cause.
            throw new JSONException("get property error。 " + memberName, e);
        }
    }

    public void writePrefix(JSONSerializer jSONSerializer) throws IOException {
        JSONWriter jSONWriter = jSONSerializer.writer;
        int features = jSONWriter.features;
        // The prebuilt double-quoted name is used only when QuoteFieldNames is on and
        // UseSingleQuotes is off; otherwise the writer formats the name itself.
        if ((SerializerFeature.QuoteFieldNames.mask & features) != 0) {
            if ((features & SerializerFeature.UseSingleQuotes.mask) != 0) {
                jSONWriter.writeFieldName(this.propertyInfo.name, true);
                return;
            } else {
                char[] cArr = this.nameChars;
                jSONWriter.write(cArr, 0, cArr.length);
                return;
            }
        }
        jSONWriter.writeFieldName(this.propertyInfo.name, true);
    }

    public void writeValue(JSONSerializer jSONSerializer, Object propertyValue) throws Exception {
        Class<?> cls;
        String format = this.dateFormat;
        // A date format bypasses the cached serializer entirely, including for null values.
        if (format != null) {
            jSONSerializer.writeWithFormat(propertyValue, format);
            return;
        }
        if (this.valueSerializer == null) {
            // For a null first value, the declared field class picks the serializer; otherwise the
            // value's runtime class does, so an Integer in a Number field caches the Integer
            // serializer.
            if (propertyValue == null) {
                cls = this.propertyInfo.fieldClass;
            } else {
                cls = propertyValue.getClass();
            }
            ObjectSerializer objectSerializerByType = jSONSerializer.config.getSerializer(cls);
            this.valueSerializer = new CachedSerializer(objectSerializerByType, cls);
        }
        CachedSerializer cachedSerializer = this.valueSerializer;
        if (propertyValue == null) {
            // Null handling depends on the annotation's own features and the cached class: a null
            // Number writes a zero, a null Boolean writes false, and a null Collection writes [].
            // Anything else goes to the cached serializer with a null value.
            if ((this.serializeFeatures & SerializerFeature.WriteNullNumberAsZero.mask) != 0 && Number.class.isAssignableFrom(cachedSerializer.valueClass)) {
                jSONSerializer.writer.write(48);
                return;
            } else if ((this.serializeFeatures & SerializerFeature.WriteNullBooleanAsFalse.mask) != 0 && Boolean.class == cachedSerializer.valueClass) {
                jSONSerializer.writer.write("false");
                return;
            } else if ((this.serializeFeatures & SerializerFeature.WriteNullListAsEmpty.mask) != 0 && Collection.class.isAssignableFrom(cachedSerializer.valueClass)) {
                jSONSerializer.writer.write("[]");
                return;
            } else {
                cachedSerializer.serializer.write(jSONSerializer, null, this.propertyInfo.name, cachedSerializer.valueClass);
                return;
            }
        }
        Class<?> runtimeClass = propertyValue.getClass();
        // Fast path when the value's class matches the cached class exactly; a subclass or any
        // other type does not match.
        if (runtimeClass == cachedSerializer.valueClass) {
            ObjectSerializer objectSerializer = cachedSerializer.serializer;
            PropertyInfo propertyInfo = this.propertyInfo;
            objectSerializer.write(jSONSerializer, propertyValue, propertyInfo.name, propertyInfo.format);
            return;
        }
        // A class that does not match gets a fresh lookup on every call and does not replace the
        // cache.
        ObjectSerializer objectSerializerByType2 = jSONSerializer.config.getSerializer(runtimeClass);
        PropertyInfo propertyInfo2 = this.propertyInfo;
        objectSerializerByType2.write(jSONSerializer, propertyValue, propertyInfo2.name, propertyInfo2.format);
    }

    /**
     * Pairs a serializer with the class it was looked up for, so writeValue can tell whether a
     * later value has the same class.
     */
    static class CachedSerializer {
        ObjectSerializer serializer;
        Class<?> valueClass;

        public CachedSerializer(ObjectSerializer objectSerializer, Class<?> cls) {
            this.serializer = objectSerializer;
            this.valueClass = cls;
        }
    }
}
