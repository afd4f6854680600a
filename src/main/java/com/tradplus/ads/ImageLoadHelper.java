/*
 * Provides static helpers that pass an image URL and a download callback to a DivContext, to load
 * either the image or its bytes. Each returns the Cancellable the context gives back, so the
 * caller can stop the request.
 */
package com.tradplus.ads;

import androidx.annotation.NonNull;
import com.yandex.div.core.Cancellable;
import com.yandex.div.core.ImageDownloadCallback;
import com.yandex.div.core.dagger.DivContext;

public final class ImageLoadHelper {
    @NonNull
    public static Cancellable loadImage(
            DivContext divContext,
            @NonNull String imageUrl,
            @NonNull ImageDownloadCallback callback,
            int gifImageType) {
        return divContext.loadImage(imageUrl, callback);
    }

    @NonNull
    public static Cancellable loadImageBytes(
            DivContext divContext,
            @NonNull String imageUrl,
            @NonNull ImageDownloadCallback callback,
            int gifImageType) {
        return divContext.loadImageBytes(imageUrl, callback);
    }
}
