/*
 * Holds a view, an integer position and an optional text; the two-argument constructor delegates
 * to the full one with text set to null.
 */
package com.tradplus.ads;

import android.view.View;

import androidx.annotation.Nullable;

public final class AnchorTarget {
    public final View view;
    @Nullable
    public final String text;
    public final int position;

    public AnchorTarget(View view, int position) {
        this(view, position, null);
    }

    public AnchorTarget(View view, int position, @Nullable String text) {
        this.view = view;
        this.position = position;
        this.text = text;
    }
}
