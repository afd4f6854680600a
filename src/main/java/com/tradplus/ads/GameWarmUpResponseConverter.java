/*
 * A greenDAO property converter that stores a `GameWarmUpResponse` as a JSON string using Gson. A
 * null entity becomes a null column, and a null or empty column becomes a null entity.
 */
package com.tradplus.ads;

import android.text.TextUtils;
import com.google.gson.Gson;

import com.lanlalin.greendao.entity.GameWarmUpResponse;

import org.greenrobot.greendao.converter.PropertyConverter;

public class GameWarmUpResponseConverter implements PropertyConverter<GameWarmUpResponse, String> {
    @Override
    public String convertToDatabaseValue(GameWarmUpResponse entityProperty) {
        if (entityProperty == null) {
            return null;
        } else {
            return new Gson().toJson(entityProperty);
        }
    }

    @Override
    public GameWarmUpResponse convertToEntityProperty(String relationValue) {
        if (TextUtils.isEmpty(relationValue)) {
            return null;
        } else {
            // A new Gson instance is created for each conversion. Malformed JSON makes this throw.
            return new Gson().fromJson(relationValue, GameWarmUpResponse.class);
        }
    }
}
