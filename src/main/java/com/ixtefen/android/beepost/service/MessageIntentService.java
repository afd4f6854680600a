/*
 * Runs handleMessage on the IntentService worker thread, passing the intent's DATA string extra.
 * Any Exception it throws is swallowed and logged only when debug logging is on.
 */
package com.ixtefen.android.beepost.service;

import android.app.IntentService;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.tradplus.ads.LogSettings;

public abstract class MessageIntentService extends IntentService {
    public MessageIntentService() {
        super("MessageIntentService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        Bundle extras = intent.getExtras();
        // getString returns null when DATA is absent, and that null is handed to handleMessage
        // unchanged.
        String data = extras.getString("DATA");
        try {
            this.handleMessage(data);
        } catch (Exception e) {
            if (LogSettings.debug) {
                Log.wtf(LogSettings.tag, e);
            }
        }

    }

    protected abstract void handleMessage(String data) throws Exception;
}
