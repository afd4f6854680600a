/*
 * Supplies a pixel size; DEFAULT delegates to DefaultSizeSource.INSTANCE.
 */
package com.tradplus.ads;

import androidx.annotation.Px;

public interface PixelSizeProvider {

  PixelSizeProvider DEFAULT = DefaultSizeSource.INSTANCE;

  @Px
  int getPixelSize();
}
