/*
 * Decides which classes and fields Gson skips, for serialization and deserialization separately.
 * It checks modifiers, @Since/@Until against a version, @Expose when that is required, inner,
 * anonymous and local classes, and user ExclusionStrategy lists. Used as a TypeAdapterFactory, it
 * returns a wrapping adapter for excluded types: that adapter writes null or skips the input, and
 * otherwise delegates lazily to the next adapter Gson finds. excludeField applies the field-level
 * rules in a fixed order and returns true at the first rule that matches.
 */
package com.tradplus.ads;

import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.ExclusionStrategy;
import com.google.gson.annotations.Since;
import com.google.gson.annotations.Until;
import com.google.gson.annotations.Expose;
import com.google.gson.FieldAttributes;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

public final class Excluder implements TypeAdapterFactory, Cloneable {
    /**
     * Shared default instance: no strategies, transient and static fields excluded, no version
     * filtering, and inner classes allowed.
     */
    public static final Excluder DEFAULT = new Excluder();
    private static final double IGNORE_VERSIONS = -1.0d;
    private List<ExclusionStrategy> deserializationStrategies = Collections.emptyList();
    // transient | static
    private int modifiers = 136;
    private boolean requireExpose;
    private List<ExclusionStrategy> serializationStrategies = Collections.emptyList();
    private boolean serializeInnerClasses = true;
    private double version = IGNORE_VERSIONS;

    /**
     * Version annotations on the class come first. Then a non-static member class is excluded when
     * inner classes are disabled. Otherwise, only anonymous or local classes are excluded.
     */
    private boolean isInnerClassExcluded(Class<?> rawType) {
        if (this.version != IGNORE_VERSIONS && !isValidVersion(rawType.getAnnotation(Since.class), rawType.getAnnotation(Until.class))) {
            return true;
        }
        if (this.serializeInnerClasses || !isMemberClassNonStatic(rawType)) {
            return isAnonymousOrLocal(rawType);
        }
        return true;
    }

    private boolean isStrategyExcluded(Class<?> rawType, boolean serialization) {
        List<ExclusionStrategy> listStrategies = serialization ? this.serializationStrategies : this.deserializationStrategies;
        for (ExclusionStrategy strategy : listStrategies) {
            if (strategy.shouldSkipClass(rawType)) {
                return true;
            }
        }
        return false;
    }

    private boolean isAnonymousOrLocal(Class<?> clazz) {
        // Enums never count, even though an enum constant with a body is compiled as an anonymous
        // class.
        return (Enum.class.isAssignableFrom(clazz) || (!clazz.isAnonymousClass() && !clazz.isLocalClass())) ? false : true;
    }

    private boolean isMemberClassNonStatic(Class<?> clazz) {
        return clazz.isMemberClass() && !isStaticClass(clazz);
    }

    private boolean isStaticClass(Class<?> clazz) {
        // 8 is the bit java.lang.reflect.Modifier uses for static.
        return (clazz.getModifiers() & 8) != 0;
    }

    private boolean isValidSince(Since annotation) {
        // Valid when the @Since value is at most version. For example, version 1.5 with
        // @Since(2.0) is excluded.
        return annotation == null || !(annotation.value() > this.version);
    }

    private boolean isValidUntil(Until annotation) {
        // Valid only while version is below the @Until value. For example, @Until(1.5) with
        // version 1.5 is excluded.
        return annotation == null || !(annotation.value() <= this.version);
    }

    private boolean isValidVersion(Since since, Until until) {
        return isValidSince(since) && isValidUntil(until);
    }

    @Override // java.lang.Object
    protected Excluder clone() {
        try {
            return (Excluder) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public boolean excludeClass(Class<?> clazz, boolean serialize) {
        return isInnerClassExcluded(clazz) || isStrategyExcluded(clazz, serialize);
    }

    @Override
    public <T> TypeAdapter<T> create(final Gson gson, final TypeToken<T> type) {
        Class<? super T> rawType = type.getRawType();
        // Both directions are computed once, here, so each adapter call only checks a boolean.
        boolean skipSerialize = isInnerClassExcluded(rawType) || isStrategyExcluded(rawType, true);
        final boolean skipDeserialize = isInnerClassExcluded(rawType) || isStrategyExcluded(rawType, false);
        if (skipSerialize || skipDeserialize) {
            return new TypeAdapter<T>() {
                private TypeAdapter<T> delegate;

                @Override
                public void write(JsonWriter out, T value) throws IOException {
                    if (skipSerialize) {
                        out.nullValue();
                    } else {
                        getDelegate().write(out, value);
                    }
                }

                @Override
                public T read(JsonReader in) throws IOException {
                    if (skipDeserialize) {
                        in.skipValue();
                        return null;
                    }
                    return getDelegate().read(in);
                }

                private TypeAdapter<T> getDelegate() {
                    TypeAdapter<T> d = this.delegate;
                    if (d == null) {
                        // getDelegateAdapter skips this factory, so Gson cannot hand back this
                        // wrapper again. The lookup is lazy, so it happens only when a non-skipped
                        // direction is used.
                        d = gson.getDelegateAdapter(Excluder.this, type);
                        this.delegate = d;
                    }
                    return d;
                }
            };
        }
        // Returning null lets Gson move on to the next factory for types that are not excluded.
        return null;
    }

    public boolean excludeField(Field field, boolean serialize) {
        List<ExclusionStrategy> list;
        // For example, a transient field has modifier bit 128, and 128 & 136 is nonzero, so the
        // field is excluded.
        if ((this.modifiers & field.getModifiers()) != 0) {
            return true;
        }
        if (this.version != IGNORE_VERSIONS && !isValidVersion(field.getAnnotation(Since.class), field.getAnnotation(Until.class))) {
            return true;
        }
        if (field.isSynthetic()) {
            return true;
        }
        if (this.requireExpose) {
            Expose annotation = field.getAnnotation(Expose.class);
            // With requireExpose set, a field needs @Expose, and the flag for the current
            // direction must be true.
            if (annotation == null || (!serialize ? !annotation.deserialize() : !annotation.serialize())) {
                return true;
            }
        }
        if (!this.serializeInnerClasses && isMemberClassNonStatic(field.getType())) {
            return true;
        }
        if (isAnonymousOrLocal(field.getType())) {
            return true;
        }
        if (serialize) {
            list = this.serializationStrategies;
        } else {
            list = this.deserializationStrategies;
        }
        if (!list.isEmpty()) {
            // FieldAttributes is built only when at least one strategy exists to receive it.
            FieldAttributes fieldAttributes = new FieldAttributes(field);
            for (ExclusionStrategy strategy : list) {
                if (strategy.shouldSkipField(fieldAttributes)) {
                    return true;
                }
            }
        }
        return false;
    }
}
