package com.tradplus.ads;

/**
 * Listener for video player
 */
public interface VideoPlayerListener extends PlayerEventBase, PlayerStateListener {

    /**
     * Called when mute mode is changed
     */
    void onMuteChanged(ReportableLocationListener player, boolean isMuted);

    /**
     * Called when progress of the player is updated
     */
    void onProgressUpdated(ReportableLocationListener player, boolean mediaBuffered, float progress, int position,
                           int bufferedTime, int duration);

    /**
     * Called when buffer progress is updated.
     */
    void onBufferChanged(ReportableLocationListener player, int position, int bufferedTime);

    /**
     * Called when repeat mode is changed
     */
    void onRepeatChanged(ReportableLocationListener player, int repeatMode, int times);

    /**
     * Called when view visibility is changed
     */
    void onVisibilityChanged(ClientInstance player, boolean isVisible);

    /**
     * Called when player view size is changed
     */
    void onSizeChanged(ClientInstance player, int width, int height);

    /**
     * Called when a seek finishes, with the position reached.
     */
    void onSeekCompleted(ClientInstance player, int position, int mediaStartTime);

    /**
     * Called when video speed is changed.
     */
    void onSpeedChanged(ClientInstance player, boolean valid, float speed, int presetLevel,
                        int playWindowInterval, int playWindowSpeed);
}
