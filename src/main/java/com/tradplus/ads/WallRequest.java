package com.tradplus.ads;

import com.vk.sdk.api.VKParameters;
import com.vk.sdk.api.model.VKWallPostResult;

/**
 * Request builder for the "wall" method group; each call pairs a method name with its parameters.
 */
public class WallRequest extends i46 {

    @Override
    protected String a() {
        return "wall";
    }

    /**
     * Creates a request that posts to the wall.
     *
     * @param param - parameter to execute request
     */
    public w46 postWall(VKParameters param) {
        // The response is parsed into VKWallPostResult.
        return c("post", param, VKWallPostResult.class);
    }
}
