// Stand-in for RongCloud RTC's cn.rongcloud.rtc.api.RCRTCEngine (RongCloud RTC is not served by any registry; this stand-in has no media): there is no media server here, so
// joining a room always reports failure, there is no microphone stream and leaving has nothing to leave.
package cn.rongcloud.rtc.api;

import android.content.Context;

import cn.rongcloud.rtc.api.callback.IRCRTCResultCallback;
import cn.rongcloud.rtc.api.callback.IRCRTCResultDataCallback;
import cn.rongcloud.rtc.api.stream.RCRTCMicOutputStream;
import cn.rongcloud.rtc.base.RTCErrorCode;

public class RCRTCEngine {
    private static final RCRTCEngine INSTANCE = new RCRTCEngine();

    public static RCRTCEngine getInstance() {
        return INSTANCE;
    }

    public void init(Context context, RCRTCConfig config) {
    }

    public void joinRoom(String roomId, IRCRTCResultDataCallback<RCRTCRoom> callback) {
        callback.onFailed(RTCErrorCode.SERVICE_UNAVAILABLE);
    }

    public void leaveRoom(IRCRTCResultCallback callback) {
        callback.onSuccess();
    }

    public RCRTCMicOutputStream getDefaultAudioStream() {
        return null;
    }

    public void enableSpeaker(boolean enable) {
    }
}
