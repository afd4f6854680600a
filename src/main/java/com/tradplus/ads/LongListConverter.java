/*
 * greenDAO property converter that stores a List<Long> in one column as a JSON array string and
 * parses it back with Gson.
 */
package com.tradplus.ads;

import android.text.TextUtils;

import java.util.List;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.greenrobot.greendao.converter.PropertyConverter;

public class LongListConverter implements PropertyConverter<List<Long>, String> {
    @Override
    public List<Long> convertToEntityProperty(String databaseValue) {
        // A null or empty column gives a null list, not an empty one.
        if (TextUtils.isEmpty(databaseValue)) {
            return null;
        }
        // The TypeToken keeps the element type, so numbers come back as Long rather than Gson's
        // default Double.
        return new Gson().fromJson(databaseValue, new TypeToken<List<Long>>() {
        }.getType());
    }

    @Override
    public String convertToDatabaseValue(List<Long> entityProperty) {
        // A null list is stored as a null column, while an empty list is stored as "[]".
        if (entityProperty == null) {
            return null;
        }
        return new Gson().toJson(entityProperty);
    }
}
