package com.tradplus.ads;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

/**
 * Provides a handful of static methods for retrieving attribute data from the current theme.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class ThemeAttributes {

    /**
     * Retrieves the {@link TypedValue} for the given attribute in the current theme.
     *
     * @param context        The context to retrieve the theme from.
     * @param attributeResId The resource id of the attribute to retrieve in the current theme.
     * @return A {@link TypedValue} wrapping the resolved attribute, or null if the value could not
     * be resolved.
     */
    @Nullable
    public static TypedValue resolveTypedValue(@NonNull Context context, @AttrRes int attributeResId) {
        TypedValue typedValue = new TypedValue();
        // Passing true follows references, so data holds the final value and not a reference id.
        if (context.getTheme().resolveAttribute(attributeResId, typedValue, true)) {
            return typedValue;
        }
        return null;
    }

    /**
     * Retrieves a boolean attribute from the current theme. If the attribute is not specified, the
     * default value will be returned instead.
     *
     * @param context        The context to retrieve the theme from.
     * @param attributeResId The resource id of the attribute to retrieve in the current theme.
     * @param defaultValue   The value to return if the attribute is not set in the current theme.
     * @return The value resolved from the attribute, or the default value if the attribute is not set.
     */
    public static boolean getBooleanAttr(
            @NonNull Context context, @AttrRes int attributeResId, boolean defaultValue) {
        final TypedValue typedValue = resolveTypedValue(context, attributeResId);
        // Only a literal boolean counts. An attribute set to any other type yields defaultValue.
        if (typedValue != null && typedValue.type == TypedValue.TYPE_INT_BOOLEAN) {
            return typedValue.data != 0;
        }
        return defaultValue;
    }

    /**
     * Retrieves an integer attribute from the current theme. The attribute must be set, or an {@link
     * IllegalArgumentException} will be thrown.
     *
     * @param context          The context to retrieve the theme from.
     * @param attributeResId   The resource id of the attribute to retrieve in the current theme.
     * @param requesterNameFmt A print-friendly name for the requester. Used for exception messaging.
     * @return The value resolved from the attribute.
     */
    public static int getRequiredIntAttr(
            @NonNull Context context,
            @AttrRes int attributeResId,
            @NonNull String requesterNameFmt) {
        final TypedValue typedValue = resolveTypedValue(context, attributeResId);
        if (typedValue != null) {
            // The type is not checked, so the caller gets the raw data field, whatever kind of
            // value the attribute holds.
            return typedValue.data;
        }
        // Thrown only when the theme does not resolve the attribute at all.
        throw new IllegalArgumentException(
                String.format(
                        "%1$s requires a value for the %2$s attribute to be set in your app theme. You "
                                + "can either set the attribute in your theme or update your theme to inherit from "
                                + "Theme.MaterialComponents (or a descendant).",
                        requesterNameFmt, context.getResources().getResourceName(attributeResId)));
    }

    /**
     * Retrieves an integer attribute from the target view's theme. The attribute must be set, or an
     * {@link IllegalArgumentException} will be thrown.
     *
     * @param view           The view whose context should be use to retrieve the theme.
     * @param attributeResId The resource id of the attribute to retrieve in the current theme.
     * @return The value resolved from the attribute.
     */
    public static int getViewIntAttr(@NonNull View view, @AttrRes int attributeResId) {
        // getCanonicalName() is null for anonymous and local classes, and the message then shows
        // "null".
        return getRequiredIntAttr(view.getContext(), attributeResId, view.getClass().getCanonicalName());
    }
}
