/*
 * Draws an arrow pointing down, filled with the inherited paint and scaled to the drawable's
 * bounds. The outline path is rebuilt only when the bounds' width or height differs from the last
 * drawn size, and is reused otherwise.
 */
package com.tradplus.ads;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;

import androidx.annotation.NonNull;

public class ArrowDrawable extends ColoredPaintDrawable {
    private int lastWidth = 0;
    private int lastHeight = 0;
    private Path outlinePath = new Path();   // outline path

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect bounds = getBounds();
        int width = bounds.width();
        int height = bounds.height();
        // Both sizes start at 0, so the first draw with non-empty bounds builds the path, while a
        // 0 by 0 drawable draws the empty initial path.
        if (lastWidth != width || lastHeight != height) {
            // need to rebuild outline

            // shaft width is 30/225 of the drawable width
            final int shaftWidth = width * 30 / 225;
            final float halfShaft = shaftWidth / 2.0f;
            // shaft width projected onto a 45 degree edge
            final float diagonal = shaftWidth * 0.70710677f;
            // Dividing by sin 45° is the same as multiplying by √2. Example: width 225 and height
            // 300 give shaftWidth 30, diagonal ≈21.2, headInset ≈42.4 and shaftBottom ≈242.6.
            final float headInset = shaftWidth / 0.70710677f;
            final float centerX = width / 2.0f;
            final float centerY = height / 2.0f;
            final float shaftBottom = height - headInset - halfShaft;

            outlinePath.reset();
            // The outline starts at the tip, bottom centre. It goes out to the left barb at
            // mid-height, up by diagonal along the head edge, and in to the shaft. It then runs up
            // the shaft and across the top, and mirrors back down on the right.
            outlinePath.moveTo(centerX, (float) height);
            outlinePath.lineTo(0f, centerY);
            outlinePath.lineTo(diagonal, centerY - diagonal);
            outlinePath.lineTo(centerX - halfShaft, shaftBottom);

            outlinePath.lineTo(centerX - halfShaft, 0f);
            outlinePath.lineTo(centerX + halfShaft, 0f);

            outlinePath.lineTo(centerX + halfShaft, shaftBottom);
            outlinePath.lineTo(width - diagonal, centerY - diagonal);

            outlinePath.lineTo((float) width, centerY);
            outlinePath.close();



            lastWidth = width;
            lastHeight = height;
        }
        canvas.drawPath(outlinePath, paint);
    }
}
