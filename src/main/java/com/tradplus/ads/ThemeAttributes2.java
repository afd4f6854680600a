package com.tradplus.ads;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.TypedValue;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.annotation.StyleableRes;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.TintTypedArray;

import com.google.android.material.resources.TextAppearance;

/** Utility methods for accessing theme attribute data. */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class ThemeAttributes2 {
  /**
   * Tries a resource id resolved through AppCompatResources first. On API 15 and below it then
   * tries a raw color, and last the array's own lookup. Returns null when none applies.
   */
  @Nullable
  public static ColorStateList getColorStateList(
      @NonNull Context context, @NonNull TypedArray attributes, @StyleableRes int index) {
    // If the attributes contain a precise resource id, use it.
    if (attributes.hasValue(index)) {
      int resourceId = attributes.getResourceId(index, /* defaultValue= */ 0);
      if (resourceId != 0) {
        ColorStateList value = AppCompatResources.getColorStateList(context, resourceId);
        if (value != null) {
          return value;
        }
      }
    }
    // On API 15 and below, fall back to the raw color value.
    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
      // -1 doubles as "no value". Opaque white (0xFFFFFFFF, which is -1 as an int) skips this
      // branch and reaches the final lookup.
      int colorInt = attributes.getColor(index, -1);
      if (colorInt != -1) {
        return ColorStateList.valueOf(colorInt);
      }
    }

    return attributes.getColorStateList(index);
  }

  /**
   * Same order as getColorStateList, for a TintTypedArray.
   */
  @Nullable
  public static ColorStateList getTintColorStateList(
      @NonNull Context context, @NonNull TintTypedArray attributes, @StyleableRes int index) {
    // If the attributes contain a precise resource id, use it.
    if (attributes.hasValue(index)) {
      int resourceId = attributes.getResourceId(index, /* defaultValue= */ 0);
      if (resourceId != 0) {
        ColorStateList value = AppCompatResources.getColorStateList(context, resourceId);
        if (value != null) {
          return value;
        }
      }
    }
    // On API 15 and below, fall back to the raw color value.
    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
      int colorInt = attributes.getColor(index, -1);
      if (colorInt != -1) {
        return ColorStateList.valueOf(colorInt);
      }
    }

    return attributes.getColorStateList(index);

  }

  public static int getDimensionPixelSize(
      @NonNull Context context,
      @NonNull TypedArray attributes,
      @StyleableRes int index,
      int fallbackValue) {

    TypedValue value = new TypedValue();
    // A value that refers to a theme attribute is resolved against the context's theme. The
    // fallback applies if the theme does not define it.
    if (attributes.getValue(index, value) && value.type == TypedValue.TYPE_ATTRIBUTE) {
      TypedArray a = context.getTheme().obtainStyledAttributes(new int[] {value.data});
      int resolvedValueSize = a.getDimensionPixelSize(0, fallbackValue);
      // Recycled before returning so the temporary array is released.
      a.recycle();
      return resolvedValueSize;
    }

    return attributes.getDimensionPixelSize(index, fallbackValue);

  }

  /**
   * Uses the same resource-id-first order as the color lookups, with no raw-value fallback.
   * Returns null when the attribute is absent.
   */
  @Nullable
  public static Drawable getDrawable(
      @NonNull Context context, @NonNull TypedArray attributes, @StyleableRes int index) {
    // First check if there is precise resource ID set for the requested attribute.
    if (attributes.hasValue(index)) {
      int resourceId = attributes.getResourceId(index, /* defaultValue= */ 0);
      if (resourceId != 0) {
        Drawable value = AppCompatResources.getDrawable(context, resourceId);
        if (value != null) {
          return value;
        }
      }
    }

    return attributes.getDrawable(index);
  }

  /**
   * Gets the {@link StyleableRes} from {@code attributes} if {@code attrValueKey} is set, otherwise
   * returns {@code styleableRes}.
   */
  @StyleableRes
  static int getResourceIdOrDefault(
      @NonNull TypedArray attributes,
      @StyleableRes int attrValueKey,
      @StyleableRes int styleableRes) {
    // Returns one of the two indices, not the attribute's value.
    return attributes.hasValue(attrValueKey) ? attrValueKey : styleableRes;
  }

  /**
   * Returns a TextAppearance built from the referenced resource. Returns null when the attribute
   * is missing or its id is 0.
   */
  @Nullable
  public static TextAppearance getTypeface(
      @NonNull Context context, @NonNull TypedArray attributes, @StyleableRes int index) {
    if (attributes.hasValue(index)) {
      int resourceId = attributes.getResourceId(index, 0);
      if (resourceId != 0) {
        return new TextAppearance(context, resourceId);
      }
    }
    return null;
  }

}
