// Stand-in for RongCloud RTC's cn.rongcloud.rtc.base.RTCErrorCode (RongCloud RTC is not served by any registry; this stand-in has no media): why a call failed.
package cn.rongcloud.rtc.base;

public enum RTCErrorCode {
    SERVICE_UNAVAILABLE
}
