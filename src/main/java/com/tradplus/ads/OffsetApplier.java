/*
 * Applies an offset by calling lineTo on the target with x set to offset and y set to zero.
 */
package com.tradplus.ads;

import androidx.annotation.NonNull;

public class OffsetApplier {

    public void applyOffset(float offset, float center, float fraction, @NonNull ViewOffsetTarget viewOffsetTarget) {
        viewOffsetTarget.lineTo(offset, 0);
    }
}
