/*
 * Centers a TextView's text and one compound drawable as a single block by shifting the canvas
 * before drawing. drawCompoundDrawables takes the first non-null drawable in left, top, right,
 * bottom order and sets the view's gravity toward that side. It then calls drawAlignedDrawable,
 * which measures the text, drawable, drawable padding and view padding, and translates the canvas
 * by half the leftover space. The translation is never undone here, so it affects whatever the
 * caller draws on that canvas afterwards.
 */
package com.tradplus.ads;

import android.graphics.Canvas;
import android.graphics.Paint.FontMetrics;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Aligns drawables. This can only handle the vertical alignment of the top and bottom drawable
 * or the horizontal alignment of the left and right drawables.
 */
public class CompoundDrawableAligner {

    /**
     * Only TOP, BOTTOM, LEFT and RIGHT move the canvas; any other gravity leaves it unchanged.
     */
    private static void drawAlignedDrawable(
        TextView view, Canvas canvas, Drawable drawable, int gravity) {
        int padding = view.getCompoundDrawablePadding();
        switch (gravity) {
            // Top and bottom drawables.
            case Gravity.TOP:
            case Gravity.BOTTOM:

                FontMetrics fontMetrics = view.getPaint().getFontMetrics();
                // This is the height of a single text line, from ascent to descent, plus the
                // drawable, the drawable padding and the top and bottom padding.
                float actualHeight =
                    fontMetrics.descent
                        - fontMetrics.ascent
                        + drawable.getIntrinsicHeight()
                        + padding
                        + view.getPaddingTop()
                        + view.getPaddingBottom();
                // With TOP gravity the block starts at the top edge, so it moves down by half the
                // free space; BOTTOM moves it up by the same amount. For example, a height of 100
                // and an actualHeight of 60 give top = 20 for TOP and -20 for BOTTOM.
                float top =
                    gravity == Gravity.TOP
                        ? (view.getHeight() - actualHeight) / 2.0f
                        : -(view.getHeight() - actualHeight) / 2.0f;
                canvas.translate(/* dx= */ 0, top);
                break;
            // Left and right drawables.
            case Gravity.LEFT:
            case Gravity.RIGHT:
                // measureText treats the whole string as one run, so the width assumes the text
                // sits on a single line.
                float actualWidth =
                    view.getPaint().measureText(view.getText().toString())
                        + drawable.getIntrinsicWidth()
                        + padding
                        + view.getPaddingLeft()
                        + view.getPaddingRight();
                float left =
                    gravity == Gravity.LEFT
                        ? (view.getWidth() - actualWidth) / 2.0f
                        : -(view.getWidth() - actualWidth) / 2.0f;
                canvas.translate(left, /* dy= */ 0);
                break;
            default:
                break;
        }
    }

    public static void drawCompoundDrawables(TextView view, Canvas canvas) {
        Drawable[] drawables = view.getCompoundDrawables();
        // Only one drawable is aligned per call, and the first non-null one wins. For example,
        // with both a left and a top drawable, only the left one is used.
        if (drawables == null) {
            return;
        }

        // Order of drawables for TextView.getCompoundDrawables is: left, top, right, bottom
        if (drawables[0] != null) {
            // The gravity is set again on every draw so that the text hugs the side where the
            // drawable sits, matching the translation below.
            view.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
            drawAlignedDrawable(view, canvas, drawables[0], Gravity.LEFT);
        } else if (drawables[1] != null) {
            view.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
            drawAlignedDrawable(view, canvas, drawables[1], Gravity.TOP);
        } else if (drawables[2] != null) {
            view.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
            drawAlignedDrawable(view, canvas, drawables[2], Gravity.RIGHT);
        } else if (drawables[3] != null) {
            view.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
            drawAlignedDrawable(view, canvas, drawables[3], Gravity.BOTTOM);
        }
    }
}
