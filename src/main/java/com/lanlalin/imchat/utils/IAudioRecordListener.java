package com.lanlalin.imchat.utils;

/**
 * Told when a recorded voice message has been sent (its file uri and length in seconds), or when
 * recording or sending failed.
 */
public interface IAudioRecordListener {

    void onSendComplete(String uri, int duration);

    void onError(int errorCode, String errorMsg);
}
