/*
 * greenDAO PropertyConverter that stores List<String> as JSON text using Gson, creating a new Gson
 * instance on each call.
 */
package com.tradplus.ads;

import android.text.TextUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.util.List;
import org.greenrobot.greendao.converter.PropertyConverter;

/**
 * Stores List<String> as a JSON string column and reads it back.
 */
public class StringListConverter implements PropertyConverter<List<String>, String> {

    @Override
    public List<String> convertToEntityProperty(String databaseValue) {
        // Both a null column and "" read back as null, not as an empty list.
        if (TextUtils.isEmpty(databaseValue)) {
            return null;
        }
        return new Gson().fromJson(databaseValue, new TypeToken<List<String>>() {
        }.getType());
    }

    @Override
    public String convertToDatabaseValue(List<String> entityProperty) {
        // A null list is stored as null. An empty list is stored as "[]" and reads back as an
        // empty list.
        if (entityProperty == null) {
            return null;
        }
        return new Gson().toJson(entityProperty);
    }
}
