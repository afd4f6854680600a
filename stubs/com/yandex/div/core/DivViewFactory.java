// Stand-in for the factory of custom div views in Yandex DivKit (DivKit is not served by any registry; this stand-in
// renders nothing), under the name the app's DivCustomBinder gives it: a default factory and the callback type of a
// custom view's binding
package com.yandex.div.core;

public interface DivViewFactory {
    DivViewFactory DEFAULT = new DivViewFactory() {
    };

    interface DivViewCallback {
    }
}
