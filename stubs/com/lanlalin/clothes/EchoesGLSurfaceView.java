/*
 * Stand-in for the dress preview engine's EchoesGLSurfaceView (the native ClothesPreview engine is not part of this
 * source): the surface that shows the player's figure. No engine runs here, so no renderer is set, nothing is drawn
 * and the calls into the engine are dropped.
 */
package com.lanlalin.clothes;

import android.content.Context;
import android.opengl.GLSurfaceView;

public class EchoesGLSurfaceView extends GLSurfaceView {

    public EchoesGLSurfaceView(Context context) {
        super(context);
    }

    public void changeSex(int sex) {
    }

    public void changeBackgroundImage(String image) {
    }

    public void changePosition(float x, float y, float z) {
    }

    public void onDestroy() {
    }
}
