/*
 * Static layout check on a container with a width and height, declared to throw lt.
 */
package com.tradplus.ads;

import com.yandex.mobile.ads.impl.lt;

public final class LayoutValidator {

    public static void validateLayout(com.yandex.mobile.ads.impl.ux0 linearContainer, float width, float height) throws lt {
    }

}
