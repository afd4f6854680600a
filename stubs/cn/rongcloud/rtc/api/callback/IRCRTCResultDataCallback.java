// Stand-in for RongCloud RTC's cn.rongcloud.rtc.api.callback.IRCRTCResultDataCallback (RongCloud RTC is not served by any registry; this stand-in has no media).
package cn.rongcloud.rtc.api.callback;

import cn.rongcloud.rtc.base.RTCErrorCode;

public interface IRCRTCResultDataCallback<T> {
    void onSuccess(T data);

    void onFailed(RTCErrorCode errorCode);
}
