/*
 * Base for drawables that draw with one shared Paint: the constructor sets it to filled,
 * anti-aliased and a default color, and the color, alpha and color-filter setters all write into
 * it.
 */
package com.tradplus.ads;

import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;

public abstract class ColoredPaintDrawable extends Drawable {
    protected Paint paint = new Paint();

    protected ColoredPaintDrawable() {
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setAntiAlias(true);
        this.paint.setColor(-5592406);
    }

    public void setPaintColor(int color) {
        this.paint.setColor(color);
    }

    @Override
    public void setAlpha(int alpha) {
        this.paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Returns -3 whatever color or alpha the paint holds.
        return -3;
    }
}
