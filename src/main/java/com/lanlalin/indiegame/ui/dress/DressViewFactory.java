package com.lanlalin.indiegame.ui.dress;

import android.app.Activity;

import com.lanlalin.clothes.EchoesGLSurfaceView;
import com.tradplus.ads.DressCacheUtil;

import java.util.Map;

/**
 * Makes the dress preview surface of the main screen and puts decorations on the figure.
 */
public class DressViewFactory {

    public EchoesGLSurfaceView createGlView(Activity activity) {
        return new EchoesGLSurfaceView(activity);
    }

    /**
     * Each non-null resource id of the map is sent to the dress engine to be put on.
     */
    public void loadDecorations(Map<Long, String> decorations) {
        for (String resourceId : decorations.values()) {
            if (resourceId != null) {
                DressCacheUtil.applyDress(resourceId);
            }
        }
    }
}
