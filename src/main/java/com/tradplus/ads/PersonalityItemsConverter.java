/*
 * Lets greenDAO store a PersonalityItems value as a JSON string column, using a new Gson instance
 * for each conversion; null or empty column text reads back as null, and a null value is written
 * as null.
 */
package com.tradplus.ads;

import android.text.TextUtils;
import com.google.gson.Gson;

import com.lanlalin.greendao.entity.PersonalityItems;

import org.greenrobot.greendao.converter.PropertyConverter;

public class PersonalityItemsConverter implements PropertyConverter<PersonalityItems, String> {

    @Override
    public PersonalityItems convertToEntityProperty(String databaseValue) {
        if (TextUtils.isEmpty(databaseValue)) {
            return null;
        }
        return new Gson().fromJson(databaseValue, PersonalityItems.class);
    }

    @Override
    public String convertToDatabaseValue(PersonalityItems entityProperty) {
        if (entityProperty == null) {
            return null;
        }
        return new Gson().toJson(entityProperty);
    }
}
