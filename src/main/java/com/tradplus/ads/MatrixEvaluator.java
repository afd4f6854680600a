/*
 * Interpolates two matrices entry by entry for animations: each of the nine values moves linearly
 * from start to end by t, so t = 0.5 between entries 0 and 4 gives 2.
 */
package com.tradplus.ads;

import android.animation.TypeEvaluator;
import android.graphics.Matrix;

import androidx.annotation.NonNull;

public class MatrixEvaluator implements TypeEvaluator<Matrix> {
    private final float[] startValues = new float[9];
    private final float[] endValues = new float[9];
    private final Matrix tempMatrix = new Matrix();

    @NonNull
    @Override
    public Matrix evaluate(float t, @NonNull Matrix startValue, @NonNull Matrix endValue) {
        startValue.getValues(startValues);
        endValue.getValues(endValues);
        final int length = endValues.length;
        for (int i = 0; i < length; i++) {
            endValues[i] = startValues[i] + ((endValues[i] - startValues[i]) * t);
        }
        // The same Matrix and arrays are reused on every call, so the returned matrix is
        // overwritten by the next evaluate and must be copied if it is kept.
        tempMatrix.setValues(endValues);
        return tempMatrix;
    }
}
