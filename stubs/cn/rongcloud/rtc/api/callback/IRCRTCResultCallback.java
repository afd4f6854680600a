// Stand-in for RongCloud RTC's cn.rongcloud.rtc.api.callback.IRCRTCResultCallback (RongCloud RTC is not served by any registry; this stand-in has no media).
package cn.rongcloud.rtc.api.callback;

import cn.rongcloud.rtc.base.RTCErrorCode;

public interface IRCRTCResultCallback {
    void onSuccess();

    void onFailed(RTCErrorCode errorCode);
}
