/*
 * Turns a decoded drawable into bytes, choosing the encoder by the drawable's runtime type. A
 * bitmap drawable has its bitmap rewrapped as a pool-backed resource and sent to the bitmap
 * encoder. A GIF drawable's resource goes to the GIF encoder as it is. Any other drawable type
 * gives null.
 */
package com.tradplus.ads;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;

public final class DrawableToBytesTranscoder implements Transcoder<Drawable, byte[]> {
    private final BitmapPool bitmapPool;
    private final Transcoder<Bitmap, byte[]> bitmapEncoder;
    private final Transcoder<GifDrawable, byte[]> gifEncoder;

    public DrawableToBytesTranscoder(@NonNull BitmapPool bitmapPool, @NonNull Transcoder<Bitmap, byte[]> bitmapEncoder, @NonNull Transcoder<GifDrawable, byte[]> gifEncoder) {
        this.bitmapPool = bitmapPool;
        this.bitmapEncoder = bitmapEncoder;
        this.gifEncoder = gifEncoder;
    }

    @Override
    @Nullable
    public Resource<byte[]> transcode(@NonNull Resource<Drawable> toTranscode, @NonNull Options options) {
        Drawable drawable = toTranscode.get();
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable)drawable).getBitmap();
            // The bitmap encoder needs a Resource<Bitmap>, so a new resource is built around the
            // extracted bitmap instead of passing the drawable resource on.
            Resource<Bitmap> res = BitmapResource.obtain(bitmap, this.bitmapPool);
            return this.bitmapEncoder.transcode(res, options);
        } else if (drawable instanceof GifDrawable) {
            return this.gifEncoder.transcode(castToGif(toTranscode), options);
        } else {
            return null;
        }
    }

    @NonNull
    private static Resource<GifDrawable> castToGif(@NonNull Resource<Drawable> toTranscode) {
        // The raw cast does no runtime check. Call this only after confirming that the drawable is
        // a GifDrawable.
        return (Resource)toTranscode;
    }
}
