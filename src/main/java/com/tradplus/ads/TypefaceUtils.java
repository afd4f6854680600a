package com.tradplus.ads;

import android.graphics.Typeface;

import androidx.annotation.Nullable;

public final class TypefaceUtils {
    @Nullable
    @Deprecated
    public static Typeface getRegularTypeface(ChestBox fontProvider) {
        return fontProvider.getRegular();
    }
}
