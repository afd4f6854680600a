// Stand-in for the handle of a cancellable load in Yandex DivKit (DivKit is not served by any registry; this stand-in
// loads nothing), under the name the app's NoOpCancellableFactory gives it: cancel stops the load.
package com.yandex.div.core;

public interface Cancellable {
    void cancel();
}
