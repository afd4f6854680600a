/*
 * Keeps one HandlerThread, started in the private constructor, and for each take a
 * VoiceRecordHandler on that thread's looper. startRecord cancels any handler still held, builds a
 * new one that writes under the cache's voice path and posts it a message. stopRecord and
 * willCancelRecord post other messages to the current handler. When the handler reports success,
 * the file becomes an HQVoiceMessage sent through RongIM to the conversation, and the listener
 * hears the send result; a recording failure reaches the listener through onError.
 */
package com.lanlalin.imchat.utils;

import android.content.Context;
import android.net.Uri;
import android.os.HandlerThread;

import com.tradplus.ads.RecordCallback;
import com.tradplus.ads.VoiceRecordHandler;

import io.rong.imkit.RongIM;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.HQVoiceMessage;

import java.io.File;

/**
 * Records one voice message at a time on its own thread and sends it to the conversation given
 * at the start; a cancelled take is not sent. A take of one second or less fails with code -1.
 */
public class AudioRecordManager {

    private static AudioRecordManager instance;
    /**
     * Started once and never quit, so every take shares this thread and its looper.
     */
    private final HandlerThread thread = new HandlerThread("AudioRecordManager");
    private VoiceRecordHandler handler;

    private AudioRecordManager() {
        thread.start();
    }

    public static synchronized AudioRecordManager getInstance() {
        if (instance == null) {
            instance = new AudioRecordManager();
        }
        return instance;
    }

    public void startRecord(Context context, String extra, Conversation.ConversationType type, String targetId, IAudioRecordListener listener) {
        // The previous handler is told to cancel before the field is replaced, because after that
        // stopRecord and willCancelRecord reach only the new one.
        if (handler != null) {
            handler.cancelRecording();
        }
        handler = new VoiceRecordHandler(thread.getLooper(), new File(context.getCacheDir(), "voice").getPath(), new RecordCallback() {
            @Override
            public void onRecordSuccess(int duration, String filePath) {
                Uri uri = Uri.fromFile(new File(filePath));
                // Integer division drops the remainder, so 2500 becomes 2, both here and in
                // onSendComplete.
                HQVoiceMessage content = HQVoiceMessage.obtain(uri, duration / 1000);
                content.setExtra(extra);
                RongIM.getInstance().sendMessage(type, targetId, content, null, null, new IRongCallback.ISendMessageCallback() {
                    @Override
                    public void onAttached(Message message) {
                    }

                    @Override
                    public void onSuccess(Message message) {
                        listener.onSendComplete(uri.toString(), duration / 1000);
                    }

                    @Override
                    public void onError(Message message, RongIMClient.ErrorCode errorCode) {
                        listener.onError(errorCode.getValue(), errorCode.getMessage());
                    }
                });
            }

            @Override
            public void onRecordFailure(int duration) {
                listener.onError(-1, "record failed");
            }
        });
        handler.sendEmptyMessage(1);
    }

    public void stopRecord() {
        if (handler != null) {
            handler.sendEmptyMessage(2);
        }
    }

    public void willCancelRecord() {
        if (handler != null) {
            handler.sendEmptyMessage(3);
        }
    }
}
