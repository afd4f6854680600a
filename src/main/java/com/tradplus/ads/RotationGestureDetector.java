/*
 * Tracks the rotation between two touch pointers and reports the change in angle to a listener.
 * onTouchEvent records pointer indices and starting coordinates on down events, clears them on up
 * events, and on each move with both pointers present computes the signed change in the angle of
 * the line joining them since the previous move. The result is kept in the angle field, which the
 * listener reads through getAngle when onRotation is called. The first move after either down
 * event reports 0 and only stores positions.
 */
package com.tradplus.ads;

import android.view.MotionEvent;

import androidx.annotation.NonNull;

public class RotationGestureDetector {
    private float prevFirstX;
    private float prevFirstY;

    private float prevSecondX;
    private float prevSecondY;

    /**
     * Set on each down event so the next move reports 0 instead of comparing against positions
     * taken from the down event.
     */
    private boolean pendingReset;

    /**
     * Pointer indices into the move event, or -1 when that pointer is not down.
     */
    private int firstPointerIndex;
    private int secondPointerIndex;

    private float angle;


    private OnRotationGestureListener listener;

    public RotationGestureDetector(OnRotationGestureListener listener) {
        this.listener = listener;
        this.firstPointerIndex = -1;
        this.secondPointerIndex = -1;
    }

    private float angleBetween(float prevFirstX, float prevFirstY,
                               float prevSecondX, float prevSecondY,
                               float firstX, float firstY,
                               float secondX, float secondY) {

        // atan2 of the vector from the second point to the first gives an angle in degrees between
        // -180 and 180.
        final float previousAngle = (float)Math.toDegrees((float)Math.atan2(prevFirstY - prevSecondY, prevFirstX - prevSecondX));
        final float newAngle = (float)Math.toDegrees((float)Math.atan2(firstY - secondY, firstX - secondX));

        return normalizeAngleDelta(previousAngle, newAngle);
    }

    private float normalizeAngleDelta(float previousAngle, float newAngle) {
        // Both angles already lie within -180 to 180, so the raw difference spans -360 to 360 and
        // is folded into -180 to 180: for previous 170 and new -170 the difference -340 becomes
        // 20. The result is also written to the angle field.
        angle = (newAngle % 360f) - (previousAngle % 360f);

        if (angle < -180f) {
            angle += 360f;
        } else if (angle > 180f) {
            angle -= 360f;
        }

        return angle;
    }

    public float getAngle() {
        return angle;
    }

    public boolean onTouchEvent(@NonNull MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // The first pointer's position goes into the prevSecond fields, matching the
                // swapped storage used after each move.
                prevSecondX = event.getX();
                prevSecondY = event.getY();

                firstPointerIndex = event.findPointerIndex(event.getPointerId(0));
                angle = 0;
                pendingReset = true;
                break;

            case MotionEvent.ACTION_POINTER_DOWN:
                // getX and getY without an index read pointer index 0, not the pointer that just
                // went down.
                prevFirstX = event.getX();
                prevFirstY = event.getY();

                secondPointerIndex = event.findPointerIndex(event.getPointerId(event.getActionIndex()));
                angle = 0;
                pendingReset = true;
                break;

            case MotionEvent.ACTION_POINTER_UP:
                // Any pointer going up clears the second index, so moves are ignored until another
                // pointer goes down.
                this.secondPointerIndex = -1;
                break;

            case MotionEvent.ACTION_UP:
                this.firstPointerIndex = -1;
                break;

            case MotionEvent.ACTION_MOVE:
                // Skips moves unless both indices are set and the event still has a pointer at the
                // second index.
                if (firstPointerIndex == -1 || secondPointerIndex == -1 || event.getPointerCount() <= secondPointerIndex) {
                    break;
                }

                final float firstX = event.getX(firstPointerIndex);
                final float firstY = event.getY(firstPointerIndex);

                final float secondX = event.getX(secondPointerIndex);
                final float secondY = event.getY(secondPointerIndex);

                // The first move after a down event only stores positions and reports 0.
                if (pendingReset) {
                    angle = 0;
                    pendingReset = false;
                } else {
                    // The return value is not used because normalizeAngleDelta has already stored
                    // it in angle; the current positions are passed swapped, in the same order
                    // they are stored into the prev fields below.
                    angleBetween(
                        prevFirstX, prevFirstY,
                        prevSecondX, prevSecondY,
                        secondX, secondY,
                        firstX, firstY
                    );
                }

                // Called on every counted move, including the reset move that reports 0.
                if (listener != null) {
                    listener.onRotation(this);
                }

                // prevFirst takes the second pointer's position and prevSecond the first's, the
                // pairing the next angleBetween call expects.
                prevFirstX = secondX;
                prevFirstY = secondY;

                prevSecondX = firstX;
                prevSecondY = firstY;

        }

        // Consumes every event, whatever its action.
        return true;
    }

    /**
     * No-op listener that returns false; onTouchEvent ignores the return value of onRotation.
     */
    public static class SimpleOnRotationGestureListener implements OnRotationGestureListener {

        @Override
        public boolean onRotation(RotationGestureDetector rotationDetector) {
            return false;
        }

    }

    public interface OnRotationGestureListener {
        boolean onRotation(RotationGestureDetector rotationDetector);
    }

}
