package com.tradplus.ads;

import com.vk.sdk.api.VKParameters;
import com.vk.sdk.api.model.VKWallPostResult;

/**
 * Request builder for the "wall" method group; each call pairs a method name with its parameters.
 */
public class WallRequest extends com.vk.sdk.api.methods.VKApiBase {

    @Override
    protected String getMethodsGroup() {
        return "wall";
    }

    /**
     * Creates a request that posts to the wall.
     *
     * @param param - parameter to execute request
     */
    public com.vk.sdk.api.VKRequest postWall(VKParameters param) {
        // The response is parsed into VKWallPostResult.
        return prepareRequest("post", param, VKWallPostResult.class);
    }
}
