/*
 * greenDAO property converter that keeps UserGameCareerTotalData in a string column as Gson JSON,
 * with a new Gson built for each call.
 */
package com.tradplus.ads;

import android.text.TextUtils;
import com.google.gson.Gson;
import com.lanlalin.greendao.entity.UserGameCareerTotalData;
import org.greenrobot.greendao.converter.PropertyConverter;

/**
 * Stores UserGameCareerTotalData as a JSON string column and reads it back.
 */
public class UserGameDataResponseConverter implements PropertyConverter<UserGameCareerTotalData, String> {

    @Override
    public UserGameCareerTotalData convertToEntityProperty(String databaseValue) {
        // Null or empty column text gives a null property, just as a null property gives a null
        // column below.
        if (TextUtils.isEmpty(databaseValue)) {
            return null;
        }
        return new Gson().fromJson(databaseValue, UserGameCareerTotalData.class);
    }

    @Override
    public String convertToDatabaseValue(UserGameCareerTotalData entityProperty) {
        if (entityProperty == null) {
            return null;
        }
        return new Gson().toJson(entityProperty);
    }
}
