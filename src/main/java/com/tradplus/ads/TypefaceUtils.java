/*
 * Deprecated static helper returning the given provider's regular typeface, which may be null.
 */
package com.tradplus.ads;

import android.graphics.Typeface;

import androidx.annotation.Nullable;
import com.yandex.div.core.dagger.ChestBox;

public final class TypefaceUtils {
    @Nullable
    @Deprecated
    public static Typeface getRegularTypeface(ChestBox fontProvider) {
        return fontProvider.getRegular();
    }
}
