/*
 * Abstract callback that receives the previous and the new VK access token, either of which may be
 * null.
 */
package com.tradplus.ads;

import androidx.annotation.Nullable;

public abstract class AdsChangeListener {
    private boolean active = false;
    public abstract void onAdsChanged(@Nullable com.vk.sdk.VKAccessToken old, @Nullable com.vk.sdk.VKAccessToken ads);
}
