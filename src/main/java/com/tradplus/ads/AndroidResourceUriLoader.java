/*
 * Decodes "android.resource" URIs into bitmaps in two steps. The drawable loader decodes the URI
 * at the requested width and height, and the resulting drawable is then converted to a bitmap
 * resource backed by the shared bitmap pool.
 */
package com.tradplus.ads;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AndroidResourceUriLoader implements ResourceDecoder<Uri, Bitmap> {
    private final UriDrawableLoader drawableLoader;
    private final BitmapPool bitmapPool;

    public AndroidResourceUriLoader(UriDrawableLoader drawableLoader, BitmapPool bitmapPool) {
        this.drawableLoader = drawableLoader;
        this.bitmapPool = bitmapPool;
    }

    @Override
    @Nullable
    public Resource<Bitmap> decode(@NonNull Uri source, int width, int height, @NonNull LoadOptions options) {
        Resource<Drawable> drawableResource = this.drawableLoader.decode(source,
                width, height, options);
        // A null from the drawable loader is returned unchanged and the conversion is skipped, so
        // callers must treat null as "not decoded".
        if (drawableResource == null) {
            return null;
        } else {
            Drawable drawable = drawableResource.get();
            return BitmapResourceTransformer.convert(this.bitmapPool, drawable, width, height);
        }
    }

    @Override
    public boolean handles(@NonNull Uri source, @NonNull LoadOptions options) {
        // The scheme is matched exactly and case-sensitively, and a URI with no scheme gives
        // false.
        return "android.resource".equals(source.getScheme());
    }
}
