/*
 * Converts a list of RealPlayGame entities to and from a JSON string column for greenDAO, using a
 * new Gson instance on each call.
 */
package com.tradplus.ads;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lanlalin.greendao.entity.RealPlayGame;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.converter.PropertyConverter;

public class RealPlayGameListConverter implements PropertyConverter<List<RealPlayGame>, String> {
    @Override
    public List<RealPlayGame> convertToEntityProperty(String databaseValue) {
        // A null or empty column value becomes an empty list, not null.
        if (TextUtils.isEmpty(databaseValue)) {
            return new ArrayList<>();
        }

        // The TypeToken keeps the element type, so Gson builds RealPlayGame objects rather than
        // generic maps.
        Type type = new TypeToken<List<RealPlayGame>>() {
        }.getType();
        return (List<RealPlayGame>) new Gson().fromJson(databaseValue, type);
    }

    @Override
    public String convertToDatabaseValue(List<RealPlayGame> entityProperty) {
        // A null list is stored as null, which reads back as an empty list.
        if (entityProperty == null) {
            return null;
        }
        return new Gson().toJson(entityProperty);
    }
}
