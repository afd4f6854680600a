// Stand-in for RongCloud RTC's cn.rongcloud.rtc.api.callback.IRCRTCRoomEventsListener (RongCloud RTC is not served by any registry; this stand-in has no media).
package cn.rongcloud.rtc.api.callback;

import cn.rongcloud.rtc.api.RCRTCRemoteUser;
import cn.rongcloud.rtc.api.stream.RCRTCInputStream;

import java.util.List;

public interface IRCRTCRoomEventsListener {
    void onRemoteUserPublishResource(RCRTCRemoteUser remoteUser, List<RCRTCInputStream> streams);

    void onRemoteUserUnpublishResource(RCRTCRemoteUser remoteUser, List<RCRTCInputStream> streams);

    void onUserJoined(RCRTCRemoteUser remoteUser);

    void onUserLeft(RCRTCRemoteUser remoteUser);

    void onUserOffline(RCRTCRemoteUser remoteUser);

    void onLeaveRoom(int reason);

    void onPublishLiveStreams(List<RCRTCInputStream> streams);

    void onUnpublishLiveStreams(List<RCRTCInputStream> streams);

    void onRemoteUserMuteAudio(RCRTCRemoteUser remoteUser, RCRTCInputStream stream, boolean mute);

    void onRemoteUserMuteVideo(RCRTCRemoteUser remoteUser, RCRTCInputStream stream, boolean mute);
}
