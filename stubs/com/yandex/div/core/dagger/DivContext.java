// Stand-in for a piece of Yandex DivKit's component graph (DivKit is not served by any registry; this stand-in renders
// nothing), under the name the app's copied Dagger-style factories in com.tradplus.ads give it: the context the image
// binders and preloader are built with; it loads no image, and the loads it returns cancel nothing.
package com.yandex.div.core.dagger;

import com.yandex.div.core.Cancellable;
import com.yandex.div.core.ImageDownloadCallback;

public class DivContext {
    public Cancellable loadImage(String imageUrl, ImageDownloadCallback callback) {
        return () -> {
        };
    }

    public Cancellable loadImageBytes(String imageUrl, ImageDownloadCallback callback) {
        return () -> {
        };
    }
}
