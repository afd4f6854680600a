/*
 * Plays audio files in order from a queue of paths, driven by messages handled on the supplied
 * Looper. handleMessage maps message codes to enqueue and stop actions. playNext loads the head
 * path into a fresh MediaPlayer, and onCompletion reports the stop and moves on to the next path.
 * The queue, player, paused flag and currentPath are shared by all these methods.
 */
package com.tradplus.ads;

import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.LinkedList;

public class VoicePlayer extends Handler implements MediaPlayer.OnCompletionListener {
    private VoicePlayListener listener;
    private LinkedList<String> queue = new LinkedList<>();
    private MediaPlayer player;
    /**
     * While true, enqueued paths wait in the queue instead of starting playback; resume,
     * playNext and stopPlayback clear it.
     */
    private boolean paused;
    private String currentPath;
    private static String TAG = VoicePlayer.class.getSimpleName();

    public VoicePlayer(Looper looper, VoicePlayListener listener) {
        super(looper);
        this.listener = listener;
    }

    /**
     * Appends the path, then calls playNext unless paused or a player is playing; a null path only
     * runs that check, which can start whatever is already queued.
     */
    private void enqueueLast(String path) {
        if (path != null) {
            this.queue.add(path);
        }

        if (!this.paused) {
            try {
                if (this.player != null && this.player.isPlaying()) {
                    return;
                }
            } catch (IllegalStateException e) {
                Log.e("PlayVoice", "noPlaying");
            }

            this.playNext();
        }

    }

    private void logError(String msg) {
        Log.e(TAG, msg);
    }

    /**
     * Like enqueueLast but inserts at index 0, so the path plays before anything already queued.
     */
    private void enqueueFirst(String path) {
        if (path != null) {
            this.queue.add(0, path);
        }

        if (!this.paused) {
            try {
                if (this.player != null && this.player.isPlaying()) {
                    return;
                }
            } catch (IllegalStateException e) {
                Log.e("PlayVoice", "noPlaying");
            }

            this.playNext();
        }

    }

    /**
     * Does nothing on an empty queue; otherwise drops the old player and plays the head path. A
     * missing file is skipped by calling itself again, once per missing path, until a file exists
     * or the queue empties.
     */
    private void playNext() {
        Log.d("PlayVoice", "playNext");
        if (this.queue.size() <= 0) {
        } else {
            try {
                if (this.player != null) {
                    if (this.player.isPlaying()) {
                        this.player.stop();
                    }
                    this.player.release();

                    this.paused = false;
                    this.player = null;
                }
            } catch (RuntimeException e) {
                Log.e("PlayVoice", "noPlaying");
            }

            this.player = new MediaPlayer();
            this.player.setOnCompletionListener(this);
            this.player.setOnPreparedListener(mp -> {
                mp.start();
            });
            this.currentPath = this.queue.remove();
            File file = new File(currentPath);
            if (file.exists()) {
                Log.e("PlayVoice", "file.exists()true");
                try (FileInputStream fis = new FileInputStream(file)) {
                    this.player.setDataSource(fis.getFD());
                    this.player.prepare();
                    // On IOException the path is dropped without onPlayStart, and nothing here
                    // advances the queue.
                    this.listener.onPlayStart(this.currentPath);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } else {
                Log.e("PlayVoice", "file.exists()false");
                this.playNext();
            }

        }
    }

    /**
     * Reports onPlayStop if a path is current, stops a playing player and releases any player; the
     * finally block always nulls the player field and clears paused.
     */
    private void stopPlayback() {
        try {
            if (!this.currentPath.isEmpty()) {
                this.listener.onPlayStop(this.currentPath);
                this.currentPath = "";
            }

            if (this.player != null) {
                if (this.player.isPlaying()) {
                    this.player.stop();
                }
                this.player.release();
                return;
            }
        } catch (RuntimeException e) {
            Log.e("PlayVoice", "noPlaying");
        } finally {
            this.player = null;
            this.paused = false;
        }

    }

    public void pause() {
        try {
            if (this.player != null && this.player.isPlaying()) {
                this.paused = true;
                this.player.pause();
                Log.d("PlayVoice", "pause success");
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }

    }

    /**
     * If start throws, the player is released and dropped, while paused stays false.
     */
    public void resume() {
        if (this.paused && this.player != null) {
            try {
                this.paused = false;
                this.player.start();
                Log.d("PlayVoice", "resume success");
            } catch (Exception e) {
                e.printStackTrace();

                try {
                    this.player.release();
                    this.player = null;
                } catch (Exception e1) {
                    this.player = null;
                }
            }

        }
    }

    @Override
    public void handleMessage(Message msg) {
        // Code 11 stops the current item and plays the given path next. Code 12 appends it, 13
        // stops without starting the next item, and 14 also empties the queue. Other codes only
        // reach the log.
        switch (msg.what) {
            case 11://enqueueFirst
                this.stopPlayback();
                this.enqueueFirst((String) msg.obj);
                break;
            case 12:
                this.enqueueLast((String) msg.obj);
                break;
            case 13:
                this.stopPlayback();
                break;
            case 14:
                this.stopPlayback();
                this.queue.clear();
        }
        this.logError("------------------------------------------- what: " + msg.what);
    }

    @Override
    public void onCompletion(MediaPlayer mp) {

        try {
            mp.reset();
            mp.release();
            this.listener.onPlayStop(this.currentPath);
            this.currentPath = "";
            this.playNext();
        } catch (Exception e) {
            Log.e("PlayVoice", e.toString());
        }

    }
}
