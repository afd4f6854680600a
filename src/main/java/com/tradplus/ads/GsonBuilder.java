/*
 * Collects serialization settings and type adapters, then create() turns them into a Gson
 * instance. The two register methods sort an adapter object by the interfaces it implements:
 * instance creators go into a map keyed by type, and serializers, deserializers and full adapters
 * are wrapped into factories. create() builds one combined factory list in a fixed order and
 * appends date adapters when the pattern or styles call for them. It then passes the settings, the
 * builder's own lists and that combined list to the Gson constructor.
 */
package com.tradplus.ads;

import com.google.gson.Gson;
import com.google.gson.FieldNamingPolicy;
import com.google.gson.LongSerializationPolicy;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class GsonBuilder {
    /**
     * Decides which fields and classes are skipped; starts as Excluder.DEFAULT.
     */
    private Excluder excluder;
    private LongSerializationPolicy longSerializationPolicy;
    private FieldNameTranslator fieldNamingPolicy;
    /**
     * Keyed by the exact registered type, so a second creator for the same type replaces the
     * first.
     */
    private final Map<Type, InstanceCreator<?>> instanceCreators;
    /**
     * Kept in registration order; create() reverses it in the combined list, so the latest
     * registration comes first there.
     */
    private final List<TypeAdapterFactory> factories;
    /**
     * Hierarchy serializers and deserializers; create() places them after all the ordinary
     * factories.
     */
    private final List<TypeAdapterFactory> hierarchyFactories;
    private boolean serializeNulls;
    private String datePattern;
    private int dateStyle;
    private int timeStyle;
    private boolean complexMapKeySerialization;
    private boolean lenient;
    private boolean escapeHtmlChars;
    private boolean prettyPrinting;
    private boolean generateNonExecutableJson;
    private boolean serializeSpecialFloatingPointValues;

    /**
     * A dateStyle or timeStyle of DateFormat.DEFAULT (2) counts as "no style" in addDateAdapters.
     * By default, dates therefore get adapters only once a pattern is set.
     */
    public GsonBuilder() {
        this.excluder = Excluder.DEFAULT;
        this.longSerializationPolicy = LongSerializationPolicy.DEFAULT;
        this.fieldNamingPolicy = FieldNamingPolicy.IDENTITY;
        this.instanceCreators = new HashMap<Type, InstanceCreator<?>>();
        this.factories = new ArrayList<TypeAdapterFactory>();
        this.hierarchyFactories = new ArrayList<TypeAdapterFactory>();
        this.serializeNulls = false;
        this.dateStyle = DateFormat.DEFAULT;
        this.timeStyle = DateFormat.DEFAULT;
        this.complexMapKeySerialization = false;
        this.lenient = false;
        this.escapeHtmlChars = true;
        this.prettyPrinting = false;
        this.generateNonExecutableJson = false;
        this.serializeSpecialFloatingPointValues = false;
    }

    public GsonBuilder registerTypeAdapter(final Type type, final Object typeAdapter) {
        // Rejects any object that is none of the four kinds. The checks below are not exclusive,
        // so an object that implements several kinds is registered in each matching place.
        Preconditions.checkArgument(typeAdapter instanceof JsonTypeSerializer || typeAdapter instanceof JsonTypeDeserializer || typeAdapter instanceof InstanceCreator || typeAdapter instanceof JsonTypeAdapter);
        if (typeAdapter instanceof InstanceCreator) {
            this.instanceCreators.put(type, (InstanceCreator)typeAdapter);
        }
        if (typeAdapter instanceof JsonTypeSerializer || typeAdapter instanceof JsonTypeDeserializer) {
            final TypeToken<?> typeToken = TypeToken.get(type);
            this.factories.add(TypeAdapterRuntime.newFactory(typeToken, typeAdapter));
        }
        if (typeAdapter instanceof JsonTypeAdapter) {
            this.factories.add(TypeAdapters.newFactory(TypeToken.get(type), (JsonTypeAdapter)typeAdapter));
        }
        return this;
    }

    public GsonBuilder registerTypeAdapterFactory(final TypeAdapterFactory factory) {
        this.factories.add(factory);
        return this;
    }

    public GsonBuilder registerTypeHierarchyAdapter(final Class<?> baseType, final Object typeAdapter) {
        // Unlike registerTypeAdapter, this does not accept an InstanceCreator.
        Preconditions.checkArgument(typeAdapter instanceof JsonTypeSerializer || typeAdapter instanceof JsonTypeDeserializer || typeAdapter instanceof JsonTypeAdapter);
        if (typeAdapter instanceof JsonTypeDeserializer || typeAdapter instanceof JsonTypeSerializer) {
            this.hierarchyFactories.add(TypeAdapterRuntime.newFactoryForRawType(baseType, typeAdapter));
        }
        // A JsonTypeAdapter goes into the ordinary factories list, not hierarchyFactories, so it
        // shares the reversed ordering with the type-specific adapters.
        if (typeAdapter instanceof JsonTypeAdapter) {
            this.factories.add(TypeAdapters.newTypeHierarchyFactory(baseType, (JsonTypeAdapter)typeAdapter));
        }
        return this;
    }

    public Gson create() {
        // The extra capacity of three holds the date factories that addDateAdapters may append.
        final List<TypeAdapterFactory> factories = new ArrayList<TypeAdapterFactory>(this.factories.size() + this.hierarchyFactories.size() + 3);
        factories.addAll(this.factories);
        // E.g. registrations A, B, C become C, B, A, followed by the reversed hierarchy factories
        // and then any date factories.
        Collections.reverse(factories);
        final List<TypeAdapterFactory> hierarchyFactories = new ArrayList<TypeAdapterFactory>(this.hierarchyFactories);
        Collections.reverse(hierarchyFactories);
        factories.addAll(hierarchyFactories);
        this.addDateAdapters(this.datePattern, this.dateStyle, this.timeStyle, factories);
        // The builder's own lists go in unreversed, alongside the combined list.
        return new Gson(this.excluder, this.fieldNamingPolicy, this.instanceCreators, this.serializeNulls, this.complexMapKeySerialization, this.generateNonExecutableJson, this.escapeHtmlChars, this.prettyPrinting, this.serializeSpecialFloatingPointValues, this.lenient, this.longSerializationPolicy, this.datePattern, this.dateStyle, this.timeStyle, this.factories, this.hierarchyFactories, factories);
    }

    /**
     * A non-blank pattern wins over the styles. Without one, adapters are added only when neither
     * style is DateFormat.DEFAULT (2). Styles 1 and 3 add three adapters; styles 2 and 3 add
     * none.
     */
    private void addDateAdapters(final String datePattern, final int dateStyle, final int timeStyle, final List<TypeAdapterFactory> factories) {
        DateTypeAdapter dateAdapter;
        DateTypeAdapter timestampAdapter;
        DateTypeAdapter sqlDateAdapter;
        // Trimming makes a pattern of spaces only count as no pattern, so the styles decide
        // instead.
        if (datePattern != null && !"".equals(datePattern.trim())) {
            dateAdapter = new DateTypeAdapter(Date.class, datePattern);
            timestampAdapter = new DateTypeAdapter(Timestamp.class, datePattern);
            sqlDateAdapter = new DateTypeAdapter(java.sql.Date.class, datePattern);
        }
        else {
            // Since DateFormat.MEDIUM equals DEFAULT (both 2), asking for MEDIUM in either style
            // also skips the adapters.
            if (dateStyle == DateFormat.DEFAULT || timeStyle == DateFormat.DEFAULT) {
                return;
            }
            dateAdapter = new DateTypeAdapter(Date.class, dateStyle, timeStyle);
            timestampAdapter = new DateTypeAdapter(Timestamp.class, dateStyle, timeStyle);
            sqlDateAdapter = new DateTypeAdapter(java.sql.Date.class, dateStyle, timeStyle);
        }
        // Each of the three date types gets an exact-class factory, appended after every
        // registered factory.
        factories.add(TypeAdapters.newClassFactory(Date.class, dateAdapter));
        factories.add(TypeAdapters.newClassFactory(Timestamp.class, timestampAdapter));
        factories.add(TypeAdapters.newClassFactory(java.sql.Date.class, sqlDateAdapter));
    }
}
