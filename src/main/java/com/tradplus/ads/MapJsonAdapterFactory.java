/*
 * Gson type-adapter factory for any Map type that handles two JSON shapes. create returns null for
 * types that are not Maps, so Gson moves on to other factories. For a Map type it resolves the key
 * adapter, the value adapter and a map constructor, and builds a MapAdapter from them. MapAdapter
 * reads either a JSON object, promoting each member name to a key value, or an array of [key,
 * value] pairs, and it rejects duplicate keys. When writing, the complexMapKeySerialization flag
 * decides whether keys are first turned into JSON trees, which lets structured keys switch the
 * output to the pair-array form.
 */
package com.tradplus.ads;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.internal.$Gson$Types;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class MapJsonAdapterFactory implements GsonAdapterFactory {
  private final ConstructorFactory constructorConstructor;
  /**
   * When false, write passes each key through String.valueOf and always emits an object. When
   * true, keys go through the key adapter first.
   */
  final boolean complexMapKeySerialization;

  public MapJsonAdapterFactory(ConstructorFactory c, boolean complexMapKeySerialization) {
    this.constructorConstructor = c;
    this.complexMapKeySerialization = complexMapKeySerialization;
  }

  /**
   * boolean and Boolean keys get StandardAdapters.BOOLEAN_KEY. Every other key type uses the
   * adapter Gson provides for that type.
   */
  private JsonTypeAdapter<?> getKeyAdapter(Gson context, Type keyType) {
    return (keyType == boolean.class || keyType == Boolean.class)
        ? StandardAdapters.BOOLEAN_KEY
        : context.getAdapter(com.google.gson.reflect.TypeToken.get(keyType));
  }

  @Override
  public <T> JsonTypeAdapter<T> create(Gson gson, com.google.gson.reflect.TypeToken<T> typeToken) {
    Type type = typeToken.getType();

    Class<? super T> rawType = typeToken.getRawType();
    if (!Map.class.isAssignableFrom(rawType)) {
      return null;
    }

    // Index 0 holds the map's key type and index 1 its value type.
    Type[] keyAndValueTypes = $Gson$Types.getMapKeyAndValueTypes(type, $Gson$Types.getRawType(type));
    JsonTypeAdapter<?> keyAdapter = getKeyAdapter(gson, keyAndValueTypes[0]);
    JsonTypeAdapter<?> valueAdapter = gson.getAdapter(com.google.gson.reflect.TypeToken.get(keyAndValueTypes[1]));
    ValueSupplier<T> constructor = constructorConstructor.get(typeToken);

    @SuppressWarnings({"unchecked", "rawtypes"})
    JsonTypeAdapter<T> result = new MapAdapter(gson, keyAndValueTypes[0], keyAdapter,
        keyAndValueTypes[1], valueAdapter, constructor);
    return result;
  }

  /**
   * This is an inner, non-static class so that write can read the enclosing factory's
   * complexMapKeySerialization flag.
   */
  private final class MapAdapter<K, V> extends JsonTypeAdapter<Map<K, V>> {
    private final JsonTypeAdapter<K> keyAdapter;
    private final JsonTypeAdapter<V> valueAdapter;
    private final ValueSupplier<? extends Map<K, V>> mapConstructor;

    public MapAdapter(Gson context, Type keyType, JsonTypeAdapter<K> keyAdapter,
        Type valueType, JsonTypeAdapter<V> valueAdapter,
        ValueSupplier<? extends Map<K, V>> mapConstructor) {
      this.keyAdapter =
          new TypeWrappingAdapter<>(context, keyAdapter, keyType);
      this.valueAdapter =
          new TypeWrappingAdapter<>(context, valueAdapter, valueType);
      this.mapConstructor = mapConstructor;
    }

    /**
     * Turns a primitive or null key tree into an object member name. Numbers go through
     * String.valueOf, booleans become true or false, strings stay unchanged and JSON null becomes
     * the text null. For example, the key tree 42 becomes the name "42". write calls this only
     * when no key is an array or object, so the AssertionError branches are not reached from
     * there.
     */
    private String keyToString(JsonTreeElement keyElement) {
      if (keyElement.isPrimitive()) {
        PrimitiveValue primitive = keyElement.asPrimitive();
        if (primitive.isNumber()) {
          return String.valueOf(primitive.getAsNumber());
        } else if (primitive.isBoolean()) {
          return Boolean.toString(primitive.getAsBoolean());
        } else if (primitive.isString()) {
          return primitive.getAsString();
        } else {
          throw new AssertionError();
        }
      } else if (keyElement.isNull()) {
        return "null";
      } else {
        throw new AssertionError();
      }
    }

    @Override
    public Map<K, V> read(JsonReader in) throws IOException {
      // Peeking first lets a JSON null produce a null map instead of an empty one.
      JsonToken token = in.peek();
      if (token == JsonToken.NULL) {
        in.nextNull();
        return null;
      }

      Map<K, V> map = mapConstructor.get();

      // In the array form each element must itself be a two-element array [key, value]. For
      // example, [[1,"a"],[2,"b"]] maps 1 to "a" and 2 to "b".
      if (token == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          in.beginArray();
          K key = keyAdapter.read(in);
          V value = valueAdapter.read(in);
          V replaced = map.put(key, value);
          // Duplicate detection relies on put's return value. A repeated key whose earlier value
          // was null is therefore accepted and overwritten instead of raising JsonSyntaxException.
          if (replaced != null) {
            throw new JsonSyntaxException("duplicate key: " + key);
          }
          in.endArray();
        }
        in.endArray();
      } else {
        in.beginObject();
        while (in.hasNext()) {
          // Promotes the pending member name so that keyAdapter can read it as a value. This is
          // how a name such as "7" can be parsed by a numeric key adapter.
          ReaderAccess.INSTANCE.promoteNameToValue(in);
          K key = keyAdapter.read(in);
          V value = valueAdapter.read(in);
          V replaced = map.put(key, value);
          if (replaced != null) {
            throw new JsonSyntaxException("duplicate key: " + key);
          }
        }
        in.endObject();
      }
      return map;
    }

    @Override
    public void write(JsonWriter out, Map<K, V> map) throws IOException {
      if (map == null) {
        out.nullValue();
        return;
      }

      // In simple mode keys become names through String.valueOf. A null key is written as the name
      // null, and two distinct keys with equal strings produce duplicate names.
      if (!complexMapKeySerialization) {
        out.beginObject();
        for (Map.Entry<K, V> entry : map.entrySet()) {
          out.name(String.valueOf(entry.getKey()));
          valueAdapter.write(out, entry.getValue());
        }
        out.endObject();
        return;
      }

      // All keys are converted to trees first, with values kept in a parallel list in the same
      // iteration order. This is needed because the output shape is known only after every key has
      // been inspected.
      List<JsonTreeElement> keys = new ArrayList<>(map.size());
      List<V> values = new ArrayList<>(map.size());
      int i = 0;
      for (Map.Entry<K, V> entry : map.entrySet()) {
        JsonTreeElement keyElement = keyAdapter.toJsonTree(entry.getKey());
        keys.add(keyElement);
        values.add(entry.getValue());
        // i works as a flag that becomes 1 once any key tree is an array or object. For example,
        // keys "a" and [1,2] give i = 1, so the whole map is written as pairs.
        i |= keyElement.isArray() || keyElement.isObject() ? 1 : 0;
      }

      // Keys that are arrays or objects force writing the map as an array of [key, value] pairs
      if (i != 0) {
        out.beginArray();
        int size = keys.size();
        for (int index = 0; index < size; index++) {
          out.beginArray();
          // Key trees are written as they are, so structured keys keep their full JSON form inside
          // each pair.
          JsonStreams.write(keys.get(index), out);
          valueAdapter.write(out, values.get(index));
          out.endArray();
        }
        out.endArray();
      } else {
        out.beginObject();
        int size = keys.size();
        for (int index = 0; index < size; index++) {
          // Every key here is primitive or null, so keyToString yields the member name. For
          // example, a key that serializes to true becomes the name true.
          out.name(keyToString(keys.get(index)));
          valueAdapter.write(out, values.get(index));
        }
        out.endObject();
      }
    }
  }
}
