/*
 * Lets greenDAO keep a List<WonderfulComment> in one string column as Gson JSON; a null list saves
 * as null, and a null or empty column loads as null.
 */
package com.tradplus.ads;

import android.text.TextUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lanlalin.greendao.entity.WonderfulComment;
import java.util.List;
import org.greenrobot.greendao.converter.PropertyConverter;

/**
 * Stores List<WonderfulComment> as a JSON string column and reads it back.
 */
public class WonderfulCommentListConverter implements PropertyConverter<List<WonderfulComment>, String> {

    @Override
    public List<WonderfulComment> convertToEntityProperty(String databaseValue) {
        if (TextUtils.isEmpty(databaseValue)) {
            return null;
        }
        // The anonymous TypeToken subclass carries the List's element type, so Gson builds
        // WonderfulComment objects, not generic maps.
        return new Gson().fromJson(databaseValue, new TypeToken<List<WonderfulComment>>() {
        }.getType());
    }

    @Override
    public String convertToDatabaseValue(List<WonderfulComment> entityProperty) {
        if (entityProperty == null) {
            return null;
        }
        return new Gson().toJson(entityProperty);
    }
}
