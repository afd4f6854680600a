/*
 * Stand-in for the Blockmango game engine's EchoesGLSurfaceView (the native engine is not part of this source): the
 * game's surface, one at a time. No engine runs here, so the renderer is only kept (no GL thread is started and
 * nothing is drawn) and the calls into the engine are dropped.
 */
package com.lanlalin.blockmango;

import android.content.Context;
import android.opengl.GLSurfaceView;

public class EchoesGLSurfaceView extends GLSurfaceView {

    private static EchoesGLSurfaceView instance;

    private EchoesRenderer renderer;
    private EchoesHandler mainHandler;

    public EchoesGLSurfaceView(Context context) {
        super(context);
        instance = this;
    }

    public static EchoesGLSurfaceView getInstance() {
        return instance;
    }

    public void setEchoesRenderer(EchoesRenderer renderer) {
        this.renderer = renderer;
    }

    public void SetMainHandler(EchoesHandler handler) {
        this.mainHandler = handler;
    }

    public void gameExit() {
    }

    public void onGameActionTrigger(int type) {
    }

    public void onGameActionTrigger(int type, String message) {
    }

    public void onRechargeResult(int type, int result, String productId) {
    }

    public void onReceiveMessage(String source, int type, String message) {
    }

    public void onFriendOperationForAppHttpResult(int result, long friendId) {
    }

    public void onWatchAdSuccess(int type) {
    }

    public void onCloseAd(int type) {
    }
}
