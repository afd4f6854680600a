/*
 * A greenDAO property converter that writes an AuthorInfo as a JSON string with Gson and parses it
 * back on read. Null maps to null in both directions, and an empty string read from the column
 * also gives null. A new Gson is built on every call.
 */
package com.tradplus.ads;

import android.text.TextUtils;
import com.google.gson.Gson;
import com.lanlalin.greendao.entity.AuthorInfo;
import org.greenrobot.greendao.converter.PropertyConverter;

/**
 * Stores AuthorInfo as a JSON string column and reads it back.
 */
public class AuthorInfoConverter implements PropertyConverter<AuthorInfo, String> {

    @Override
    public AuthorInfo convertToEntityProperty(String databaseValue) {
        if (TextUtils.isEmpty(databaseValue)) {
            return null;
        }
        // Malformed JSON makes Gson throw instead of returning null.
        return new Gson().fromJson(databaseValue, AuthorInfo.class);
    }

    @Override
    public String convertToDatabaseValue(AuthorInfo entityProperty) {
        if (entityProperty == null) {
            return null;
        }
        return new Gson().toJson(entityProperty);
    }
}
