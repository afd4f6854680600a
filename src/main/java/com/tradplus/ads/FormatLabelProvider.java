package com.tradplus.ads;

import com.google.android.exoplayer2.Format;

/**
 * Produces a display label for a media format.
 */
public interface FormatLabelProvider {

  /**
   * Returns a label describing a {@link Format}.
   *
   * @param format The {@link Format} whose label is required.
   * @return A label describing the {@link Format}.
   */
  String formatLabel(Format format);
}
