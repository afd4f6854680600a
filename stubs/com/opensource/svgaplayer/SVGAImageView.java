// Stand-in for SVGAPlayer's SVGAImageView (com.opensource.svgaplayer, not served by any registry):
// a plain ImageView; it shows whatever drawable it is given and plays nothing.
package com.opensource.svgaplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SVGAImageView extends ImageView {

    public enum FillMode {
        Backward,
        Forward,
        Clear
    }

    public SVGAImageView(Context context) {
        super(context);
    }

    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void startAnimation() {
    }

    public void stopAnimation() {
    }
}
