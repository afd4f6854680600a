// Stand-in for RongCloud RTC's cn.rongcloud.rtc.api.RCRTCRemoteUser (RongCloud RTC is not served by any registry; this stand-in has no media): another user in the room.
package cn.rongcloud.rtc.api;

import cn.rongcloud.rtc.api.stream.RCRTCInputStream;

import java.util.List;

public interface RCRTCRemoteUser {
    List<RCRTCInputStream> getStreams();
}
