package com.tradplus.ads;

/**
 * Told by VoicePlayer when the voice file at a path starts and stops playing.
 */
public interface VoicePlayListener {
    void onPlayStart(String path);

    void onPlayStop(String path);
}
