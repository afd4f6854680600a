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

    public void setShowUsingDress(boolean showUsingDress) {
    }

    public void setDefaultBackgroundImage(String image) {
    }

    public void changeFullScreen(int fullScreen) {
    }

    public void changeMode(int mode, int memberCount) {
    }

    public void handleChangeMode(int mode, int value) {
    }

    public void clothTypes(String clothes) {
    }

    public void addMember(long userId, String nickName) {
    }

    public void removeMember(long userId, String nickName) {
    }

    public void sendChat(String nickName, String message) {
    }

    public void changePartyOwner(String nickName) {
    }

    public void changeOnGameState(String nickName, boolean inGame) {
    }
}
