/*
 * greenDAO property converter that stores a ResourceLatestVersionData as a JSON string column and
 * reads it back with Gson.
 */
package com.tradplus.ads;

import android.text.TextUtils;
import com.google.gson.Gson;

import com.lanlalin.greendao.entity.ResourceLatestVersionData;

import org.greenrobot.greendao.converter.PropertyConverter;

public class ResourceVersionConverter implements PropertyConverter<ResourceLatestVersionData,String> {

    @Override
    public ResourceLatestVersionData convertToEntityProperty(String databaseValue) {
        // Null and empty strings map to a null entity. Malformed JSON makes Gson throw instead of
        // returning null.
        if (TextUtils.isEmpty(databaseValue)){
            return null;
        }
        return new Gson().fromJson(databaseValue,ResourceLatestVersionData.class);
    }

    @Override
    public String convertToDatabaseValue(ResourceLatestVersionData entityProperty) {
        // A null entity is stored as a null column value, matching the read side.
        if (entityProperty == null){
            return null;
        }
        return new Gson().toJson(entityProperty);
    }
}
