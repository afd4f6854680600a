package com.tradplus.ads;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.accessibility.CaptioningManager;
import android.view.accessibility.CaptioningManager.CaptionStyle;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.google.android.exoplayer2.util.Util;

/**
 * Compatibility class for {@link CaptioningManager.CaptionStyle}.
 */
public final class CaptionStyleCompat {

  /**
   * The default caption style.
   */
  public static final CaptionStyleCompat DEFAULT =
      new CaptionStyleCompat(
          Color.WHITE /* foregroundColor */,
          Color.BLACK /* backgroundColor */,
          Color.TRANSPARENT /* windowColor */,
          CaptionStyle.EDGE_TYPE_NONE,
          Color.WHITE /* edgeColor */,
          null /* typeface */);

  /**
   * The caption foreground color.
   */
  @ColorInt public final int foregroundColor;

  /**
   * The caption background color.
   */
  @ColorInt public final int backgroundColor;

  /**
   * The window color.
   */
  @ColorInt public final int windowColor;

  /**
   * The type of an edge decoration for captions.
   */
  public final int edgeType;

  /**
   * The character edge decoration color.
   */
  @ColorInt public final int edgeColor;

  /** The typeface in which text should be rendered. */
  @Nullable public final Typeface typeface;

  /**
   * Returns a {@link CaptionStyleCompat} equivalent to a provided {@link
   * CaptioningManager.CaptionStyle}.
   */
  @RequiresApi(19)
  public static CaptionStyleCompat from(CaptioningManager.CaptionStyle captionStyle) {
    // API 21 added the has* checks, so only that path falls back to DEFAULT for unset fields;
    // older styles copy raw values.
    return Util.SDK_INT >= 21 ? fromApi21Style(captionStyle) : fromLegacyStyle(captionStyle);
  }

  /**
   * Creates an instance.
   *
   * @param foregroundColor The foreground color.
   * @param backgroundColor The background color.
   * @param windowColor The window color.
   * @param edgeType The edge type.
   * @param edgeColor The edge color.
   * @param typeface The typeface.
   */
  public CaptionStyleCompat(
      @ColorInt int foregroundColor,
      @ColorInt int backgroundColor,
      @ColorInt int windowColor,
      int edgeType,
      @ColorInt int edgeColor,
      @Nullable Typeface typeface) {
    // Fields are final and assigned once, so an instance is immutable apart from the typeface
    // object it refers to.
    this.foregroundColor = foregroundColor;
    this.backgroundColor = backgroundColor;
    this.windowColor = windowColor;
    this.edgeType = edgeType;
    this.edgeColor = edgeColor;
    this.typeface = typeface;
  }

  @RequiresApi(19)
  @SuppressWarnings("ResourceType")
  private static CaptionStyleCompat fromLegacyStyle(CaptioningManager.CaptionStyle captionStyle) {
    // Legacy styles have no window color, so it is always transparent here, matching DEFAULT.
    return new CaptionStyleCompat(
        captionStyle.foregroundColor,
        captionStyle.backgroundColor,
        Color.TRANSPARENT /* windowColor */,
        captionStyle.edgeType,
        captionStyle.edgeColor,
        captionStyle.getTypeface());
  }

  @RequiresApi(21)
  @SuppressWarnings("ResourceType")
  private static CaptionStyleCompat fromApi21Style(CaptioningManager.CaptionStyle captionStyle) {
    // Each field the user left unset falls back to DEFAULT, e.g. an unset background gives
    // Color.BLACK; the typeface is taken as is and may be null.
    return new CaptionStyleCompat(
        captionStyle.hasForegroundColor()
            ? captionStyle.foregroundColor
            : DEFAULT.foregroundColor,
        captionStyle.hasBackgroundColor()
            ? captionStyle.backgroundColor
            : DEFAULT.backgroundColor,
        captionStyle.hasWindowColor() ? captionStyle.windowColor : DEFAULT.windowColor,
        captionStyle.hasEdgeType() ? captionStyle.edgeType : DEFAULT.edgeType,
        captionStyle.hasEdgeColor() ? captionStyle.edgeColor : DEFAULT.edgeColor,
        captionStyle.getTypeface());
  }
}
