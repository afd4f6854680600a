package com.ixtefen.android;

import android.app.PendingIntent;
import android.content.Intent;

import androidx.core.app.NotificationChannelCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.ixtefen.android.beepost.service.MessageIntentService;
import com.tradplus.ads.ErrorLogger;

/**
 * The app's receiver of GPNS pushed messages: the push SDK hands each one here (extra "DATA"), and it is shown as a
 * notification with the app's name and icon that opens the app.
 */
public class GPNSMessageIntentService extends MessageIntentService {
    private static final String CHANNEL_ID = "gpns_push";

    @Override
    protected void handleMessage(String data) {
        ErrorLogger.log("GPNS message " + data);
        CharSequence appName = getApplicationInfo().loadLabel(getPackageManager());
        NotificationManagerCompat manager = NotificationManagerCompat.from(this);
        manager.createNotificationChannel(new NotificationChannelCompat.Builder(CHANNEL_ID,
                NotificationManagerCompat.IMPORTANCE_DEFAULT).setName(appName).build());
        Intent launch = getPackageManager().getLaunchIntentForPackage(getPackageName());
        manager.notify(data.hashCode(), new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(getApplicationInfo().icon)
                .setContentTitle(appName)
                .setContentText(data)
                .setContentIntent(PendingIntent.getActivity(this, 0, launch, PendingIntent.FLAG_IMMUTABLE))
                .setAutoCancel(true)
                .build());
    }
}
