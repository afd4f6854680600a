/*
 * greenDAO calls these two methods when it writes and reads the entity's column. Each call builds
 * a fresh Gson instance.
 */
package com.tradplus.ads;

import android.text.TextUtils;
import com.google.gson.Gson;
import com.lanlalin.greendao.entity.OnlyTag;
import org.greenrobot.greendao.converter.PropertyConverter;

/**
 * Stores OnlyTag as a JSON string column and reads it back.
 */
public class OnlyTagConverter implements PropertyConverter<OnlyTag, String> {

    @Override
    public OnlyTag convertToEntityProperty(String databaseValue) {
        // Null and empty text both read back as a null property, and a null property is stored as
        // null.
        if (TextUtils.isEmpty(databaseValue)) {
            return null;
        }
        return new Gson().fromJson(databaseValue, OnlyTag.class);
    }

    @Override
    public String convertToDatabaseValue(OnlyTag entityProperty) {
        if (entityProperty == null) {
            return null;
        }
        return new Gson().toJson(entityProperty);
    }
}
