package com.tradplus.ads;

/**
 * Result of a VoiceRecordHandler take: the saved file and its length in milliseconds, or a
 * failure with the length recorded so far.
 */
public interface RecordCallback {

    void onRecordSuccess(int duration, String filePath);

    void onRecordFailure(int duration);
}
