// Stand-in for the sign-in SDK's TokenProvider (com.zalsabex.sdk, a vendor SDK held only in part):
// who issued a sign-in token; getValue() is the platform id the callers map from.
package com.zalsabex.sdk.data;

public enum TokenProvider {
    GARENA_NATIVE_ANDROID(1),
    GARENA_WEB_ANDROID(1),
    FACEBOOK(3),
    GUEST(4),
    VK(5),
    LINE(6),
    GOOGLE(8),
    TWITTER(11),
    EMAIL(13);

    private final int value;

    TokenProvider(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
