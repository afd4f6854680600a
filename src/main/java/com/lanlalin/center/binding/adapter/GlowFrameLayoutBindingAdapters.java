/*
 * Binds a boolean to the shimmer effect of the glowing nickname frame.
 */
package com.lanlalin.center.binding.adapter;

import com.lanlalin.center.view.widget.nickname.GlowFrameLayout;

/** Binding adapters for the glowing nickname frame. */
public class GlowFrameLayoutBindingAdapters {

    public static void setShimmer(GlowFrameLayout glowFrameLayout, boolean shimmer) {
        // Both branches act, so a false value hides a shimmer shown earlier.
        if (shimmer) {
            glowFrameLayout.showShimmer();
        } else {
            glowFrameLayout.hideShimmer();
        }
    }
}
