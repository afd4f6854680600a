/*
 * greenDAO converter that stores a list of game configs as one JSON string column, using Gson in
 * both directions.
 */
package com.tradplus.ads;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lanlalin.greendao.entity.PartyCreateGameConfig;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.converter.PropertyConverter;

public class PartyConfigListConverter implements PropertyConverter<List<PartyCreateGameConfig>, String> {
    @Override
    public List<PartyCreateGameConfig> convertToEntityProperty(String databaseValue) {
        // A null or empty column reads back as a new empty list, so a list stored as null returns
        // as empty, not null.
        if(TextUtils.isEmpty(databaseValue)) {
            return new ArrayList<>();
        }
        return new Gson().fromJson(databaseValue, new TypeToken<List<PartyCreateGameConfig>>(){}.getType());
    }

    @Override
    public String convertToDatabaseValue(List<PartyCreateGameConfig> entityProperty) {
        if (entityProperty == null) {
            return null;
        } else {
            return new Gson().toJson(entityProperty);
        }
    }
}
