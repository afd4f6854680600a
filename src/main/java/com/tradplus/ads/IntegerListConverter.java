/*
 * Converts a List<Integer> entity property to a JSON array string for the database column and
 * back, using Gson in both directions.
 */
package com.tradplus.ads;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import org.greenrobot.greendao.converter.PropertyConverter;

public class IntegerListConverter implements PropertyConverter<List<Integer>, String> {

    @Override
    public List<Integer> convertToEntityProperty(String databaseValue) {
        // Null or empty column text maps to a null list, while an empty list is stored as "[]" and
        // reads back as an empty list, so the two cases stay distinct.
        if (TextUtils.isEmpty(databaseValue)) {
            return null;
        }

        return (List) new Gson().fromJson(databaseValue, new TypeToken<List<Integer>>() {
        }.getType());

    }

    @Override
    public String convertToDatabaseValue(List<Integer> entityProperty) {
        if (entityProperty == null) {
            return null;
        } else {
            return new Gson().toJson(entityProperty);

        }
    }
}
