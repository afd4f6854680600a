/*
 * Records an outline as a list of path operations (arcs and lines) plus a parallel list of shadow
 * operations. As segments are added, it tracks the end point and the shadow angle. applyToPath
 * replays the path operations onto an android Path under a transform. createShadowOperation closes
 * the shadow angle and snapshots the shadow list into one operation that draws corners and edges
 * through a ShadowPainter. moveTo or reset clears both lists before a new outline; the constructor
 * starts at (0, 0).
 */
package com.tradplus.ads;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public  class ViewOffsetTarget {

    public abstract static class PathOperation {

        /**
         * Scratch matrix owned by each operation and overwritten with the inverse of the transform
         * on every apply.
         */
        protected final Matrix matrix = new Matrix();

        public abstract void apply(Matrix transform, Path path);
    }

    public static class ArcOperation extends PathOperation {

        /**
         * One RectF shared by every ArcOperation and refilled on each apply.
         */
        private static final RectF rect = new RectF();
        @Deprecated
        public float left;
        @Deprecated
        public float top;
        @Deprecated
        public float right;
        @Deprecated
        public float bottom;
        @Deprecated
        public float startAngle;
        @Deprecated
        public float sweepAngle;

        /** Makes a copy of the points passed into it. */
        public ArcOperation(float left, float top, float right, float bottom) {
            setLeft(left);
            setTop(top);
            setRight(right);
            setBottom(bottom);
        }

        private float getBottom() {
            return bottom;
        }

        private float getLeft() {
            return left;
        }

        private float getRight() {
            return right;
        }

        private float getStartAngle() {
            return startAngle;
        }

        private float getSweepAngle() {
            return sweepAngle;
        }

        private float getTop() {
            return top;
        }

        private void setBottom(float bottom) {
            this.bottom = bottom;
        }

        private void setLeft(float left) {
            this.left = left;
        }

        private void setRight(float right) {
            this.right = right;
        }

        private void setStartAngle(float startAngle) {
            this.startAngle = startAngle;
        }

        private void setSweepAngle(float sweepAngle) {
            this.sweepAngle = sweepAngle;
        }

        private void setTop(float top) {
            this.top = top;
        }

        @Override
        public void apply(@NonNull Matrix transform, @NonNull Path path) {
            // The path is moved back to untransformed space, the arc is added in local
            // coordinates, and the path is transformed forward again, so earlier segments end up
            // where they were.
            Matrix inverse = this.matrix;
            transform.invert(inverse);
            path.transform(inverse);

            rect.set(getLeft(), getTop(), getRight(), getBottom());
            // With forceMoveTo false, arcTo joins the path's current point to the arc's start with
            // a line.
            path.arcTo(rect, getStartAngle(), getSweepAngle(), false);
            path.transform(transform);
        }
    }

    public static class LineOperation extends PathOperation {
        private float pointX;
        private float pointY;

        @Override
        public void apply(@NonNull Matrix transform, @NonNull Path path) {
            Matrix inverse = this.matrix;
            transform.invert(inverse);
            path.transform(inverse);

            // Same inverse, add and re-transform sequence as in ArcOperation.apply, here with a
            // straight line to the stored point.
            path.lineTo(pointX, pointY);
            path.transform(transform);
        }
    }

    private final List<PathOperation> operations = new ArrayList<>();
    private final List<ShadowOperation> shadowOperations = new ArrayList<>();
    @Deprecated
    public float endX;
    @Deprecated
    public float endY;
    @Deprecated
    public float startX;
    @Deprecated
    public float startY;
    @Deprecated
    public float currentAngle;
    @Deprecated
    public float currentShadowAngle;

    public ViewOffsetTarget() {
        moveTo(0, 0);
    }

    private void addShadowEdge(float targetShadowAngle) {
        if (getCurrentShadowAngle() == targetShadowAngle) {
            // Skip this shadow since nothing is changing.
            return;
        }
        // Folds the turn into 0..360. From 270 to 0 this gives (0 - 270 + 360) % 360 = 90; from 0
        // to 270 it gives 270.
        float shadowSweep = (targetShadowAngle - getCurrentShadowAngle() + 360f) % 360f;
        // Sweeps over 180 degrees are skipped.
        if (shadowSweep > 180) {
            // This return comes before the angle update, so the current shadow angle stays
            // unchanged.
            return;
        }
        // The pivot is the current end point.
        float pivotX = getEndX();
        float pivotY = getEndY();

        // All four bounds are the pivot, giving a zero-size arc at the current end point that only
        // carries the start angle and sweep.
        ArcOperation operation = new ArcOperation(
                pivotX,
                pivotY,
                pivotX,
                pivotY);
        operation.setStartAngle(getCurrentShadowAngle());
        operation.setSweepAngle(shadowSweep);
        shadowOperations.add(new ArcShadowOperation(operation));
        setCurrentShadowAngle(targetShadowAngle);
    }

    private void addOperation(
            ShadowOperation shadowOperation, float startShadowAngle, float endShadowAngle) {
        // If the segment starts at a new shadow angle, a corner shadow is added first. Then the
        // segment's own shadow is added, and the angle moves to the segment's end angle.
        addShadowEdge(startShadowAngle);
        shadowOperations.add(shadowOperation);
        setCurrentShadowAngle(endShadowAngle);
    }

    private float getCurrentShadowAngle() {
        return currentShadowAngle;
    }

    private float getCurrentAngle() {
        return currentAngle;
    }

    private void setCurrentShadowAngle(float currentShadowAngle) {
        this.currentShadowAngle = currentShadowAngle;
    }

    private void setCurrentAngle(float currentAngle) {
        this.currentAngle = currentAngle;
    }

    private void setEndX(float endX) {
        this.endX = endX;
    }

    private void setEndY(float endY) {
        this.endY = endY;
    }

    private void setStartX(float startX) {
        this.startX = startX;
    }

    private void setStartY(float startY) {
        this.startY = startY;
    }

    /**
     * Adds an arc within the oval bounded by (left, top) and (right, bottom); angles in degrees.
     */
    public void addArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle) {
        // The arc goes into the path list, and its shadow wrapper shares the same ArcOperation
        // object.
        ArcOperation operation = new ArcOperation(left, top, right, bottom);
        operation.setStartAngle(startAngle);
        operation.setSweepAngle(sweepAngle);
        operations.add(operation);
        ArcShadowOperation shadowOperation = new ArcShadowOperation(operation);
        // For negative sweeps, both shadow angles turn by 180 degrees. Start 0 with sweep -90
        // gives endAngle -90, shadow start 180 and shadow end 90.
        float endAngle = (startAngle + sweepAngle);
        boolean drawShadow = sweepAngle < 0;
        float startShadowAngle = drawShadow ? (startAngle + 180f) % 360f : startAngle;
        float endShadowAngle = drawShadow ? (endAngle + 180f) % 360f : endAngle;
        addOperation(shadowOperation, startShadowAngle, endShadowAngle);
        // The end point lies on the ellipse: the centre plus the half-axes times cos and sin of
        // endAngle. Oval (0, 0, 100, 100) with start 0 and sweep 90 gives centre (50, 50) and end
        // (50, 100).
        final float elX = (right + left) / 2;
        final float elY = (bottom + top) / 2;
        final float aX = (right - left) / 2;
        final float aY = (bottom - top) / 2;
        final float hX = elX + aX * (float) Math.cos(Math.toRadians(endAngle));
        final float hY = elY + aY * (float) Math.sin(Math.toRadians(endAngle));
        setEndX(hX);
        setEndY(hY);
    }

    public void applyToPath(Matrix transform, Path path) {
        // Operations run in insertion order, each against the path as the previous one left it.
        for (int i = 0, size = operations.size(); i < size; i++) {
            PathOperation operation = operations.get(i);
            operation.apply(transform, path);
        }
    }

    @NonNull
    ShadowOperation createShadowOperation(final Matrix transform) {
        // Turns the shadow angle round to currentAngle before copying. As a side effect, this
        // changes currentShadowAngle and may add a corner to the list.
        addShadowEdge(getCurrentAngle());
        // The copy fixes the list at this moment, so segments added later do not reach the
        // returned operation.
        final List<ShadowOperation> operations = new ArrayList<>(shadowOperations);
        return new ShadowOperation() {
            @Override
            public void execute(Matrix matrix, ShadowPainter shadowPainter, int cornerOffset, Canvas canvas) {
                for (ShadowOperation operation : operations) {
                    // The matrix argument is ignored; each stored operation gets the transform
                    // captured when createShadowOperation ran.
                    operation.execute(transform, shadowPainter, cornerOffset, canvas);
                }
            }
        };
    }

    float getEndX() {
        return endX;
    }

    float getEndY() {
        return endY;
    }

    float getStartX() {
        return startX;
    }

    float getStartY() {
        return startY;
    }

    public void lineTo(float targetX, float targetY) {
        LineOperation operation = new LineOperation();
        operation.pointX = targetX;
        operation.pointY = targetY;
        operations.add(operation);
        // The shadow records the previous end point as its start, so it must be built before
        // setEndX and setEndY move the end.
        LineShadowOperation shadowOperation =
                new LineShadowOperation(operation, getEndX(), getEndY());
        // getAngle plus 270 serves as both the start and end shadow angle, because a straight edge
        // does not turn. A line from (0, 0) to (10, 0) gives 270.
        float angle = shadowOperation.getAngle() + 270;
        addOperation(shadowOperation, angle, angle);
        setEndX(targetX);
        setEndY(targetY);
    }

    /** Resets the path so that it starts at the given point. */
    public void moveTo(float endX, float endY) {
        // 270 becomes the shadow angle and, with sweep 0, the current angle as well.
        reset(endX, endY, 270, 0);
    }

    public void reset(float startX, float startY, float shadowAngle, float sweepAngle) {
        setStartX(startX);
        setStartY(startY);
        setEndX(startX);
        setEndY(startY);
        setCurrentShadowAngle(shadowAngle);
        // Java % keeps the sign of the left operand, so shadowAngle 10 with sweep -40 gives -30,
        // not 330.
        setCurrentAngle((shadowAngle + sweepAngle) % 360);
        // Both lists are cleared together so they stay in step from the new start point.
        operations.clear();
        shadowOperations.clear();
    }

    abstract static class ShadowOperation {
        public abstract void execute(Matrix matrix, ShadowPainter shadowPainter, int cornerOffset, Canvas canvas);

        static final Matrix identityMatrix = new Matrix();
        /**
         * draw calls execute with the identity matrix shared by all shadow operations.
         */
        public final void draw(ShadowPainter paint, int cornerOffset, Canvas canvas) {
            execute(identityMatrix, paint, cornerOffset, canvas);
        }
    }

    static class ArcShadowOperation extends ShadowOperation {
        private final ArcOperation arcOperation;

        public ArcShadowOperation(ArcOperation operation) {
            arcOperation = operation;
        }

        @Override
        public void execute(Matrix transform, @NonNull ShadowPainter paint, int cornerOffset, @NonNull Canvas canvas) {
            float sweepAngle = arcOperation.getSweepAngle();
            float startAngle = arcOperation.getStartAngle();
            // Passes the arc's bounds, start angle and sweep unchanged to drawCorner, together
            // with the transform.
            paint.drawCorner(canvas, transform,
                    new RectF(arcOperation.getLeft(),
                            arcOperation.getTop(),
                            arcOperation.getRight(),
                            arcOperation.getBottom()), cornerOffset, startAngle, sweepAngle);
        }
    }

    static class LineShadowOperation extends ShadowOperation {
        private final LineOperation lineOperation;
        private final float translateX;
        private final float translateY;

        public LineShadowOperation(LineOperation operation, float startX, float startY) {
            lineOperation = operation;
            translateX = startX;
            translateY = startY;
        }
        @Override
        public void execute(Matrix transform, @NonNull ShadowPainter paint, int cornerOffset, @NonNull Canvas canvas) {
            float disY = lineOperation.pointY - translateY;
            float disX= lineOperation.pointX - translateX;
            // The edge is laid out from the origin along the x axis with the segment's length; dx
            // 3 and dy 4 give width 5. The matrix then moves it to the start point and rotates it
            // by the segment angle.
            RectF bounds = new RectF(0, 0, (float) Math.hypot(disY, disX), 0);
            Matrix newTransform = new Matrix(transform);
            newTransform.preTranslate(translateX, translateY);
            newTransform.preRotate(getAngle());
            paint.drawEdge(canvas, newTransform, bounds, cornerOffset);
        }
        float getAngle() {
            // atan of dy/dx yields -90..90 degrees. Float division makes a vertical segment give
            // +90 or -90, and a zero-length segment gives NaN.
            return (float) Math.toDegrees(Math.atan((lineOperation.pointY - translateY)/ (lineOperation.pointX - translateX)));
        }
    }
}
