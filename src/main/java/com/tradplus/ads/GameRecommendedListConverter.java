/*
 * Converts a list of recommended-game entries to and from a JSON string for a greenDAO column,
 * using Gson in both directions.
 */
package com.tradplus.ads;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lanlalin.greendao.entity.GameRecommendedList;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.converter.PropertyConverter;

/**
 * 游戏推荐转换器
 */
public class GameRecommendedListConverter implements PropertyConverter<List<GameRecommendedList>, String> {

    @Override
    public List<GameRecommendedList> convertToEntityProperty(String databaseValue) {

        // A null or empty column value yields a new empty list rather than null.
        if (TextUtils.isEmpty(databaseValue)) {
            return new ArrayList<>();
        } else {
            return new Gson().fromJson(databaseValue, new TypeToken<List<GameRecommendedList>>() {
            }.getType());
        }
    }

    @Override
    public String convertToDatabaseValue(List<GameRecommendedList> entityProperty) {

        // A null list is stored as a null column, and that column reads back as an empty list, not
        // as null.
        if (entityProperty == null) {
            return null;
        } else {
            return new Gson().toJson(entityProperty);
        }
    }
}
