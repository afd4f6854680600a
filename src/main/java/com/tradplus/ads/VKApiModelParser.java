/*
 * JsonParser that builds a VK API model from JSON by reflection: it creates an instance of the
 * given model class and lets that instance parse itself.
 */
package com.tradplus.ads;

import com.vk.sdk.api.model.VKApiModel;

import org.json.JSONObject;

public class VKApiModelParser extends JsonParser {
    private final Class<? extends VKApiModel> modelClass;

    public VKApiModelParser(Class<? extends VKApiModel> modelClass) {
        this.modelClass = modelClass;
    }

    @Override
    public Object parse(JSONObject from) {
        // Any failure, such as a class without an accessible no-argument constructor or an error
        // while parsing, yields null instead of an exception.
        try {
            VKApiModel model = modelClass.newInstance();
            model.parse(from);
            return model;
        } catch (Exception ignored) {
            return null;
        }
    }
}
