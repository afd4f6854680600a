/*
 * Builds reflection-based JSON adapters for object types. create gets an instance supplier for the
 * type from the ConstructorConstructor and a name-to-BoundField map from getBoundFields, then
 * wraps both in an Adapter. getBoundFields walks the class and its superclasses, resolving each
 * kept field's generic type against the requested type. Each such field is bound under its
 * translated or @SerializedName names. Each BoundField uses the field's @JsonAdapter adapter when
 * the JsonAdapterFactory yields one, otherwise the Gson instance's adapter for the field type.
 */
package com.tradplus.ads;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.internal.$Gson$Types;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ReflectiveTypeAdapterFactory  implements GsonAdapterFactory
{

    /**
     * Holds the instance supplier and the name-to-field map built once by create; read and write
     * only look things up in them.
     */
    public static final class Adapter<T> extends JsonTypeAdapter<T>
    {

        private final ValueSupplier<T> typeAdapter;
        private final Map<String,BoundField> boundFields;

        Adapter(ValueSupplier<T> typeAdapter,Map<String,BoundField> boundFields)
        {
            super();
            this.typeAdapter=typeAdapter;
            this.boundFields=boundFields;
        }

        @Override
        public T read(JsonReader in) throws IOException
        {
            if(in.peek()==JsonToken.NULL)
            {
                in.nextNull();
                return null;
            }

            // The instance is created before any field is read, so keys absent from the JSON leave
            // whatever values the supplied object started with.
            T instance=typeAdapter.get();

            try
            {
                in.beginObject();
                while(in.hasNext())
                {
                    String name=in.nextName();
                    BoundField field=boundFields.get(name);
                    // Unknown names, and names whose field is not deserialized, are skipped with
                    // skipValue, so extra JSON keys do not fail parsing.
                    if(field==null||!field.deserialized)
                    {
                        in.skipValue();
                    }
                    else
                    {
                        field.readField(in,instance);
                    }
                }
            }
            catch(IllegalStateException e)
            {
                // JsonReader throws IllegalStateException when a token has the wrong type, e.g. a
                // string where beginObject expects an object; here it is rethrown as
                // JsonSyntaxException.
                throw new JsonSyntaxException(e);
            }
            catch(IllegalAccessException e)
            {
                // Fields were made accessible in getBoundFields, so an access failure here is
                // treated as an impossible state.
                throw new AssertionError(e);
            }
            in.endObject();
            return instance;
        }

        @Override
        public void write(JsonWriter out,T value) throws IOException
        {
            if(value==null)
            {
                out.nullValue();
                return;
            }

            out.beginObject();
            try
            {
                // Iterates in map insertion order, with the subclass's fields before its
                // superclasses'; alternate names are in the map but are never written, because
                // their serialized flag is false.
                for(BoundField boundField : boundFields.values())
                {
                    if(boundField.shouldWrite(value))
                    {
                        out.name(boundField.name);
                        boundField.writeField(out,value);
                    }
                }
            }
            catch(IllegalAccessException ex)
            {
                throw new AssertionError(ex);
            }
            out.endObject();
        }
    }

    /**
     * One field bound under one JSON name; a field with alternate names gets one BoundField per
     * name, all sharing the same Field.
     */
    abstract static class BoundField
    {
        final String name;
        final boolean serialized;
        final boolean deserialized;

        protected BoundField(final String name,boolean serialized,boolean deserialized)
        {
            super();
            this.name=name;
            this.serialized=serialized;
            this.deserialized=deserialized;
        }

        abstract boolean shouldWrite(Object value) throws IOException,IllegalAccessException;

        abstract void writeField(JsonWriter writer,Object value) throws IOException,IllegalAccessException;

        abstract void readField(JsonReader reader,Object value) throws IOException,IllegalAccessException;
    }

    private final ConstructorConstructor constructorConstructor;
    private final FieldNameTranslator fieldNamingPolicy;
    private final Excluder excluder;
    private final JsonAdapterFactory jsonAdapterFactory;
    private final ReflectionAccessor accessor=ReflectionAccessor.getInstance();

    public ReflectiveTypeAdapterFactory(ConstructorConstructor constructorConstructor,FieldNameTranslator fieldNamingPolicy,Excluder excluder,JsonAdapterFactory jsonAdapterFactory)
    {
        super();
        this.constructorConstructor=constructorConstructor;
        this.fieldNamingPolicy=fieldNamingPolicy;
        this.excluder=excluder;
        this.jsonAdapterFactory=jsonAdapterFactory;
    }

    private BoundField createBoundField(final Gson context,final Field field,final String name,final com.google.gson.reflect.TypeToken<?> fieldType,boolean serialize,boolean deserialize)
    {
        // Recorded so readField can skip a JSON null for a primitive field, keeping its default
        // instead of failing in Field.set.
        final boolean isPrimitive=Primitives.isPrimitive(fieldType.getRawType());

        JsonAdapter annotation=field.getAnnotation(JsonAdapter.class);

        JsonTypeAdapter<?> mapped=null;
        if(annotation!=null)
        {
            mapped=jsonAdapterFactory.create(constructorConstructor,context,fieldType,annotation);
        }
        // Decided before the fallback below overwrites mapped; it is true only when the factory
        // returned an adapter for a @JsonAdapter annotation.
        final boolean jsonAdapterPresent=mapped!=null;
        if(mapped==null)
        {
            mapped=context.getAdapter(fieldType);
        }
        final JsonTypeAdapter<?> typeAdapter=mapped;

        return new BoundField(name,serialize,deserialize)
        {
            @SuppressWarnings("unchecked") // the type adapter and field type always agree
            @Override
            void writeField(JsonWriter writer,Object value) throws IOException,IllegalAccessException
            {
                Object fieldValue=field.get(value);
                JsonTypeAdapter t=new TypeAdapterRuntimeTypeWrapper(context,typeAdapter,fieldType.getType());
                // An annotated adapter is used as-is; otherwise the field's adapter is wrapped
                // with the field's declared type before writing.
                t=jsonAdapterPresent ? typeAdapter : t;
                t.write(writer,fieldValue);
            }

            @Override
            void readField(JsonReader reader,Object value) throws IOException,IllegalAccessException
            {
                Object fieldValue=typeAdapter.read(reader);
                if(fieldValue!=null||!isPrimitive)
                {
                    field.set(value,fieldValue);
                }
            }

            @Override
            public boolean shouldWrite(Object value) throws IOException,IllegalAccessException
            {
                if(!serialized)
                {
                    return false;
                }
                // Writes the field unless its current value is the very object being written; a
                // null value or any other reference passes this check.
                return field.get(value)!=value;
            }
        };
    }

    static boolean isFieldExcluded(Field field,boolean serialize,Excluder excluder)
    {
        // Returns true when the field is kept for the given direction, meaning the excluder
        // rejects neither the field's declared type nor the field itself; callers read true as
        // keep.
        return !(excluder.excludeClass(field.getType(),serialize) || excluder.excludeField(field,serialize));
    }

    private Map<String,BoundField> getBoundFields(Gson context,com.google.gson.reflect.TypeToken<?> type,Class<?> raw)
    {
        Map<String,BoundField> result=new LinkedHashMap<String,BoundField>();
        // Interfaces yield an empty map, so their adapters read and write objects with no fields.
        if(raw.isInterface())
        {
            return result;
        }

        Type declaredType=type.getType();
        // Each pass uses the type resolved against the previous subclass, so a field declared as T
        // in a generic superclass is bound with the concrete type argument.
        while(raw!=Object.class)
        {
            Field[] fields=raw.getDeclaredFields();
            for(Field field : fields)
            {
                boolean serialize=excludeField(field,true);
                boolean deserialize=excludeField(field,false);
                // Fields excluded in both directions are never made accessible or bound.
                if(!serialize&&!deserialize)
                {
                    continue;
                }
                accessor.makeAccessible(field);
                Type fieldType=$Gson$Types.resolve(type.getType(),raw,field.getGenericType());
                List<String> fieldNames=getFieldNames(field);
                BoundField previous=null;
                for(int i=0,size=fieldNames.size();i<size;++i)
                {
                    String name=fieldNames.get(i);
                    // Only the first name is used for writing; e.g. value "id" with alternate
                    // "uid" binds "id" for both directions and "uid" for reading only.
                    if(i!=0)
                    {
                        serialize=false;
                    }
                    BoundField boundField=createBoundField(context,field,name,com.google.gson.reflect.TypeToken.get(fieldType),serialize,deserialize);
                    BoundField replaced=result.put(name,boundField);
                    // previous keeps the first entry this field displaced from the map; any
                    // displacement, whether by another field in the class chain or by a name
                    // repeated within this field, fails below.
                    if(previous==null)
                    {
                        previous=replaced;
                    }
                }
                if(previous!=null)
                {
                    throw new IllegalArgumentException(declaredType+" declares multiple JSON fields named "+previous.name);
                }
            }
            // The generic superclass is resolved against the current type so type arguments carry
            // upward, and raw becomes that superclass for the next pass.
            type=com.google.gson.reflect.TypeToken.get($Gson$Types.resolve(type.getType(),raw,raw.getGenericSuperclass()));
            raw=type.getRawType();
        }
        return result;
    }

    private List<String> getFieldNames(Field f)
    {
        SerializedName annotation=f.getAnnotation(SerializedName.class);
        if(annotation==null)
        {
            String name=fieldNamingPolicy.translateName(f);
            return Collections.singletonList(name);
        }

        String serializedName=annotation.value();
        String[] alternates=annotation.alternate();
        // Without alternates a single-element list is returned; otherwise the primary name comes
        // first, followed by the alternates in declared order.
        if(alternates.length==0)
        {
            return Collections.singletonList(serializedName);
        }

        List<String> fieldNames=new ArrayList<>(alternates.length+1);
        fieldNames.add(serializedName);
        for(String alternate : alternates)
        {
            fieldNames.add(alternate);
        }
        return fieldNames;
    }

    public boolean excludeField(Field f,boolean serialize)
    {
        return isFieldExcluded(f,serialize,excluder);
    }

    @Override
    public <T> JsonTypeAdapter<T> create(Gson gson,com.google.gson.reflect.TypeToken<T> type)
    {
        Class<? super T> raw=type.getRawType();

        // Primitive classes such as int are not Object subtypes, so the factory returns null for
        // them.
        if(!Object.class.isAssignableFrom(raw))
        {
            return null;
        }

        // The supplier is fetched once per create call and is reused by the Adapter for every
        // read.
        ValueSupplier<T> constructor=constructorConstructor.get(type);

        return new Adapter<T>(constructor,getBoundFields(gson,type,raw));
    }
}
