/*
 * handleEvent accepts an event and does nothing with it.
 */
package com.tradplus.ads;

public final class MtListenerStub {

    public static void handleEvent(com.yandex.mobile.ads.impl.mt.a_2 event) {
    }
}
