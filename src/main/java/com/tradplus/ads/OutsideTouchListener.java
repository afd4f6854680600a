/*
 * Forwards touches that land outside a dialog's content area to the dialog as outside touches. The
 * content bounds are the content view's position and size, shifted by the left and top margins
 * given at construction. The touch slop is read once from the dialog's context.
 */
package com.tradplus.ads;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class OutsideTouchListener implements View.OnTouchListener {
    @NonNull
    private final Dialog dialog;
    private final int left;
    private final int top;
    private final int touchSlop;

    public OutsideTouchListener(@NonNull Dialog dialog, @NonNull Rect margins) {
        this.dialog = dialog;
        left = margins.left;
        top = margins.top;
        touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
    }

    @Override
    public boolean onTouch(@NonNull View view, @NonNull MotionEvent event) {
        View contentView = view.findViewById(android.R.id.content);
        int contentLeft = left + contentView.getLeft();
        int contentRight = contentLeft + contentView.getWidth();
        int contentTop = top + contentView.getTop();
        int contentBottom = contentTop + contentView.getHeight();
        RectF rect = new RectF(contentLeft, contentTop, contentRight, contentBottom);
        // Touches inside the content return false so the view handles them normally.
        if (rect.contains(event.getX(), event.getY())) {
            return false;
        }
        MotionEvent transformed = MotionEvent.obtain(event);
        transformed.setAction(MotionEvent.ACTION_OUTSIDE);
        // Before Android P the copy is rewritten as a down event at (-touchSlop - 1, -touchSlop -
        // 1), for example (-17, -17) with a slop of 16. That point lies just past the slop margin
        // above and left of the window, so the dialog's outside check counts it.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            transformed.setAction(MotionEvent.ACTION_DOWN);
            transformed.setLocation(-touchSlop - 1, -touchSlop - 1);
        }
        view.performClick();
        return dialog.onTouchEvent(transformed);
    }
}
