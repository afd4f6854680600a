/*
 * Joins a voice room on the RongCloud RTC engine and manages its audio through the engine
 * singleton. EnterVoiceRoomKey initialises the engine and joins the room. When the join succeeds,
 * it registers a room listener that subscribes any streams remote users publish later, publishes
 * the default local audio stream, and subscribes the streams already in the room. The microphone,
 * speaker and leave methods act on the engine singleton, not on a stored room. A single static
 * headset receiver is registered and unregistered through the given Context, and a static flag
 * with accessors stores the headset state.
 */
package com.lanlalin.imchat.utils.logic;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import cn.rongcloud.rtc.api.RCRTCConfig;
import cn.rongcloud.rtc.api.RCRTCEngine;
import cn.rongcloud.rtc.api.RCRTCRemoteUser;
import cn.rongcloud.rtc.api.RCRTCRoom;
import cn.rongcloud.rtc.api.callback.IRCRTCAudioDataListener;
import cn.rongcloud.rtc.api.callback.IRCRTCResultCallback;
import cn.rongcloud.rtc.api.callback.IRCRTCResultDataCallback;
import cn.rongcloud.rtc.api.callback.IRCRTCRoomEventsListener;
import cn.rongcloud.rtc.api.stream.RCRTCInputStream;
import cn.rongcloud.rtc.base.RCRTCAudioFrame;
import cn.rongcloud.rtc.base.RTCErrorCode;

import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.utils.ReceiverUtils;
import com.lanlalin.common.utils.SandboxLogUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 群语音
 */
public class RongRoomLogic {
    private static final String TAG = RongRoomLogic.class.getName();
    /**
     * One shared instance for the whole process; unregistering works only with this same object,
     * so unRegisterHeadsetLisenter must follow registerHeadsetLisenter.
     */
    private static HeadsetPlugReceiver headsetPlugReceiver = new HeadsetPlugReceiver();

    /**
     * Changed only through setHeadSetIn in this class; it starts false until a caller sets it.
     */
    private static boolean headSetIn = false;


    public static boolean isHeadSetIn() {
        return headSetIn;
    }

    public static void setHeadSetIn(boolean in) {
        headSetIn = in;
    }

    /**
     * 进入语音房
     *
     * @param roomKey 语音房key
     */
    public static void EnterVoiceRoomKey(Context context, String roomKey) {
        SandboxLogUtils.tag(TAG).d("EnterVoiceRoomKey:" + roomKey);
        // Hardware decoding is off, hardware encoding is on and stereo is off; the engine is
        // initialised again on every entry, always before joinRoom.
        RCRTCConfig.Builder builder = RCRTCConfig.Builder.create();
        builder.enableHardwareDecoder(false);
        builder.enableHardwareEncoder(true);
        builder.enableStereo(false);
        RCRTCEngine.getInstance().init(BaseApplication.getApp(), builder.build());

        // The join is asynchronous. On success, the listener is registered first so that streams
        // published after the join are caught, then local audio is published, then streams that
        // already exist are subscribed.
        RCRTCEngine.getInstance().joinRoom(roomKey, new IRCRTCResultDataCallback<RCRTCRoom>() {
            @Override
            public void onSuccess(RCRTCRoom room) {
                SandboxLogUtils.tag(TAG).d("EnterVoiceRoomKey onSuccess");
                setRoomListener(room);
                publishAVStream(room);
                subscribeRemoteStreams(room);
            }

            @Override
            public void onFailed(RTCErrorCode errorCode) {
                // A failure is only logged: there is no retry and no state is kept, so the caller
                // cannot tell that the join failed.
                SandboxLogUtils.tag(TAG).d("EnterVoiceRoomKey onFailed " + errorCode.toString());
            }
        });

    }

    /**
     * 设置房间的消息的侦听器
     *
     * @param rtcRoom 房间
     */
    static void setRoomListener(RCRTCRoom rtcRoom) {
        // Only the publish listener is installed here, so room events other than remote publishing
        // have no effect.
        setPublishLisenter(rtcRoom);
    }

    /**
     * 退出语音房
     */
    public static void leaveVoiceRoomKey() {
        SandboxLogUtils.tag(TAG).d("leaveVoiceRoomKey");
        // leaveRoom takes no room argument; it leaves whatever room the engine singleton is in,
        // and the result is only logged.
        RCRTCEngine.getInstance().leaveRoom(new IRCRTCResultCallback() {
            @Override
            public void onSuccess() {
                SandboxLogUtils.tag(TAG).d("leaveVoiceRoomKey onSuccess");
            }

            @Override
            public void onFailed(RTCErrorCode rtcErrorCode) {
                SandboxLogUtils.tag(TAG).d("leaveVoiceRoomKey onFailed " + rtcErrorCode.toString());

            }
        });
    }

    /**
     * 修改麦克风状态
     *
     * @param enable 是否启用麦克风 true 开麦，false 关麦
     */
    public static void changeMicState(boolean enable) {
        SandboxLogUtils.tag(TAG).d("changeMicState:" + enable);
        // If the engine has no default audio stream, the request is silently dropped.
        if (RCRTCEngine.getInstance().getDefaultAudioStream() != null) {
            // The flag is inverted because the stream API takes "disable": enable=true becomes
            // setMicrophoneDisable(false).
            RCRTCEngine.getInstance().getDefaultAudioStream().setMicrophoneDisable(!enable);
        }
    }

    /**
     * 修改扬声器状态
     *
     * @param enable 是否使用扬声器 true 开启扬声器，false 关闭扬声器
     */
    public static void changeLisenterState(boolean enable) {
        SandboxLogUtils.tag(TAG).d("changeLisenterState:" + enable);
        // Switches output between the speaker and the earpiece for the whole engine, independent
        // of any room.
        RCRTCEngine.getInstance().enableSpeaker(enable);
    }

    /**
     * 发布本地音频流
     */
    static void publishAVStream(RCRTCRoom room) {
        publishDefaultAVStream(room);
    }

    /**
     * 发布默认的本地音频
     */
    private static void publishDefaultAVStream(RCRTCRoom room) {
        // Only the engine's default audio stream is published, so the local user sends audio and
        // no video.
        room.getLocalUser().publishStream(RCRTCEngine.getInstance().getDefaultAudioStream(), new IRCRTCResultCallback() {
            @Override
            public void onSuccess() {
                SandboxLogUtils.tag(TAG).d("publishDefaultAVStream onSuccess ");
            }

            @Override
            public void onFailed(RTCErrorCode errorCode) {
                SandboxLogUtils.tag(TAG).d("publishDefaultAVStream onFailed " + errorCode.toString());

            }
        });

    }

    /**
     * 设置发布侦听器
     *
     * @param rtcRoom 房间
     */
    private static void setPublishLisenter(RCRTCRoom rtcRoom) {
        // Of all the callbacks, only onRemoteUserPublishResource does anything; every other event
        // is ignored.
        rtcRoom.registerRoomListener(new IRCRTCRoomEventsListener() {
            @Override
            public void onRemoteUserPublishResource(RCRTCRemoteUser remoteUser, List<RCRTCInputStream> streams) {
                // Subscribes exactly the streams that were just published, so newcomers are heard
                // without a full resubscribe; success and failure are both ignored.
                rtcRoom.getLocalUser().subscribeStreams(streams, new IRCRTCResultCallback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onFailed(RTCErrorCode code) {

                    }
                });
            }

            @Override
            public void onRemoteUserUnpublishResource(RCRTCRemoteUser remoteUser, List<RCRTCInputStream> streams) {

            }

            @Override
            public void onUserJoined(RCRTCRemoteUser remoteUser) {

            }

            @Override
            public void onUserLeft(RCRTCRemoteUser remoteUser) {

            }

            @Override
            public void onUserOffline(RCRTCRemoteUser remoteUser) {

            }

            @Override
            public void onLeaveRoom(int i) {

            }

            @Override
            public void onPublishLiveStreams(List<RCRTCInputStream> streams) {

            }

            @Override
            public void onUnpublishLiveStreams(List<RCRTCInputStream> streams) {

            }

            @Override
            public void onRemoteUserMuteAudio(RCRTCRemoteUser remoteUser, RCRTCInputStream rcrtcInputStream, boolean b) {

            }

            @Override
            public void onRemoteUserMuteVideo(RCRTCRemoteUser remoteUser, RCRTCInputStream rcrtcInputStream, boolean b) {

            }
        });
    }

    /**
     * 远程订阅流
     * @param rtcRoom 房间
     */
    static void subscribeRemoteStreams(RCRTCRoom rtcRoom) {
        subscribeAVStream(rtcRoom);
    }

    /**
     * 订阅音频流订阅远端用户音频流
     *
     * @param rtcRoom 房间
     */
    private static void subscribeAVStream(RCRTCRoom rtcRoom) {
        // A null room or a null remote-user list ends the method early, before the audio data
        // listener is set.
        if (rtcRoom == null) {
            return;
        }
        if (rtcRoom.getRemoteUsers() == null) {
            return;
        }
        List<RCRTCInputStream> inputStreamList = new ArrayList<>();
        // Gathers every remote user's streams into one list for a single subscribe call; for
        // example, one user with 2 streams and one with none gives a list of size 2.
        for (RCRTCRemoteUser remoteUser : rtcRoom.getRemoteUsers()) {
            if (remoteUser.getStreams().size() == 0) {
                continue;
            }
            inputStreamList.addAll(remoteUser.getStreams());
        }
        // With no remote streams, the method returns here, so the remote audio listener below is
        // never registered for this room.
        if (inputStreamList.size() == 0) {
            return;
        }
        rtcRoom.getLocalUser().subscribeStreams(inputStreamList, new IRCRTCResultCallback() {
            @Override
            public void onSuccess() {
                SandboxLogUtils.tag(TAG).d("subscribeAVStream onSuccess ");
            }

            @Override
            public void onFailed(RTCErrorCode code) {
                SandboxLogUtils.tag(TAG).d("subscribeAVStream onFailed ");
            }
        });

        // The listener returns each remote frame's bytes as they are, so audio passes through
        // without change.
        rtcRoom.setRemoteAudioDataListener(new IRCRTCAudioDataListener() {
            @Override
            public byte[] onAudioFrame(RCRTCAudioFrame rcrtcAudioFrame) {
                return rcrtcAudioFrame.getBytes();
            }
        });
    }

    /**
    * 注册耳机监听器
    */
    public static void registerHeadsetLisenter(Context context) {
        // Listens only for Intent.ACTION_HEADSET_PLUG, registered as not exported through
        // ReceiverUtils.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_HEADSET_PLUG);
        ReceiverUtils.registerReceiverNotExported(context, headsetPlugReceiver, intentFilter);
    }

    /**
     * 取消耳机监听器
     */
    public static void unRegisterHeadsetLisenter(Context context) {
        // Android's unregisterReceiver throws IllegalArgumentException if this receiver is not
        // currently registered on the given context.
        context.unregisterReceiver(headsetPlugReceiver);
    }
}
