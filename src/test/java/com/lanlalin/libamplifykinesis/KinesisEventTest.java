/*
 * Reports one exchange through KinesisManager and follows it to the event stream. The event is
 * first written to a records file under the app's kinesis directory; the routed IKinesisService
 * then submits all records, and the test waits until the LocalServer has received a POST to the
 * stream path with the event in it. A system property points the stream client at the local
 * endpoint, and the account's user id is set before the event is raised. Both the property and the
 * account are reset after each test.
 */
package com.lanlalin.libamplifykinesis;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.provider.Settings;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.ExchangeCurrency;
import com.lanlalin.center.entity.ExchangeItem;
import com.lanlalin.center.router.RouteServiceManager;
import com.lanlalin.center.router.manager.KinesisManager;
import com.lanlalin.center.router.moduleApi.IKinesisService;
import com.lanlalin.testing.LocalServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.function.BooleanSupplier;

/**
 * An exchange (as the dress purchase reports it) goes through KinesisManager to the event stream service: the event is
 * recorded on the device, and submitting the records posts it to the stream's endpoint on this machine.
 */
@RunWith(RobolectricTestRunner.class)
public class KinesisEventTest {
    /**
     * Starts with no answers; the test only checks what reaches it.
     */
    private LocalServer server;

    @Before
    public void start() throws Exception {
        server = new LocalServer();
        // Cleared again in @After so no other test sends its stream traffic to this address.
        System.setProperty("kinesis.endpoint", "http://127.0.0.1:8080");
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
        // The user id is set on the field directly rather than through setUserId.
        AccountCenter.newInstance().userId.set(4242L);
    }

    @After
    public void stop() {
        server.close();
        System.clearProperty("kinesis.endpoint");
        // The account is process-wide: later tests start signed out.
        AccountCenter.logout();
    }

    /**
     * Polls up to 100 times with 50 ms sleeps, about 5 seconds, idling the main looper each round;
     * on timeout it returns quietly and the following assertion reports the failure.
     */
    private static void waitFor(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static String read(File file) {
        try {
            // ISO-8859-1 maps every byte to one character, so any file content reads without a
            // decoding error; a missing file or a read error gives an empty string.
            return file.isFile() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1) : "";
        } catch (Exception e) {
            return "";
        }
    }

    @Test
    public void anExchangeEventIsRecordedAndPostedToTheStream() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Two currency lists of one entry each and one item list; the test only looks for the
        // event name and the item id in what is written.
        KinesisManager.onAppExchangeEvent(context, "ExchangeItems", "{\"reason\":1,\"sub_reason\":\"1\"}",
                Collections.singletonList(ExchangeCurrency.build().setCurrency_type(1).setCurrency_num(30)),
                Collections.singletonList(ExchangeCurrency.build().setCurrency_type(1).setCurrency_num(70)),
                Collections.singletonList(ExchangeItem.build().setItem_id("suit_7").setItem_num(1)));
        // The records live in a file named kinesis_records inside the app's private kinesis
        // directory.
        File records = new File(context.getDir("kinesis", 0), "kinesis_records");
        // Writing happens off the calling thread, so the file is polled until the item id shows
        // up.
        waitFor(() -> read(records).contains("suit_7"));
        assertTrue(read(records), read(records).contains("ExchangeItems") && read(records).contains("suit_7"));

        ((IKinesisService) RouteServiceManager.provide("/kinesis/service")).onSubmitAllRecords(context);
        // Waits for any recorded request with the item id, then checks it was a POST to the stream
        // path carrying the event name too.
        waitFor(() -> server.requests.stream().anyMatch(r -> r.contains("suit_7")));
        assertTrue(server.requests.toString(), server.requests.stream()
                .anyMatch(r -> r.startsWith("POST /BlockmanGoEventStream") && r.contains("ExchangeItems") && r.contains("suit_7")));
    }
}
