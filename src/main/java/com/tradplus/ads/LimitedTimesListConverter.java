/*
 * Stores a list of LimitedTimes in a greenDAO string column as Gson JSON and rebuilds the list on
 * read.
 */
package com.tradplus.ads;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lanlalin.greendao.entity.dress.LimitedTimes;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.converter.PropertyConverter;

public class LimitedTimesListConverter implements PropertyConverter<List<LimitedTimes>, String> {
    @Override // org.greenrobot.greendao.converter.PropertyConverter
    public List<LimitedTimes> convertToEntityProperty(String databaseValue) {
        // A null or empty column value becomes a new empty list, so a null list that was written
        // as null reads back as an empty list.
        if (TextUtils.isEmpty(databaseValue)) {
            return new ArrayList();
        }
        Gson gsonHelper = new Gson();
        // The anonymous TypeToken subclass keeps the generic element type, which Gson needs to
        // build LimitedTimes elements rather than generic maps.
        Type type = new TypeToken<List<LimitedTimes>>() {
        }.getType();
        return (List) gsonHelper.fromJson(databaseValue, type);
    }

    @Override // org.greenrobot.greendao.converter.PropertyConverter
    public String convertToDatabaseValue(List<LimitedTimes> list) {
        if (list == null) {
            return null;
        }
        return new Gson().toJson(list);
    }
}
