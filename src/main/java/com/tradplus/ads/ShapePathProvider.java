/*
 * Builds a closed Path by placing four pieces around a bounding rectangle, indices 0 to 3 going
 * right-top, right-bottom, left-bottom, left-top. createPathWithListener runs two passes. The
 * first fills each edges[i] and sets edgeMatrices[i] and cornerMatrices[i]. The second appends
 * each edge and then the piece joining edge i to edge i+1. The second pass needs every matrix from
 * the first, because index 3 connects back to index 0. All scratch arrays and matrices are shared
 * instance fields, so calls on one instance must not overlap.
 */
package com.tradplus.ads;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

/**
 * Builds the outline path of a shape from its corners and edges.
 */
public class ShapePathProvider {
    /**
     * Per-index piece geometry in local coordinates, overwritten on every call.
     */
    private final ShapePath[] edges = new ShapePath[4];
    /**
     * Each one places edges[i] at its rectangle corner point, rotated by getAngle(i).
     */
    private final Matrix[] edgeMatrices = new Matrix[4];
    /**
     * Each one places the joining piece after edge i at the mapped end point of edges[i].
     */
    private final Matrix[] cornerMatrices = new Matrix[4];
    private final PointF tempPoint = new PointF();
    private final ShapePath tempEdge = new ShapePath();

    /**
     * Scratch x,y pairs for Matrix.mapPoints. Several helpers overwrite tempCoords, so a value is
     * only valid until the next helper call.
     */
    private final float[] tempCoords = new float[2];
    private final float[] tempCoordsEnd = new float[2];

    public ShapePathProvider() {
        // Initialize edges, edgeMatrices and cornerMatrices.
        for (int i = 0; i < 4; i++) {
            edges[i] = new ShapePath();
            edgeMatrices[i] = new Matrix();
            cornerMatrices[i] = new Matrix();
        }
    }

    private void addEdgePath(@NonNull PathParams params, int index) {
        tempCoords[0] = edges[index].getStartX();
        tempCoords[1] = edges[index].getStartY();
        edgeMatrices[index].mapPoints(tempCoords);
        // Only the first piece starts a new contour; each later one draws a line from the path's
        // current point to this edge's mapped start.
        if (index == 0) {
            params.path.moveTo(tempCoords[0], tempCoords[1]);
        } else {
            params.path.lineTo(tempCoords[0], tempCoords[1]);
        }
        edges[index].applyToPath(edgeMatrices[index], params.path);
        if (params.listener != null) {
            params.listener.onEdgePathCreated(edges[index], edgeMatrices[index], index);
        }
    }

    private void addCornerPath(@NonNull PathParams params, int index) {
        // Draw the corner arc
        int nextIndex = (index + 1) % 4;
        // Point i of the corner contains the end of edge i and the start of edge i +
        // 1
        tempCoords[0] = edges[index].getEndX();
        tempCoords[1] = edges[index].getEndY();
        edgeMatrices[index].mapPoints(tempCoords);
        tempCoordsEnd[0] = edges[nextIndex].getStartX();
        tempCoordsEnd[1] = edges[nextIndex].getStartY();
        edgeMatrices[nextIndex].mapPoints(tempCoordsEnd);

        // Gap between the end of this edge and the start of the next in path coordinates, reduced
        // by 0.001 and clamped at 0. Points (100, 40) and (90, 50) give about 14.141.
        float cornerAngleCoverageFactor =
                Math.max(
                        (float)
                                Math.hypot(
                                        tempCoords[0] - tempCoordsEnd[0],
                                        tempCoords[1] - tempCoordsEnd[1]) - 0.001f,
                        0);
        float interpolation = getInterpolationDistance(params.bounds, index);
        tempEdge.moveTo(0, 0);
        OffsetApplier shape = getCornerShape(index, params.shapeAppearance);
        shape.applyOffset(cornerAngleCoverageFactor, interpolation, params.interpolation, tempEdge);
        tempEdge.applyToPath(cornerMatrices[index], params.path);
        if (params.listener != null) {
            params.listener.onCornerPathCreated(tempEdge, cornerMatrices[index], index);
        }
    }

    /**
     * With bounds (0, 0, 100, 50), indices 0 to 3 give (100, 0), (100, 50), (0, 50) and (0, 0).
     * Any other index falls back to (right, top).
     */
    private void computeCornerPoint(int index, @NonNull RectF rect, @NonNull PointF points) {
        switch (index) {
            case 1:
                points.set(rect.right, rect.bottom);
                break;
            case 2:
                points.set(rect.left, rect.bottom);
                break;
            case 3:
                points.set(rect.left, rect.top);
                break;
            default:
                points.set(rect.right, rect.top);
                break;
        }
    }

    private RectScaleCalculator getCornerTreatment(int index, @NonNull ShapeAppearance appearance) {
        switch (index) {
            case 1:
                return appearance.getBottomRightCornerSize();
            case 2:
                return appearance.getBottomLeftCornerSize();
            case 3:
                return appearance.getTopLeftCornerSize();
            default:
                return appearance.getTopRightCornerSize();
        }
    }

    private EdgeTreatmentBase getEdgeTreatment(int index, @NonNull ShapeAppearance appearance) {
        switch (index) {
            case 1:
                return appearance.getBottomRightTreatment();
            case 2:
                return appearance.getBottomLeftTreatment();
            case 3:
                return appearance.getTopLeftTreatment();
            default:
                return appearance.getTopRightTreatment();
        }
    }

    /**
     * Indices 1 and 3 measure the horizontal distance to centerX; the others measure the vertical
     * distance to centerY. With bounds (0, 0, 100, 50) and a mapped anchor at (80, 50), index 1
     * gives |50 - 80| = 30.
     */
    private float getInterpolationDistance(@NonNull RectF rect, int index) {
        tempCoords[0] = edges[index].anchorX;
        tempCoords[1] = edges[index].anchorY;
        edgeMatrices[index].mapPoints(tempCoords);
        if (index == 1 || index == 3) {
            return Math.abs(rect.centerX() - tempCoords[0]);
        }
        return Math.abs(rect.centerY() - tempCoords[1]);
    }

    private OffsetApplier getCornerShape(int index, @NonNull ShapeAppearance appearance) {
        switch (index) {
            case 1:
                return appearance.getBottomEdgeShape();
            case 2:
                return appearance.getLeftEdgeShape();
            case 3:
                return appearance.getTopEdgeShape();
            default:
                return appearance.getRightEdgeShape();
        }
    }

    /**
     * Fills edges[index] from the treatment with a fixed 90 and the caller's interpolation. It
     * then sets edgeMatrices[index] so local points are rotated about the origin by
     * getAngle(index) and then moved to the corner point.
     */
    private void computeCornerPath(@NonNull PathParams params, int index) {
        RectScaleCalculator corner = getCornerTreatment(index, params.shapeAppearance);
        EdgeTreatmentBase edge = getEdgeTreatment(index, params.shapeAppearance);
        edge.drawInRect(edges[index], 90, params.interpolation, params.bounds, corner);
        float angle = getAngle(index);

        edgeMatrices[index].reset();
        computeCornerPoint(index, params.bounds, tempPoint);
        edgeMatrices[index].setTranslate(tempPoint.x, tempPoint.y);
        edgeMatrices[index].preRotate(angle);
    }

    /**
     * Must run after computeCornerPath for the same index, because it maps the end of edges[index]
     * through the edgeMatrices[index] that call just set.
     */
    private void computeEdgeMatrix(int index) {
        tempCoords[0] = edges[index].getEndX();
        tempCoords[1] = edges[index].getEndY();
        edgeMatrices[index].mapPoints(tempCoords);

        float angle = getAngle(index);
        cornerMatrices[index].reset();
        cornerMatrices[index].setTranslate(tempCoords[0], tempCoords[1]);
        cornerMatrices[index].preRotate(angle);
    }

    /**
     * Creates a path given the {@link ShapeAppearance}, interpolation,
     * and {@link RectF}.
     */
    public void createPath(
            ShapeAppearance shapeAppearance, float interpolation, RectF bounds, @NonNull Path path) {
        createPathWithListener(
                shapeAppearance, interpolation, bounds, /* pathListener= */ null, path);
    }

    /**
     * Creates a path given the {@link ShapeAppearance}, interpolation,
     * {@link RectF}, and a callback notified of each edge and corner path.
     */
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public void createPathWithListener(
            ShapeAppearance shapeAppearance,
            float interpolation,
            RectF bounds,
            PathListener pathListener,
            @NonNull Path path) {
        // rewind empties the caller's path, so the outline replaces any earlier contents.
        path.rewind();
        PathParams params =
                new PathParams(shapeAppearance, interpolation, bounds, pathListener, path);
        // Compute the transform matrices and draw path
        for (int i = 0; i < 4; i++) {
            // computeEdgeMatrix reads the edge matrix that computeCornerPath just wrote, so this
            // order inside the loop matters.
            computeCornerPath(params, i);
            computeEdgeMatrix(i);
        }
        // Now add corners and edges to the path
        for (int i = 0; i < 4; i++) {
            // Edge i is appended before the piece joining it to edge i + 1, which keeps the
            // contour continuous around the rectangle.
            addEdgePath(params, i);
            addCornerPath(params, i);
        }
        path.close();
    }

    /**
     * Get the angle by index.
     */
    private float getAngle(int index) {
        // Gives 90, 180, 270 and 360 degrees for indices 0 to 3.
        return index * 90 + 90;
    }

    static final class PathParams {

        @NonNull
        public final ShapeAppearance shapeAppearance;
        public final float interpolation;
        @NonNull
        public final RectF bounds;
        @Nullable
        public final PathListener listener;
        @NonNull
        public final Path path;

        PathParams(
                @NonNull ShapeAppearance shapeAppearance,
                float interpolation,
                RectF bounds,
                @Nullable PathListener listener,
                Path path) {
            this.listener = listener;
            this.shapeAppearance = shapeAppearance;
            this.interpolation = interpolation;
            this.bounds = bounds;
            this.path = path;
        }
    }

    /**
     * Callback notified as each edge and corner path is added.
     */
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public interface PathListener {
        /**
         * Called once per index in the second pass with the piece and the matrix that placed it.
         * cornerPath is the shared tempEdge, so its contents change on the next call.
         */
        void onCornerPathCreated(ShapePath cornerPath, Matrix transform, int index);

        void onEdgePathCreated(ShapePath edgePath, Matrix matrix, int index);
    }
}
