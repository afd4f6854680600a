/*
 * greenDAO property converter that stores a string-to-string map as a JSON text column using Gson.
 */
package com.tradplus.ads;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.Map;

import org.greenrobot.greendao.converter.PropertyConverter;

public class MapStringConverter implements PropertyConverter<Map<String, String>, String> {
    @Override
    public Map<String, String> convertToEntityProperty(String databaseValue) {
        // Null or empty column text reads back as a null map, not an empty one.
        if (TextUtils.isEmpty(databaseValue)){
            return null;
        }else {
            return new Gson().fromJson(databaseValue, new TypeToken<Map<String, String>>() {}.getType());
        }
    }

    @Override
    public String convertToDatabaseValue(Map<String, String> entityProperty) {
        // A null map is stored as null, while an empty map becomes the JSON text {}.
        if(entityProperty == null) {
            return null;
        }else {
            return new Gson().toJson(entityProperty);
        }
    }
}
