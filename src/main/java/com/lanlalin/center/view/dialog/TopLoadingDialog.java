package com.lanlalin.center.view.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ProgressBar;

import com.lanlalin.center.router.moduleInfo.pay.BroadcastType;
import com.lanlalin.messager.MessageMediator;

/**
 * Loading screen shown over the current one while a game is being started: a spinning progress
 * bar that closes when the close-loading broadcast arrives.
 */
public class TopLoadingDialog extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new ProgressBar(this));
        MessageMediator.INSTANCE.registerMsg0(getClass(), BroadcastType.BROADCAST_CLOSE_LOADING_DIALOG, this::finish);
    }

    @Override
    protected void onDestroy() {
        MessageMediator.INSTANCE.unRegisterMsg(getClass());
        super.onDestroy();
    }
}
