/*
 * Decodes an image stream into a Glide Bitmap resource on API 28 and higher. It buffers the whole
 * stream into a ByteBuffer, wraps that as an ImageDecoder source and delegates to Glide's
 * BitmapImageDecoderResourceDecoder with the requested size and options.
 */
package com.tradplus.ads;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import java.io.IOException;
import java.io.InputStream;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bitmap.BitmapImageDecoderResourceDecoder;
import com.bumptech.glide.util.ByteBufferUtil;

/**
 * Decodes {@link InputStream}s into {@link Bitmap}s through {@link ImageDecoder}.
 */
@RequiresApi(28)
public final class StreamBitmapDecoder implements ResourceDecoder<InputStream, Bitmap> {
  private final BitmapImageDecoderResourceDecoder resourceDecoder = new BitmapImageDecoderResourceDecoder();

  @Nullable
  @Override
  public Resource<Bitmap> decode(@NonNull InputStream source, int width, int height,
                                 @NonNull Options options) throws IOException {
    // The full stream is read into memory before decoding starts.
    ImageDecoder.Source imageDecoderSource =
            ImageDecoder.createSource(ByteBufferUtil.fromStream(source));
    return resourceDecoder.decode(imageDecoderSource, width, height, options);
  }

  @Override
  public boolean canDecode(@NonNull InputStream source, @NonNull Options options)
          throws IOException {
    // Any stream is accepted here; unreadable data surfaces only when decode runs.
    return true;
  }
}
