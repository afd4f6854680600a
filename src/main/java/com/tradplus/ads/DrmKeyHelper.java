/*
 * Exposes one static method that accepts a drm object, a byte array and a source, and returns
 * without using any of them.
 */
package com.tradplus.ads;

import com.yandex.mobile.ads.impl.jt0;

public final class DrmKeyHelper {

   public static void restoreDrmKeys(com.yandex.mobile.ads.exo.drm.m drm, byte[] data, jt0 source) {
   }
}
