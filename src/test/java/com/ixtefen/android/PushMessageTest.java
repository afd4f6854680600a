/*
 * Drives one encoded push batch through PushMessageHandler twice under Robolectric: the first pass
 * starts a service, which the test builds and runs by hand to post a notification, and the second
 * pass must start none.
 */
package com.ixtefen.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import com.ixtefen.android.gpnprotocol.gpush.MsgType;
import com.ixtefen.android.gpnprotocol.gpush.PushMsg;
import com.ixtefen.android.gpns.BaseService;
import com.tradplus.ads.PushMessageHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

/**
 * A message pushed for this app (its push app id 1025) arrives at the push service, which hands the batch to its
 * PushMessageHandler: the app's message service shows it as a notification, and the same batch again shows nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class PushMessageTest {

    @Test
    @SuppressWarnings("unchecked")
    public void aPushedMessageShowsAsANotificationOnce() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The push service is created before any chunk is written, as when a message arrives at a
        // running service.
        Robolectric.buildService(BaseService.class).create();
        // One MsgType, built with 7, the app's push id 1025 and the text as UTF-8 bytes, is
        // wrapped in a PushMsg and encoded with its Wire ADAPTER.
        byte[] batch = PushMsg.ADAPTER.encode(new PushMsg(Collections.singletonList(
                new MsgType(7, 1025, ByteString.encodeUtf8("Your hero is ready")))));

        // The whole batch is written as a single chunk from offset 0.
        new PushMessageHandler().writeChunk(batch, 0, batch.length);
        // Runs the tasks queued on the main looper, so any service start they make is recorded.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(app).getNextStartedService();
        // The started service's class is looked up by name from the intent, so the test need not
        // name the app's message service.
        Class<? extends IntentService> service = (Class<? extends IntentService>) Class.forName(started.getComponent().getClassName());
        // Robolectric does not run started services by itself; the IntentService is built with the
        // recorded intent, and handleIntent runs its work on this thread.
        Robolectric.buildIntentService(service, started).create().handleIntent();

        List<Notification> shown = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals(1, shown.size());
        assertEquals("Your hero is ready", shown.get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());

        // A fresh handler gets the identical batch; no new service start means the repeat is
        // recognised and dropped.
        new PushMessageHandler().writeChunk(batch, 0, batch.length);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(app).getNextStartedService());
    }
}
