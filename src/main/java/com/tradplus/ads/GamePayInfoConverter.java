/*
 * Converts a GamePayInfo to and from a JSON string column, with a fresh Gson on each call.
 */
package com.tradplus.ads;

import android.text.TextUtils;
import com.google.gson.Gson;
import com.lanlalin.greendao.entity.GamePayInfo;
import org.greenrobot.greendao.converter.PropertyConverter;

/**
 * Stores GamePayInfo as a JSON string column and reads it back.
 */
public class GamePayInfoConverter implements PropertyConverter<GamePayInfo, String> {

    @Override
    public GamePayInfo convertToEntityProperty(String databaseValue) {
        // A null or empty column reads back as a null GamePayInfo, not as an object with default
        // fields.
        if (TextUtils.isEmpty(databaseValue)) {
            return null;
        }
        return new Gson().fromJson(databaseValue, GamePayInfo.class);
    }

    @Override
    public String convertToDatabaseValue(GamePayInfo entityProperty) {
        if (entityProperty == null) {
            return null;
        }
        return new Gson().toJson(entityProperty);
    }
}
