// Stand-in for RongCloud RTC's cn.rongcloud.rtc.api.RCRTCRoom (RongCloud RTC is not served by any registry; this stand-in has no media): a joined room.
package cn.rongcloud.rtc.api;

import cn.rongcloud.rtc.api.callback.IRCRTCAudioDataListener;
import cn.rongcloud.rtc.api.callback.IRCRTCRoomEventsListener;

import java.util.List;

public interface RCRTCRoom {
    RCRTCLocalUser getLocalUser();

    List<RCRTCRemoteUser> getRemoteUsers();

    void registerRoomListener(IRCRTCRoomEventsListener listener);

    void setRemoteAudioDataListener(IRCRTCAudioDataListener listener);
}
