/*
 * Contract for a named operation that turns one Bitmap into another.
 */
package com.tradplus.ads;

import android.graphics.Bitmap;

public interface BitmapTransformation {

    String getName();

    Bitmap transform(Bitmap bitmap);
}
