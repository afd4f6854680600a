// Stand-in for Yandex DivKit's com.yandex.div.internal.Assert (DivKit is not served by any registry; this stand-in renders nothing): reports a broken assumption
package com.yandex.div.internal;

public final class Assert {
    private Assert() {
    }

    public static void fail(String message) {
        throw new AssertionError(message);
    }
}
