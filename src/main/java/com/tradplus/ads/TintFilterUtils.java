package com.tradplus.ads;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

/**
 * Utility methods that are used for tinting drawables.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class TintFilterUtils {

    /**
     * Creates a tint color filter for the given tint list and mode. Will return null if the tint
     * list or mode is null.
     */
    @Nullable
    public static PorterDuffColorFilter createTintFilter(@NonNull Drawable drawable,
                                                         @Nullable ColorStateList tint, @Nullable PorterDuff.Mode tintMode) {
        // Either missing value disables tinting, and callers get null rather than a filter.
        if (tint == null || tintMode == null) {
            return null;
        }

        // Picks the tint for the drawable's current state, falling back to transparent when no
        // state in the list matches.
        final int color = tint.getColorForState(drawable.getState(), Color.TRANSPARENT);
        return new PorterDuffColorFilter(color, tintMode);
    }
}
