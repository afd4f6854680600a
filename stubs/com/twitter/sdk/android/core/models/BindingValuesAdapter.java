// Stand-in for Twitter Kit's BindingValuesAdapter (not served by any registry): reads card binding values.
package com.twitter.sdk.android.core.models;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;

import java.lang.reflect.Type;

public class BindingValuesAdapter implements JsonDeserializer<BindingValues> {
    @Override
    public BindingValues deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        return new BindingValues();
    }
}
