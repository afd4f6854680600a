/*
 * Replaces MediaRecorder's shadow with one whose stop always throws, drives the handler with
 * message 1 and then 2 on the main looper, and checks that the recorder it started still ends up
 * released.
 */
package com.tradplus.ads;

import static org.junit.Assert.assertEquals;

import android.media.MediaRecorder;
import android.os.Looper;
import android.os.Message;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaRecorder;

import java.io.File;

/** A take is started (what 1) and stopped (what 2); the recorder is released when it stops. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = VoiceRecordHandlerTest.StopFailsRecorder.class)
public class VoiceRecordHandlerTest {

    /** A recorder whose stop fails, as it does when a take holds no valid data yet. */
    @Implements(MediaRecorder.class)
    public static class StopFailsRecorder extends ShadowMediaRecorder {
        /**
         * Static so the test can reach the shadow of the recorder the handler creates internally;
         * it stays null until some recorder starts.
         */
        static StopFailsRecorder started;

        @Implementation
        @Override
        protected void start() {
            super.start();
            started = this;
        }

        @Implementation
        @Override
        protected void stop() {
            throw new IllegalStateException("stop failed");
        }
    }

    @Test
    public void recorderIsReleasedWhenStopFails() {
        String dir = new File(RuntimeEnvironment.getApplication().getCacheDir(), "voice").getPath();
        VoiceRecordHandler handler = new VoiceRecordHandler(Looper.getMainLooper(), dir, new RecordCallback() {
            @Override
            public void onRecordSuccess(int duration, String path) {
            }

            @Override
            public void onRecordFailure(int duration) {
            }
        });

        // Calling handleMessage directly runs each step at once on this thread, with no posting or
        // looper idling.
        handler.handleMessage(Message.obtain(handler, 1));
        handler.handleMessage(Message.obtain(handler, 2));

        // If the handler never started a recorder, started is still null and this line fails with
        // a NullPointerException rather than an assertion error.
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, StopFailsRecorder.started.getState());
    }
}
