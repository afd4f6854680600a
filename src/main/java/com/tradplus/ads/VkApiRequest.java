/*
 * Base class that builds API requests whose method name is prefixed by the subclass.
 */
package com.tradplus.ads;

import com.vk.sdk.api.VKParameters;
import com.vk.sdk.api.VKRequest;
import com.vk.sdk.api.model.VKApiModel;

import java.util.Locale;

/**
 *  用于返回相应的ApiRequest
 */

public abstract class VkApiRequest {

    protected abstract String getMethodPrefix();

    protected VKRequest newRequest(String method, VKParameters params) {
        // Locale.US keeps the format fixed; a prefix of users and a method of get give users.get,
        // with no model class.
        return new VKRequest(String.format(Locale.US, "%s.%s", getMethodPrefix(), method), params, null);
    }

    protected VKRequest newModelRequest(String method, VKParameters params, Class<? extends VKApiModel> clazz) {
        return new VKRequest(String.format(Locale.US, "%s.%s", getMethodPrefix(), method), params, clazz);
    }
}
