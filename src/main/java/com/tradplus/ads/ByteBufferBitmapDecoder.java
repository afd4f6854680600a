/*
 * Lets Glide decode a Bitmap straight from a ByteBuffer on Android P and later. Each buffer is
 * wrapped as an ImageDecoder source and handed to one shared BitmapImageDecoderResourceDecoder,
 * which does the sizing and decoding and returns the Glide resource.
 */
package com.tradplus.ads;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import java.io.IOException;
import java.nio.ByteBuffer;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bitmap.BitmapImageDecoderResourceDecoder;

/**
 * Decodes {@link Bitmap Bitmaps} from {@link ByteBuffer ByteBuffers}.
 */
@RequiresApi(Build.VERSION_CODES.P)
public final class ByteBufferBitmapDecoder implements ResourceDecoder<ByteBuffer, Bitmap> {
  /**
   * Created once per instance and reused by every decode call on it.
   */
  private final BitmapImageDecoderResourceDecoder decoder;

  public ByteBufferBitmapDecoder() {
    decoder = new BitmapImageDecoderResourceDecoder();
  }

  @Override
  public boolean canDecode(@NonNull ByteBuffer source, @NonNull Options options)
      throws IOException {
    // Accepts every buffer without looking at it, so data that is not an image is only rejected
    // when decode runs.
    return true;
  }

  @Nullable
  @Override
  public Resource<Bitmap> decode(
      @NonNull ByteBuffer source, int width, int height, @NonNull Options options)
      throws IOException {
    // ImageDecoder sources need API 28, matching RequiresApi. Size and options pass unchanged to
    // BitmapImageDecoderResourceDecoder.
    ImageDecoder.Source byteBufferSource = ImageDecoder.createSource(source);
    return decoder.decode(byteBufferSource, width, height, options);
  }
}
