/*
 * Paints a bitmap through a BitmapShader onto a rounded rectangle that fills the bounds. The radii
 * are turned from dp into pixels once in the constructor. Each draw rebuilds the shader matrix
 * from the current bounds, so the same bitmap stretches to any size. The intrinsic size is the
 * bitmap's size in pixels.
 */
package com.lanlalin.center.view.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

/**
 * Draws a bitmap scaled to its bounds with rounded corners; the corner radii are given in dp.
 */
public class RoundDrawable extends Drawable {

    private final Bitmap bitmap;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private final Matrix matrix = new Matrix();
    private final float radiusX;
    private final float radiusY;

    public RoundDrawable(Context context, Bitmap bitmap, int radiusXDp, int radiusYDp) {
        this.bitmap = bitmap;
        float density = context.getResources().getDisplayMetrics().density;
        // For example, 8 dp at density 3.0 becomes 24 px.
        this.radiusX = radiusXDp * density;
        this.radiusY = radiusYDp * density;
        BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        paint.setShader(shader);
    }

    @Override
    public void draw(Canvas canvas) {
        rect.set(getBounds());
        // Each axis is scaled on its own, so aspect ratio is not kept; for example, a 100x50
        // bitmap in 200x200 bounds scales by 2 across and 4 down.
        matrix.setScale(rect.width() / bitmap.getWidth(), rect.height() / bitmap.getHeight());
        // The translate comes after the scale, so the picture starts at the bounds' top-left
        // corner and not at the canvas origin.
        matrix.postTranslate(rect.left, rect.top);
        paint.getShader().setLocalMatrix(matrix);
        canvas.drawRoundRect(rect, radiusX, radiusY, paint);
    }

    @Override
    public int getIntrinsicWidth() {
        return bitmap.getWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return bitmap.getHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // The rounded corners leave transparent pixels, so translucent is reported whatever the
        // bitmap holds.
        return PixelFormat.TRANSLUCENT;
    }
}
