// Stand-in for RongCloud RTC's local room user (cn.rongcloud.rtc.api) (RongCloud RTC is not served by any registry; this stand-in has no media): publishes and subscribes streams.
package cn.rongcloud.rtc.api;

import cn.rongcloud.rtc.api.callback.IRCRTCResultCallback;
import cn.rongcloud.rtc.api.stream.RCRTCInputStream;
import cn.rongcloud.rtc.api.stream.RCRTCMicOutputStream;

import java.util.List;

public interface RCRTCLocalUser {
    void publishStream(RCRTCMicOutputStream stream, IRCRTCResultCallback callback);

    void subscribeStreams(List<RCRTCInputStream> streams, IRCRTCResultCallback callback);
}
