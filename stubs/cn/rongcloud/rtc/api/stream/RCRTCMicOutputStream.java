// Stand-in for RongCloud RTC's default audio output stream (cn.rongcloud.rtc.api.stream) (RongCloud RTC is not served by any registry; this stand-in has no media): the local microphone stream.
package cn.rongcloud.rtc.api.stream;

public interface RCRTCMicOutputStream {
    void setMicrophoneDisable(boolean disable);
}
