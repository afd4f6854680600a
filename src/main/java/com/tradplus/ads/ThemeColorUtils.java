/*
 * Reads color values from theme attributes through ThemeAttributes and mixes colors with
 * ColorUtils. The blend methods scale the foreground's alpha by a factor, then composite it over
 * the background. blendViewThemeColors resolves both colors from a view's theme and then uses that
 * path.
 */
package com.tradplus.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.AttrRes;
import androidx.annotation.ColorInt;
import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;
import androidx.core.graphics.ColorUtils;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class ThemeColorUtils {

    @ColorInt
    public static int resolveThemeColor(
            @NonNull Context context, @AttrRes int colorAttributeResId, @ColorInt int defaultColor) {
        TypedValue typedValue = ThemeAttributes.resolveTypedValue(context, colorAttributeResId);
        // A null result means the attribute did not resolve, so the caller's default is returned;
        // otherwise the raw data word is used as the color.
        return typedValue != null ? typedValue.data : defaultColor;
    }

    @ColorInt
    public static int resolveThemeColorByName(Context view, @AttrRes int attrQrCodeForeground, String randomColor) {
        return ThemeAttributes.getRequiredIntAttr(view, attrQrCodeForeground, randomColor);
    }

    @ColorInt
    public static int resolveViewThemeColor(@NonNull View view, @AttrRes int colorAttributeResId) {
        return ThemeAttributes.getViewIntAttr(view, colorAttributeResId);
    }

    @ColorInt
    public static int resolveViewThemeColorOrDefault(
            @NonNull View view, @AttrRes int colorAttributeResId, @ColorInt int defaultColor) {
        // Uses the view's own context, so the view's theme decides the color.
        Context context = view.getContext();
        return resolveThemeColor(context, colorAttributeResId, defaultColor);
    }

    @ColorInt
    public static int compositeColor(@ColorInt int background, @ColorInt int foreground) {
        // ColorUtils.compositeColors takes the foreground first, so the arguments are swapped
        // relative to this method's signature.
        return ColorUtils.compositeColors(foreground, background);
    }

    @ColorInt
    public static int blendColorWithAlpha(
            @ColorInt int background,
            @ColorInt int foreground,
            @FloatRange(from = 0.0, to = 1.0) float alpha) {
        // Scales the foreground's existing alpha: alpha 255 with factor 0.5 gives
        // Math.round(127.5) = 128, and factor 0 makes the foreground fully transparent, leaving
        // only the background.
        int foregroundWithAlpha =
                ColorUtils.setAlphaComponent(foreground, Math.round(alpha * Color.alpha(foreground)));

        return compositeColor(background, foregroundWithAlpha);
    }

    @ColorInt
    public static int blendViewThemeColors(
            @NonNull View view,
            @AttrRes int backgroundColorAttributeResId,
            @AttrRes int foregroundColorAttributeResId,
            @FloatRange(from = 0.0, to = 1.0) float alpha) {
        int background = resolveViewThemeColor(view, backgroundColorAttributeResId);
        int foreground = resolveViewThemeColor(view, foregroundColorAttributeResId);

        return blendColorWithAlpha(background, foreground, alpha);
    }
}
