/*
 * greenDAO converter that stores a List<NewEvent> as one JSON string column and reads it back
 * through Gson, using a TypeToken so the generic list type is kept.
 */
package com.tradplus.ads;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lanlalin.greendao.entity.report.NewEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.converter.PropertyConverter;

public class NewEventListConverter implements PropertyConverter<List<NewEvent>, String> {


    @Override
    public List<NewEvent> convertToEntityProperty(String databaseValue) {
        // A null or empty column loads as a new empty list instead of null.
        if (TextUtils.isEmpty(databaseValue)) {
            return new ArrayList<>();
        } else {
            return new Gson().fromJson(databaseValue, new TypeToken<List<NewEvent>>() {
            }.getType());
        }
    }

    @Override
    public String convertToDatabaseValue(List<NewEvent> entityProperty) {
        // A null list is stored as null, which loads back as an empty list, so null does not
        // survive a round trip.
        if (entityProperty == null) {
            return null;
        } else {
            // The entries are copied into a new ArrayList, and that copy is what gets serialized.
            ArrayList<NewEvent> list = new ArrayList<>(entityProperty);
            return new Gson().toJson(list);
        }
    }
}
