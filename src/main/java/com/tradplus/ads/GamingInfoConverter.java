/*
 * greenDAO converter that stores a GamingInfo as a JSON string in one column and reads it back
 * with Gson.
 */
package com.tradplus.ads;

import android.text.TextUtils;
import com.google.gson.Gson;

import com.lanlalin.greendao.entity.GamingInfo;

import org.greenrobot.greendao.converter.PropertyConverter;

public class GamingInfoConverter implements PropertyConverter<GamingInfo, String> {

    @Override
    public String convertToDatabaseValue(GamingInfo gaming_info) {
        if (gaming_info == null) {
            return null;
        }
        return new Gson().toJson(gaming_info);
    }

    @Override
    public GamingInfo convertToEntityProperty(String databaseValue) {
        // Both null and empty strings map back to a null entity, so an empty column never reaches
        // Gson.
        if (TextUtils.isEmpty(databaseValue)) {
            return null;
        }
        return new Gson().fromJson(databaseValue, GamingInfo.class);
    }

}
