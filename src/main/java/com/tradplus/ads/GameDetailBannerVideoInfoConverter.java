/*
 * Converts a list of GameDetailBannerEntity to and from a JSON string for a greenDAO column, with
 * a new Gson on each call; a null or empty value maps to null in both directions.
 */
package com.tradplus.ads;

import android.text.TextUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lanlalin.greendao.entity.GameDetailBannerEntity;
import java.util.List;
import org.greenrobot.greendao.converter.PropertyConverter;

/**
 * Stores List<GameDetailBannerEntity> as a JSON string column and reads it back.
 */
public class GameDetailBannerVideoInfoConverter implements PropertyConverter<List<GameDetailBannerEntity>, String> {

    @Override
    public List<GameDetailBannerEntity> convertToEntityProperty(String databaseValue) {
        if (TextUtils.isEmpty(databaseValue)) {
            return null;
        }
        // The anonymous TypeToken subclass carries the generic element type, so Gson builds
        // GameDetailBannerEntity items rather than plain maps.
        return new Gson().fromJson(databaseValue, new TypeToken<List<GameDetailBannerEntity>>() {
        }.getType());
    }

    @Override
    public String convertToDatabaseValue(List<GameDetailBannerEntity> entityProperty) {
        if (entityProperty == null) {
            return null;
        }
        return new Gson().toJson(entityProperty);
    }
}
