/*
 * greenDAO converter that stores a FriendPartyStatus as a JSON string column through Gson. A null
 * or empty column reads back as null, and a null status is stored as null; a new Gson is built on
 * each call.
 */
package com.tradplus.ads;

import android.text.TextUtils;
import com.google.gson.Gson;

import com.lanlalin.greendao.entity.FriendPartyStatus;

import org.greenrobot.greendao.converter.PropertyConverter;

public class FriendPartyStatusConverter implements PropertyConverter<FriendPartyStatus, String> {

    @Override
    public FriendPartyStatus convertToEntityProperty(String databaseValue) {
        return TextUtils.isEmpty(databaseValue) ? null
                : new Gson().fromJson(databaseValue, FriendPartyStatus.class);
    }

    @Override
    public String convertToDatabaseValue(FriendPartyStatus entityProperty) {
        return entityProperty == null ? null : new Gson().toJson(entityProperty);
    }
}
