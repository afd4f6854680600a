// Stand-in for RongCloud RTC's cn.rongcloud.rtc.api.stream.RCRTCInputStream (RongCloud RTC is not served by any registry; this stand-in has no media): a remote user's stream.
package cn.rongcloud.rtc.api.stream;

public interface RCRTCInputStream {
}
