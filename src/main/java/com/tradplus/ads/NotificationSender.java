/*
 * Relays a push payload to the app registered for appId. The package found for that id becomes the
 * category of a broadcast, and the body, decoded with the default charset, goes in its DATA extra.
 * A null or empty package sends nothing.
 */
package com.tradplus.ads;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import okio.ByteString;

public final class NotificationSender {

    public static void sendNotification(Context context, Integer appId, ByteString body) {
        final String pkg = PushAppResolver.findPackageByAppId(appId, context);
        if(!TextUtils.isEmpty(pkg)) {
            Intent intent = new Intent();
            intent.setAction("com.ixtefen.android.gpns.NOTIFICATION_RECEIVE");
            intent.addCategory(pkg);
            Bundle bundle = new Bundle();
            bundle.putString("DATA", new String(body.toByteArray()));
            intent.putExtras(bundle);
            context.sendBroadcast(intent);
        }
    }
}
