/*
 * Records microphone audio to AAC ADTS files on the looper given at construction, driven by
 * message codes: 1 starts, 2 stops and reports, 3 discards. startRecording and stopAndSave share
 * the recorder, filePath and startTime fields, so a stop reports only after a start. All three
 * paths are synchronized, so the public cancelRecording can also be called from another thread.
 * Results reach the RecordCallback as a failure with a duration or a success with duration and
 * path.
 */
package com.tradplus.ads;

import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.util.Log;

import java.io.File;

public class VoiceRecordHandler extends Handler {

    private RecordCallback callback;
    private long startTime;
    private String recordDir;
    private String filePath;
    private MediaRecorder recorder;
    private static String TAG = VoiceRecordHandler.class.getSimpleName();

    public VoiceRecordHandler(Looper looper, String recordDir, RecordCallback callback) {
        super(looper);
        this.callback = callback;
        this.recordDir = recordDir;
        // The directory is created up front so the output file later has a parent; a failed mkdirs
        // is ignored.
        File dir = new File(this.recordDir);
        if (!dir.exists()) {
            //noinspection ResultOfMethodCallIgnored
            dir.mkdirs();
        }
    }

    private void logError(String msg) {
        Log.e(TAG, msg);
    }

    private synchronized void startRecording() {
        // Duration is measured from here, before the recorder is built, so setup time counts
        // toward it.
        startTime = SystemClock.elapsedRealtime();
        try {
            // A recorder left from an earlier start is released before a new one is built; errors
            // here are only printed.
            if (recorder != null) {
                recorder.reset();
                recorder.release();
                recorder = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            recorder = new MediaRecorder();
            try {
                // The 8000 Hz sampling rate and 7950 bps bitrate are optional: if either setter
                // throws, setup continues without them.
                recorder.setAudioSamplingRate(8000);
                recorder.setAudioEncodingBitRate(7950);
            } catch (Exception e) {
                e.printStackTrace();
            }
            recorder.setAudioChannels(1);
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.AAC_ADTS);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            // Each start writes a new file named with the current millisecond time, and filePath
            // keeps that path for stopAndSave.
            File file = new File(recordDir, "temp_record_" + System.currentTimeMillis() + ".voice");
            filePath = file.getPath();
            recorder.setOutputFile(filePath);
            // Limit a recording to one minute
            recorder.setMaxDuration(60 * 1000);
            recorder.prepare();
            recorder.start();
        } catch (Exception e) {
            try {
                if (recorder != null) {
                    recorder.reset();
                    recorder.release();
                    recorder = null;
                }
                e.printStackTrace();
            } catch (Exception e1) {
                e1.printStackTrace();
                Log.e("GameRecord", "Exception e: " + e.toString());
            } finally {
                // Any setup failure is reported as duration 0, after the half-built recorder is
                // released.
                callback.onRecordFailure(0);
            }
        }
    }

    private synchronized void stopAndSave() {
        if (recorder != null) {
            try {
                // stop throws when nothing valid was recorded; reset and release still run, and
                // finally clears the field.
                try {
                    recorder.stop();
                } finally {
                    recorder.reset();
                    recorder.release();
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                recorder = null;
            }
            // Example: a stop 800 ms after start gives duration 800, which is at most 1000, so
            // onRecordFailure(800) runs and the file is deleted; a stop after 2500 ms with the
            // file present reports success.
            int duration = (int) (SystemClock.elapsedRealtime() - startTime);
            File file = new File(filePath);
            if (filePath == null || duration <= 1000 || !file.exists()) {
                callback.onRecordFailure(duration);
                //noinspection ResultOfMethodCallIgnored
                file.delete();
                return;
            }
            callback.onRecordSuccess(duration, filePath);
        }
    }

    /**
     * Stops and frees the recorder without a callback and without deleting the output file.
     */
    public synchronized void cancelRecording() {
        if (recorder != null) {
            try {
                try {
                    recorder.stop();
                } finally {
                    recorder.reset();
                    recorder.release();
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                recorder = null;
            }
        }
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 1:
                startRecording();
                break;
            case 2:
                stopAndSave();
                break;
            case 3:
                cancelRecording();
                break;
            default:
                break;
        }
        // Every message, unknown codes included, is logged at error level after it is handled.
        logError("------------------------------------------- what: " + msg.what);
    }
}
