/*
 * Builds, once when the class loads, a table from each SVGAImageView.FillMode ordinal to a switch
 * case number.
 */
package com.tradplus.ads;

import com.opensource.svgaplayer.SVGAImageView;

// Maps SVGAImageView.FillMode values to switch indices.
@TypeMarker
public final class SvgaFillModeMapping {
    /**
     * Sized to the number of FillMode constants. Entries for modes not assigned below stay 0.
     */
    public static final int[] $SwitchMap$com$opensource$svgaplayer$SVGAImageView$FillMode = new int[SVGAImageView.FillMode.values().length];

    static {
        // Backward maps to 1, Forward to 2 and Clear to 3.
        $SwitchMap$com$opensource$svgaplayer$SVGAImageView$FillMode[SVGAImageView.FillMode.Backward.ordinal()] = 1;
        $SwitchMap$com$opensource$svgaplayer$SVGAImageView$FillMode[SVGAImageView.FillMode.Forward.ordinal()] = 2;
        $SwitchMap$com$opensource$svgaplayer$SVGAImageView$FillMode[SVGAImageView.FillMode.Clear.ordinal()] = 3;
    }
}
