package com.lanlalin.common.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;

public class BitmapWaterMark {

    /**
     * A copy of src with the watermark drawn in its bottom-right corner.
     */
    public static Bitmap addWaterMaskImage(Bitmap src, Bitmap watermark) {
        Bitmap result = src.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(result);
        canvas.drawBitmap(watermark, result.getWidth() - watermark.getWidth(),
                result.getHeight() - watermark.getHeight(), null);
        return result;
    }
}
