package com.lanlalin.imchat.utils.logic;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Keeps RongRoomLogic's headset flag in step with ACTION_HEADSET_PLUG: its "state" extra is 1 when
 * a headset is plugged in and 0 when it is taken out.
 */
public class HeadsetPlugReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (Intent.ACTION_HEADSET_PLUG.equals(intent.getAction())) {
            RongRoomLogic.setHeadSetIn(intent.getIntExtra("state", 0) == 1);
        }
    }
}
