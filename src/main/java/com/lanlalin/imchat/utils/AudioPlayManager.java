/*
 * Keeps one MediaPlayer in a lazily made singleton. startPlay releases any player still held and
 * reports onStop for its uri to its listener, then prepares and starts the new uri. When playback
 * completes, the player is released and onComplete is reported; a failure during setup releases it
 * and reports onStop.
 */
package com.lanlalin.imchat.utils;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;

import io.rong.imkit.manager.IAudioPlayListener;

/**
 * Plays one voice message at a time: starting another stops the one playing, which hears onStop.
 */
public class AudioPlayManager {

    private static AudioPlayManager instance;
    private MediaPlayer player;
    private Uri playingUri;
    private IAudioPlayListener playingListener;

    public static synchronized AudioPlayManager getInstance() {
        if (instance == null) {
            instance = new AudioPlayManager();
        }
        return instance;
    }

    public void startPlay(Context context, Uri uri, IAudioPlayListener listener) {
        if (player != null) {
            player.release();
            player = null;
            // Called after release, with the uri and listener saved by the earlier successful
            // start.
            playingListener.onStop(playingUri);
        }
        MediaPlayer mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.setDataSource(context, uri);
            mediaPlayer.setOnCompletionListener(mp -> {
                mp.release();
                // Clears the field only when this is still the held player, so a player that was
                // replaced cannot null out the current one.
                if (player == mp) {
                    player = null;
                }
                listener.onComplete(uri);
            });
            mediaPlayer.prepare();
            mediaPlayer.start();
            player = mediaPlayer;
            playingUri = uri;
            playingListener = listener;
            listener.onStart(uri);
        } catch (Exception e) {
            e.printStackTrace();
            mediaPlayer.release();
            if (player == mediaPlayer) {
                player = null;
            }
            listener.onStop(uri);
        }
    }
}
