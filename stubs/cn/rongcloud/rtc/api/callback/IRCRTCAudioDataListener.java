// Stand-in for RongCloud RTC's cn.rongcloud.rtc.api.callback.IRCRTCAudioDataListener (RongCloud RTC is not served by any registry; this stand-in has no media).
package cn.rongcloud.rtc.api.callback;

import cn.rongcloud.rtc.base.RCRTCAudioFrame;

public interface IRCRTCAudioDataListener {
    byte[] onAudioFrame(RCRTCAudioFrame frame);
}
