/*
 * Stores a SingleDressInfo list in a greenDAO column as a JSON string and reads it back with Gson.
 */
package com.tradplus.ads;

import android.text.TextUtils;
import com.google.gson.Gson;

import com.lanlalin.greendao.entity.dress.SingleDressInfo;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.converter.PropertyConverter;

public class SingleDressInfoListConverter implements PropertyConverter<List<SingleDressInfo>, String> {
    @Override
    public List<SingleDressInfo> convertToEntityProperty(String databaseValue) {
        if (TextUtils.isEmpty(databaseValue)) {
            // Null or empty column text reads back as an empty, modifiable list, never null.
            return new ArrayList<>();
        } else {
            // The anonymous TypeToken keeps the element type, so Gson builds SingleDressInfo
            // objects.
            return new Gson().fromJson(
                    databaseValue,
                    new com.google.gson.reflect.TypeToken<List<SingleDressInfo>>() {}.getType()
            );
        }
    }

    @Override
    public String convertToDatabaseValue(List<SingleDressInfo> entityProperty) {
        return entityProperty == null ? null : new Gson().toJson(entityProperty);
    }
}
