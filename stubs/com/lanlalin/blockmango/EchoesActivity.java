/*
 * Stand-in for the Blockmango game engine's EchoesActivity (the native engine is not part of this source): the
 * activity that hosts the engine's surface and receives its callbacks. No engine runs here, so the callbacks are
 * never called by it and do nothing unless a subclass overrides them; the handlers are those the subclass uses:
 * mHandler for the engine's dialogs, mChildHandler for work handed off by message (17 shows loading tips). The app's
 * requests from the game's panels are bound to its lifecycle (UserApi takes it as an ActivityLifecycleProvider).
 */
package com.lanlalin.blockmango;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.trello.rxlifecycle.components.RxActivity;

public class EchoesActivity extends RxActivity {

    protected String mGameId;
    protected boolean isOpenDressActivity;
    protected EchoesGLSurfaceView mGLSurfaceView;
    protected EchoesRenderer mRenderer;
    protected EchoesHandler mHandler;
    protected Handler mChildHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mHandler = new EchoesHandler();
        mChildHandler = new Handler(Looper.getMainLooper(), msg -> {
            if (msg.what == 17) {
                String tips = msg.getData().getString("tips");
                if (msg.getData().getBoolean("showInDialog")) {
                    showDialog("", tips);
                } else {
                    SetUpdateTips(tips);
                }
            }
            return true;
        });
    }

    protected void initBroadcastReceiver() {
    }

    public void onGameExit() {
        finish();
    }

    public void onEngine2GetServerInfo() {
    }

    public void SetUpdateTips(String tips) {
    }

    public void SetVersionText(String gameitemVersion, String serverVersion) {
    }

    public void onLoadingTips(String tips, boolean showInDialog) {
    }

    public void addLoadingView() {
    }

    public void RemoveLoadingView() {
    }

    public void onAppActionTrigger(int type, String message) {
    }

    public void showDialog(String title, String message) {
    }

    public void showSmallEditTextDialog(String title, String description, int maxLength, int minLength, int height, int subWidth) {
    }

    public void showEditTextDialog(String title, String description, int maxLength, int minLength, int height, int subWidth) {
    }

    protected void showFailedDialogForEngine2(String msg, boolean canRetry) {
    }

    public void onEnterGameFailure() {
    }

    public void onLoadMapComplete(int arg) {
    }

    public void DoMainInit() {
    }

    public void newResetGame(String errorMessage) {
    }
}
