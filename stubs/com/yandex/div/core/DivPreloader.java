// Stand-in for the preloader of div data in Yandex DivKit (DivKit is not served by any registry; this stand-in
// preloads nothing), under the name the app's DivCustomViewAdapter gives it: the callback of a preload and its result.
package com.yandex.div.core;

public class DivPreloader {
    public interface PreloadCallback {
    }

    public interface PreloadResult {
    }
}
