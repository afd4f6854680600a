// Stand-in for a registry of Yandex DivKit (DivKit is not served by any registry; this stand-in renders nothing), under
// the name the app's NoOpCancellableFactory gives it: its one instance, which holds nothing.
package com.yandex.div.core;

public final class DivRegistry {
    public static final DivRegistry INSTANCE = new DivRegistry();
}
