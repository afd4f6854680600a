package com.lanlalin.imchat.utils.logic;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.lanlalin.center.config.StringConstant;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.AppInfoCenter;
import com.lanlalin.center.entity.TribeCenter;
import com.lanlalin.center.entity.chat.GameConversation;
import com.lanlalin.center.entity.chat.MessageBase;
import com.lanlalin.center.entity.chat.MessageImage;
import com.lanlalin.center.entity.chat.MessageTransferFactory;
import com.lanlalin.center.entity.chat.MessageTxt;
import com.lanlalin.center.entity.chat.MessageVoice;
import com.lanlalin.center.router.manager.ChatGroupManager;
import com.lanlalin.center.router.manager.SandboxReportManager;
import com.lanlalin.center.router.moduleApplication.BaseModuleApp;
import com.lanlalin.center.router.moduleInfo.game.GameBroadcastType;
import com.lanlalin.center.web.UserApi;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.utils.SandboxLogUtils;
import com.lanlalin.common.utils.SharedUtils;
import com.lanlalin.greendao.entity.Game;
import com.lanlalin.imchat.R;
import com.lanlalin.imchat.utils.AudioPlayManager;
import com.lanlalin.imchat.utils.AudioRecordManager;
import com.lanlalin.imchat.utils.ChatDbHelper;
import com.lanlalin.imchat.utils.IAudioRecordListener;
import com.lanlalin.messager.MessageMediator;
import com.lanlalin.messager.callback.Action1;
import com.alibaba.fastjson.JSON;

import io.rong.imkit.IMCenter;
import io.rong.imkit.RongIM;
import io.rong.imkit.conversation.extension.component.emoticon.AndroidEmoji;
import io.rong.imkit.manager.IAudioPlayListener;
import io.rong.imkit.userinfo.model.GroupUserInfo;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Group;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;
import io.rong.message.ImageMessage;
import io.rong.message.TextMessage;
import io.rong.message.VoiceMessage;
import io.rong.push.notification.PushNotificationMessage;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Subclasses implement the abstract hooks. Of these, onConnectSuccess and onConnectError are the
 * only two this class invokes itself, both from the connect callback in connectInReal.
 */
public abstract class RongCIMLogic {

    /**
     * Log tag shared by the android Log calls in connect and by the SandboxLogUtils calls for
     * audio, the talk list and deletion.
     */
    private static final String TAG = "BMRong";
    /**
     * Counts consecutive incorrect-token connect failures. Because it is static, the count is
     * shared by every instance. connectInReal resets it to 0 on success and stops calling
     * onConnectError once it reaches 5, so a sixth incorrect-token error in a row is only logged.
     */
    private static int retryCount = 0;

    /**
     * Invoked by connectInReal only for RC_CONN_TOKEN_INCORRECT and only while retryCount is below
     * 5; no other connection error code reaches it.
     */
    public abstract void onConnectError(Context context);

    public abstract void setAtProvider();

    public abstract void setGroupMemberInfoProvider();

    public abstract void handleRongCloudPush(Context context, PushNotificationMessage message, String data);

    /**
     * Receives the user id reported by the SDK after a successful connect; retryCount has already
     * been reset to 0 when this runs.
     */
    public abstract void onConnectSuccess(Context context, String userId);

    public abstract void setUserPortraitClickListener();

    public abstract void setConversationListBehavior();

    /**
     * Registers one handler per game broadcast type under clazz, so calling unRegisterGameMessage
     * with the same class removes all of them at once. Each handler unpacks its Bundle keys and
     * passes them to RongMsgSender, an audio helper, a history query or RongRoomLogic. Every send
     * and audio handler captures context, so that context must stay usable for as long as the
     * registration lasts.
     */
    public void registerGameMessage(final Context context, Class clazz) {
        // Text from the game is tagged source_game. Expression messages below are tagged
        // source_game_expression, which getTalkList and getTalkDetail read back later to mark
        // those messages as type 4.
        MessageMediator.INSTANCE.registerMsg1(clazz, GameBroadcastType.BROADCAST_GAME_CHAT_MESSAGE_TXT_SEND, msg -> {
            MessageTxt txtMessage = (MessageTxt) msg.getData().getSerializable("msg");
            RongMsgSender.sendMessage(context, txtMessage.getReceiverUserId(),
                    txtMessage.getContent(), "source_game", txtMessage.getRegion());
        });
        // The payload under key msg must be a MessageImage; the cast throws ClassCastException for
        // any other type. Its uri is sent as an image message tagged source_game.
        MessageMediator.INSTANCE.registerMsg1(clazz, GameBroadcastType.BROADCAST_GAME_CHAT_MESSAGE_IMG_SEND, msg -> {
            MessageImage txtMessage = (MessageImage) msg.getData().getSerializable("msg");
            RongMsgSender.sendImageMessage(context, txtMessage.getReceiverUserId(),
                    txtMessage.getUri(), "source_game", txtMessage.getRegion());
        });
        // A voice payload carries its file uri and duration, and both are forwarded with the
        // source_game tag.
        MessageMediator.INSTANCE.registerMsg1(clazz, GameBroadcastType.BROADCAST_GAME_CHAT_MESSAGE_VOICE_SEND, msg -> {
            MessageVoice voiceMessage = (MessageVoice) msg.getData().getSerializable("msg");
            RongMsgSender.sendVoiceMessage(context, voiceMessage.getReceiverUserId(),
                    voiceMessage.getUri(), voiceMessage.getDuration(), "source_game", voiceMessage.getRegion());
        });
        MessageMediator.INSTANCE.registerMsg1(clazz, GameBroadcastType.BROADCAST_GAME_CHAT_MESSAGE_EXPRESSION_SEND, msg -> {
            MessageTxt msgtxt = (MessageTxt) msg.getData().getSerializable("msg");
            RongMsgSender.sendMessage(context, msgtxt.getReceiverUserId(),
                    msgtxt.getContent(), "source_game_expression", msgtxt.getRegion());
        });
        // The plain invite passes empty strings as the last two arguments. The bed-war variant
        // below passes null instead, followed by the map id read from key content, which defaults
        // to empty.
        MessageMediator.INSTANCE.registerMsg1(clazz, GameBroadcastType.BROADCAST_GAME_CHAT_MESSAGE_INVITE_PLAY_GAME,
                new Action1() {
                    @Override
                    public void onCall(android.os.Message msg) {
                        String receiverUserId = msg.getData().getString("targetId");
                        Game game = (Game) msg.getData().getSerializable("game");
                        long engineVersion = msg.getData().getLong("engineVersion");
                        RongMsgSender.sendInvitePlayGame(context, receiverUserId, game, engineVersion, "", "");
                    }
                });
        MessageMediator.INSTANCE.registerMsg1(clazz, GameBroadcastType.BROADCAST_GAME_CHAT_MESSAGE_INVITE_PLAY_GAME_BED_WAR, msg -> {
            String receiverUserId = msg.getData().getString("targetId");
            String mapId = msg.getData().getString("content", "");
            Game game = (Game) msg.getData().getSerializable("game");
            long engineVersion = msg.getData().getLong("engineVersion");
            RongMsgSender.sendInvitePlayGame(context, receiverUserId, game, engineVersion, null, mapId);
        });
        // A missing uri key becomes an empty string, and playAudio parses it as-is.
        MessageMediator.INSTANCE.registerMsg1(clazz, GameBroadcastType.BROADCAST_GAME_CHAT_PLAY_AUDIO, msg -> {
            String uri = msg.getData().getString("uri", "");
            playAudio(context, uri);
        });
        // Recording targets a private conversation with receiverUserId, which defaults to empty
        // when the key is absent.
        MessageMediator.INSTANCE.registerMsg1(clazz, GameBroadcastType.BROADCAST_GAME_CHAT_START_RECORD_AUDIO, msg -> {
            String receiverUserId = msg.getData().getString("receiverUserId", "");
            startRecordAudio(context, receiverUserId);
        });
        // isCancel defaults to false when the key is absent, so a bare stop message calls
        // stopRecord rather than willCancelRecord.
        MessageMediator.INSTANCE.registerMsg1(clazz, GameBroadcastType.BROADCAST_GAME_CHAT_STOP_RECORD_AUDIO, msg -> {
            String receiverUserId = msg.getData().getString("receiverUserId", "");
            boolean isCancel = msg.getData().getBoolean("isCancel");
            stopRecordAudio(receiverUserId, isCancel);
        });
        MessageMediator.INSTANCE.registerMsg1(clazz, GameBroadcastType.BROADCAST_GAME_CHAT_GET_TALK_LIST, msg -> {
            // timeStamp is read as a generic value because Bundle.getLong returns its default when
            // the value was stored as an int. Any Number is therefore widened to long, and a
            // missing or non-numeric value becomes 0. Example: an Integer 1500 and a Long 1500
            // both yield 1500L.
            Object timeStampValue = msg.getData().get("timeStamp");
            long timeStamp = timeStampValue instanceof Number ? ((Number) timeStampValue).longValue() : 0;
            // A missing count is passed on as 0; this method does not clamp it.
            int count = msg.getData().getInt("count", 0);
            getTalkList(timeStamp, count);
        });
        // lastMessageId and count both default to 0 when absent and are handed to getTalkDetail
        // unchanged.
        MessageMediator.INSTANCE.registerMsg1(clazz, GameBroadcastType.BROADCAST_GAME_CHAT_GET_TALK_DETAIL, msg -> {
            String targetId = msg.getData().getString("targetId", "");
            int lastMessageId = msg.getData().getInt("lastMessageId", 0);
            int count = msg.getData().getInt("count", 0);
            getTalkDetail(targetId, lastMessageId, count);
        });
        // Deletes every stored message of the private conversation with targetId; a missing key
        // gives an empty targetId.
        MessageMediator.INSTANCE.registerMsg1(clazz, GameBroadcastType.BROADCAST_GAME_CHAT_DELETE_TALK_DETAIL,
                new Action1() {
                    @Override
                    public void onCall(android.os.Message msg) {
                        String targetId = msg.getData().getString("targetId", "");
                        clearTalkDetail(targetId);
                    }
                });
        // A missing messageId defaults to 0, and that value is still passed to removeMessage.
        MessageMediator.INSTANCE.registerMsg1(clazz, GameBroadcastType.BROADCAST_GAME_CHAT_REMOVE_MESSAGE, new Action1() {
            @Override
            public void onCall(android.os.Message msg) {
                int messageId = msg.getData().getInt("messageId", 0);
                removeMessage(messageId);
            }
        });
        // The four voice-room handlers only forward to RongRoomLogic; a missing status key reads
        // as false.
        MessageMediator.INSTANCE.registerMsg1(clazz, GameBroadcastType.BROADCAST_VOICE_ROOM_CHANGE_LISENTER,
                new Action1() {
                    @Override
                    public void onCall(android.os.Message msg) {
                        boolean isLisenter = msg.getData().getBoolean("status");
                        RongRoomLogic.changeLisenterState(isLisenter);
                    }
                });
        MessageMediator.INSTANCE.registerMsg1(clazz, GameBroadcastType.BROADCAST_VOICE_ROOM_CHANGE_MIC, new Action1() {
            @Override
            public void onCall(android.os.Message msg) {
                boolean isOpen = msg.getData().getBoolean("status");
                RongRoomLogic.changeMicState(isOpen);
            }
        });
        // A missing roomId is forwarded as an empty string.
        MessageMediator.INSTANCE.registerMsg1(clazz, GameBroadcastType.BROADCAST_VOICE_ROOM_CREATE, new Action1() {
            @Override
            public void onCall(android.os.Message msg) {
                String roomId = msg.getData().getString("roomId", "");
                RongRoomLogic.EnterVoiceRoomKey(context, roomId);
            }
        });
        MessageMediator.INSTANCE.registerMsg0(clazz, GameBroadcastType.BROADCAST_VOICE_ROOM_LEAVE, () -> {
            RongRoomLogic.leaveVoiceRoomKey();
        });
    }

    /**
     * Drops every handler registered under clazz, including all of those added by
     * registerGameMessage for that class.
     */
    public void unRegisterGameMessage(Class clazz) {
        MessageMediator.INSTANCE.unRegisterMsg(clazz);
    }

    /**
     * Answers the SDK's group lookups using the code from ChatGroupManager.isGroup. Code -1 and
     * any unlisted code return null. Code 1 builds the group from the stored name and picture.
     * Code 2 registers the id through addNewGroupInfo and returns a placeholder with an empty name
     * and no portrait. The true argument lets the SDK cache the returned info.
     */
    public void setGroupInfoProvider() {
        RongIM.setGroupInfoProvider(groupId -> {
            switch (ChatGroupManager.isGroup(groupId)) {
                case -1:
                    return null;
                case 0:
                    // For code 0 the Group carries the current tribe's clan id, name and head, not
                    // the requested groupId. A null tribe head gives no portrait.
                    return new Group(String.valueOf(TribeCenter.newInstance().tribeClanId.get()), TribeCenter.newInstance().getTribeNameText(),
                            TribeCenter.newInstance().tribeHead.get() != null ? Uri.parse(TribeCenter.newInstance().tribeHead.get()) : null);
                case 1:
                    // groupId must parse as a long, since Long.valueOf throws
                    // NumberFormatException otherwise. A null or empty stored picture gives a null
                    // portrait. Example: id 12 with an empty picture yields Group 12, named by
                    // getGroupNameById, with no portrait.
                    return new Group(groupId, ChatGroupManager.getGroupNameById(Long.valueOf(groupId)), ChatGroupManager.getGroupPicById(Long.valueOf(groupId)) != null && !"".equals(ChatGroupManager.getGroupPicById(Long.valueOf(groupId))) ? Uri.parse(ChatGroupManager.getGroupPicById(Long.valueOf(groupId))) : null);
                case 2:
                    ChatGroupManager.addNewGroupInfo(Long.valueOf(groupId));
                    return new Group(groupId, "", null);
                default:
                    return null;
            }
        }, true);
    }

    /**
     * Passes the quiet-hours window straight to the SDK and relays the outcome. callback is
     * dereferenced on both the success and the error path, so it must not be null.
     */
    public void setNotificationQuietHours(String startTime, int spanMinutes, final IMyRongCallback callback) {

        RongIM.getInstance().setNotificationQuietHours(startTime, spanMinutes, new RongIMClient.OperationCallback() {
            @Override
            public void onSuccess() {
                callback.onSuccess();
            }

            @Override
            public void onError(RongIMClient.ErrorCode code) {
                callback.onError(code);
            }
        });
    }

    /**
     * Relays the SDK result to callback on both paths, so callback must not be null here either.
     */
    public void removeNotificationQuietHours(final IMyRongCallback callback) {

        RongIM.getInstance().removeNotificationQuietHours(new RongIMClient.OperationCallback() {
            @Override
            public void onSuccess() {
                callback.onSuccess();

            }

            @Override
            public void onError(RongIMClient.ErrorCode code) {
                callback.onError(code);
            }
        });
    }

    /**
     * groupPortrait must be non-null because Uri.parse rejects null. The id is sent as its decimal
     * string.
     */
    public void refreshGroupInfo(long groupId, String groupName, String groupPortrait) {
        RongIM.getInstance().refreshGroupInfoCache(new Group(String.valueOf(groupId), groupName, Uri.parse(groupPortrait)));

    }

    public void setUserInfoProvider() {
        // The SDK resolves user info by calling ChatDbHelper.findUserInfo, and the true flag lets
        // it cache the results.
        RongIM.setUserInfoProvider(ChatDbHelper::findUserInfo, true);
    }

    /**
     * Removes the group conversation for the decimal string of groupId. Both outcomes are ignored,
     * so the caller gets no signal either way.
     */
    public void removeGroupChat(Long groupId) {
        RongIMClient.getInstance().removeConversation(Conversation.ConversationType.GROUP, String.valueOf(groupId), new RongIMClient.ResultCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {

            }

            @Override
            public void onError(RongIMClient.ErrorCode e) {

            }
        });

    }

    /**
     * A null clanName returns at once and leaves both caches untouched. An empty clanName keeps
     * the group card name empty but gives the user entry the id as its name. A null or empty url
     * is parsed from the empty string. Example: userId 42, an empty clanName and a null url give
     * user 42 named "42", plus a group card for user 42 with an empty name.
     */
    public void refreshGroupUserInfo(long groupId, long userId, String clanName, String url) {
        // 刷新群组名片
        if (clanName == null) {
            return;
        }
        String displayName = TextUtils.isEmpty(clanName) ? String.valueOf(userId) : clanName;
        url = TextUtils.isEmpty(url) ? "" : url;
        UserInfo userInfo = new UserInfo(String.valueOf(userId), displayName, Uri.parse(url));
        // The group card is refreshed before the user entry; both use the decimal string forms of
        // the ids.
        RongIM.getInstance().refreshGroupUserInfoCache(new GroupUserInfo(String.valueOf(groupId), String.valueOf(userId), clanName));
        RongIM.getInstance().refreshUserInfoCache(userInfo);
    }

    public void refreshUserInfoCache(String userId, String name, Uri portraitUri) {
        RongIM.getInstance().refreshUserInfoCache(new UserInfo(userId, name, portraitUri));
    }

    /**
     * Always pins or unpins a GROUP conversation, and the SDK result is passed to callback
     * unchanged.
     */
    public void setConversationToTop(String targetId, boolean isTop, RongIMClient.ResultCallback<Boolean> callback) {
        RongIMClient.getInstance().setConversationToTop(Conversation.ConversationType.GROUP, targetId, isTop, callback);
    }

    public void removeExpireTeamMessage() {

    }


    /**
     * Initializes the SDK with the application and the module's app key only when no instance is
     * present, then connects. connectInReal reports the result through the abstract hooks.
     */
    public void connect(Context context, String token) {
        if (RongIM.getInstance() == null) {
            Log.d(TAG, "RongIMLogic connect IM is null. do initAsync");
            RongIM.init(BaseApplication.getApp(), BaseModuleApp.getRongCloudAppKey());
        }
        connectInReal(context, token);
    }

    /**
     * Requests a token from the server. For a non-null token it saves the current time and the
     * token under keys prefixed by the current user id, then connects. A null token is only
     * logged, and both error callbacks only log, so no connection is attempted in those cases.
     */
    public void connectRong(final Context context) {
        UserApi.getRongToken(context, new OnResponseListener<String>() {
            @Override
            public void onError(int code, String message) {
                SandboxLogUtils.tag("RongIM_getToken").d("" + message);
            }

            @Override
            public void onServerError(int code) {

                Log.d("RongIM_getToken", "error:" + code);
            }

            @Override
            public void onSuccess(String token) {

                if (token != null) {
                    // Each key is the user id followed by a constant, so every account keeps
                    // separate token-time and token entries; the two are written before connect is
                    // called.
                    SharedUtils.putLong(context, AccountCenter.newInstance().userId.get() + StringConstant.RONG_CHAT_TOKEN_EXPIRY_TIME, System.currentTimeMillis());
                    SharedUtils.putString(context, AccountCenter.newInstance().userId.get() + StringConstant.RONG_CHAT_TOKEN, token);
                    connect(context, token);
                }
                SandboxLogUtils.tag("RongIM_getToken").d("" + token);
            }
        });
    }


    /**
     * Opens the SDK connection. On success it resets retryCount and then calls onConnectSuccess.
     * On failure only an incorrect token can lead to onConnectError; every other error code is
     * just logged.
     */
    private void connectInReal(final Context context, String token) {

        Log.d(TAG, "RongIM.connect start token:" + token);
        RongIM.connect(token, new RongIMClient.ConnectCallback() {

            @Override
            public void onDatabaseOpened(RongIMClient.DatabaseOpenStatus databaseOpenStatus) {
                Log.d("RongIM_connect", "--onDatabaseOpened" + databaseOpenStatus.getValue());
            }

            @Override
            public void onSuccess(String userid) {
                retryCount = 0;
                onConnectSuccess(context, userid);
            }

            @Override
            public void onError(RongIMClient.ConnectionErrorCode errorCode) {
                // Only while retryCount is 0 through 4 is it incremented and onConnectError
                // called, which gives at most five calls in a row. After that, further
                // incorrect-token errors only log. Every error, including this one, is also logged
                // with its code.
                if (errorCode == RongIMClient.ConnectionErrorCode.RC_CONN_TOKEN_INCORRECT) {
                    if (retryCount < 5) {
                        retryCount++;
                        onConnectError(context);
                    }
                    Log.d("RongIM_connect", "--onTokenIncorrect");
                }
                Log.d("RongIM_connect", "--onError" + errorCode);
            }
        });
    }

    /**
     * isOpen true sets DO_NOT_DISTURB and false sets NOTIFY for the conversation. The matching
     * flag is saved in SharedUtils under the bare targetId only after the SDK confirms, so a
     * failed request leaves the stored flag unchanged. Nothing is sent when the SDK instance is
     * null.
     */
    public void disturbChat(Conversation.ConversationType conversationType,
                            final String targetId, final boolean isOpen) {
        try {
            if (RongIM.getInstance() != null) {
                if (isOpen) {
                    RongIM.getInstance().setConversationNotificationStatus(conversationType,
                            targetId, Conversation.ConversationNotificationStatus.DO_NOT_DISTURB,
                            new RongIMClient.ResultCallback<Conversation.ConversationNotificationStatus>() {

                                @Override
                                public void onSuccess(Conversation.ConversationNotificationStatus conversationNotificationStatus) {
                                    SharedUtils.putBoolean(BaseApplication.getContext(), targetId, true);
                                }

                                @Override
                                public void onError(RongIMClient.ErrorCode errorcode) {
                                    Log.e("TAG", "onError: " + errorcode);
                                }
                            });
                } else {
                    RongIM.getInstance().setConversationNotificationStatus(conversationType,
                            targetId, Conversation.ConversationNotificationStatus.NOTIFY,
                            new RongIMClient.ResultCallback<Conversation.ConversationNotificationStatus>() {

                                @Override
                                public void onSuccess(Conversation.ConversationNotificationStatus conversationNotificationStatus) {
                                    SharedUtils.putBoolean(BaseApplication.getContext(), targetId, false);
                                }

                                @Override
                                public void onError(RongIMClient.ErrorCode errorcode) {
                                    Log.e("TAG", "onError: " + errorcode);
                                }
                            });
                }
            }
        } catch (Exception e) {
            // Any exception thrown while issuing the request is printed and swallowed, so the
            // caller never sees it.
            e.printStackTrace();
        }

    }

    /**
     * Does nothing for a null or finishing activity. Otherwise it removes the current user's
     * token-time entry and logs out of the SDK. The token string saved by connectRong is not
     * removed here.
     */
    public void logoutClearRongToken(Activity activity) {
        if (activity != null && !activity.isFinishing()) {
            SharedUtils.remove(activity, AccountCenter.newInstance().userId.get() + StringConstant.RONG_CHAT_TOKEN_EXPIRY_TIME);
            RongIM.getInstance().logout();
        }
    }

    /**
     * Performs the same removal and logout without the activity check, using the application
     * context for SharedUtils.
     */
    public void logoutClearRongToken() {
        SharedUtils.remove(BaseApplication.getContext(), AccountCenter.newInstance().userId.get() + StringConstant.RONG_CHAT_TOKEN_EXPIRY_TIME);
        RongIM.getInstance().logout();
    }

    /**
     * Reports the two analytics events before opening the private chat screen.
     */
    public void startPrivateChat(Context context, String targetId, String title) {
        ReportDataAdapter.onEvent(context, "enter_private_chat");
        SandboxReportManager.onEvent("new_chat_chatpage", "new_user_behavior", "app");
        RongIM.getInstance().startPrivateChat(context, targetId, title);
    }

    /**
     * Opens the current tribe's group chat, using the tribe clan id as the target and the tribe
     * name as the title.
     */
    public void startGroupChat(Context context) {
        ReportDataAdapter.onEvent(context, "enter_clan_chat");
        RongIM.getInstance().startGroupChat(context, String.valueOf(TribeCenter.newInstance().tribeClanId.get()), TribeCenter.newInstance().getTribeNameText());
    }

    /**
     * Removes the private conversation and shows the delete-friend result as a toast.
     * removeBlacklistConversation below performs the same removal with the blacklist messages
     * instead.
     */
    public void removeConversation(final Context context, String targetId) {
        IMCenter.getInstance().removeConversation(Conversation.ConversationType.PRIVATE, targetId, new RongIMClient.ResultCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                AppToastUtils.showLongPositiveTipToast(context, R.string.delete_friend_success);
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                AppToastUtils.showLongPositiveTipToast(context, R.string.delete_friend_failed);
            }
        });
    }


    public void removeBlacklistConversation(final Context context, String targetId) {
        IMCenter.getInstance().removeConversation(Conversation.ConversationType.PRIVATE, targetId, new RongIMClient.ResultCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                AppToastUtils.showLongPositiveTipToast(context, R.string.add_blacklist_success);
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                AppToastUtils.showLongPositiveTipToast(context, R.string.add_blacklist_fail);
            }
        });
    }

    public void startPartyChat(Context context, String roomId, String title, boolean isShowGame, String portraitUri) {
        if (context != null && !TextUtils.isEmpty(roomId) && !AppInfoCenter.newInstance().isNowParty()) {
            Uri uri = Uri.parse("rong://" + context.getApplicationInfo().packageName).buildUpon()
                    .appendPath("conversation")
                    .appendPath(Conversation.ConversationType.CHATROOM.getName().toLowerCase(Locale.US))
                    .appendQueryParameter("isTeam", String.valueOf(isShowGame))
                    .appendQueryParameter("targetId", roomId)
                    .appendQueryParameter("title", title)
                    .appendQueryParameter("gameMessage", portraitUri)
                    .build();
            Intent intent = new Intent("android.intent.action.VIEW", uri);
            // createIfNotExist is added as an intent extra rather than as a URI query parameter.
            intent.putExtra("createIfNotExist", true);
            context.startActivity(intent);
        } else if (context != null) {
            AppToastUtils.showShortNegativeTipToast(context, context.getString(R.string.inner_error));
        }
        // This broadcast is sent on every path, including a failed guard or a null context.
        Messenger.getDefault().sendNoMsg("token.enter.game.success.click");
    }


    /**
     * Uses the same guards as startPartyChat, and groupId must also parse as a long. The group is
     * registered with ChatGroupManager if not yet stored, and its notices are checked before the
     * group screen opens with isTribe and memberNum extras. The enter_group_chat event is reported
     * only after the activity starts. Unlike the party variants, no broadcast is sent here.
     */
    public void startGroupChat(Context context, String groupId, String groupName, boolean isShowTeam, int memberNum) {
        if (context != null && !TextUtils.isEmpty(groupId) && !AppInfoCenter.newInstance().isNowParty()) {
            if (!ChatGroupManager.isStored(Long.valueOf(groupId))) {
                ChatGroupManager.addNewGroupInfo(Long.valueOf(groupId));
            }
            //判断这个群组是不是有新的邀请消息
            ChatGroupManager.judgeIsHasNewNotice(Long.valueOf(groupId));
            Uri uri = Uri.parse("rong://" + context.getApplicationInfo().packageName).buildUpon()
                    .appendPath("conversation")
                    .appendPath(Conversation.ConversationType.GROUP.getName().toLowerCase(Locale.US))
                    .appendQueryParameter("targetId", groupId)
                    .appendQueryParameter("title", groupName)
                    .build();
            Intent intent = new Intent("android.intent.action.VIEW", uri);
            intent.putExtra("isTribe", isShowTeam);
            intent.putExtra("memberNum", memberNum);
            context.startActivity(intent);
            ReportDataAdapter.onEvent(context, "enter_group_chat");
        } else if (context != null) {
            AppToastUtils.showShortNegativeTipToast(context, context.getString(R.string.inner_error));
        }
    }

    /**
     * Works like startPartyChat, but the path segment is party instead of conversation and isHAll
     * adds an isGameDetail parameter. The same broadcast is sent on every path.
     */
    public void startPartyDressChat(final Context context, String roomId, String title, boolean isShowGame, boolean isHAll, String portraitUri) {
        if (context != null && !TextUtils.isEmpty(roomId) && !AppInfoCenter.newInstance().isNowParty()) {
            Uri uri = Uri.parse("rong://" + context.getApplicationInfo().packageName).buildUpon()
                    .appendPath("party")
                    .appendPath(Conversation.ConversationType.CHATROOM.getName().toLowerCase(Locale.US))
                    .appendQueryParameter("isTeam", String.valueOf(isShowGame))
                    .appendQueryParameter("isGameDetail", String.valueOf(isHAll))
                    .appendQueryParameter("targetId", roomId)
                    .appendQueryParameter("title", title)
                    .appendQueryParameter("gameMessage", portraitUri)
                    .build();
            Intent intent = new Intent("android.intent.action.VIEW", uri);
            intent.putExtra("createIfNotExist", true);
            context.startActivity(intent);
        } else if (context != null) {
            AppToastUtils.showShortNegativeTipToast(context, context.getString(R.string.inner_error));
        }
        Messenger.getDefault().sendNoMsg("token.enter.game.success.click");
    }

    public boolean getConnectionStatus() {
        // Returns true only for CONNECTED; a connecting state or any other status gives false.
        return RongIM.getInstance().getCurrentConnectionStatus() == RongIMClient.ConnectionStatusListener.ConnectionStatus.CONNECTED;
    }

    /**
     * Pushes the account's id, nickname and picture to the SDK as the current user.
     * NoClassDefFoundError needs its own catch because it is an Error, not an Exception.
     */
    public void refreshRongPersonalMessenge() {
        try {
            RongIM.getInstance().setCurrentUserInfo(updateRongInfo());
        } catch (Exception e) {
            e.printStackTrace();
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
        }
    }

    public void destroySendMessageListener() {
        // Installs the listener returned by RongSendMsgListener.getListener, created with the
        // application context, as the SDK's message interceptor.
        RongIM.getInstance().setMessageInterceptor(RongSendMsgListener.getListener(BaseApplication.getContext()));
    }

    /**
     * Builds the current user from AccountCenter. picUrl goes through Uri.parse, which rejects
     * null.
     */
    private static UserInfo updateRongInfo() {
        return new UserInfo(String.valueOf(AccountCenter.newInstance().userId.get()),
                AccountCenter.newInstance().nickName.get(),
                Uri.parse(AccountCenter.newInstance().picUrl.get()));
    }

    /**
     * Records a voice clip for a PRIVATE conversation with receiverUserId. Completion only logs
     * the resulting uri and duration, and errors are ignored.
     */
    private void startRecordAudio(Context context, String receiverUserId) {
        AudioRecordManager.getInstance().startRecord(context, "", Conversation.ConversationType.PRIVATE, receiverUserId, new IAudioRecordListener() {
            @Override
            public void onSendComplete(String s, int i) {
                SandboxLogUtils.tag(TAG).d("startRecordAudio onSendComplete receiverUserId:" + receiverUserId + ",uri:" + s + ",duration:" + i);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {

            }
        });
    }

    /**
     * isCancel false calls stopRecord and true calls willCancelRecord; the request is logged
     * either way.
     */
    private void stopRecordAudio(String receiverUserId, boolean isCancel) {
        if (!isCancel) {
            AudioRecordManager.getInstance().stopRecord();
        } else {
            AudioRecordManager.getInstance().willCancelRecord();
        }
        SandboxLogUtils.tag(TAG).d("stopRecordAudio receiverUserId :" + receiverUserId + ",isCancel:" + isCancel);
    }

    /**
     * Starts playback of the parsed uri. The listener callbacks are empty, so start, stop and
     * completion are not reported back to the game.
     */
    private void playAudio(Context context, String uri) {
        SandboxLogUtils.tag(TAG).d("playAudio uri :" + uri);
        AudioPlayManager.getInstance().startPlay(context, Uri.parse(uri), new IAudioPlayListener() {
            @Override
            public void onStart(Uri uri) {

            }

            @Override
            public void onStop(Uri uri) {

            }

            @Override
            public void onComplete(Uri uri) {

            }
        });
    }

    /**
     * Pages private conversations older than timeStamp, up to countPerPage of them. It maps each
     * one to a GameConversation and converts its latest message by type: text to type 0 with emoji
     * turned into text, images to type 1 with the thumbnail uri, and voice to type 2 with the uri
     * and duration.
     */
    private void getTalkList(final long timeStamp, int countPerPage) {

        RongIMClient.getInstance().getConversationListByPage(new RongIMClient.ResultCallback<List<Conversation>>() {
            @Override
            public void onSuccess(List<Conversation> conversationList) {
                // A null list sends no ack, and the error callback sends none either, so the
                // requester gets no reply in those cases.
                if (conversationList != null) {
                    List<GameConversation> list = new ArrayList<>();
                    for (Conversation conversation : conversationList) {
                        GameConversation gameC = new GameConversation();
                        gameC.setConversationType(conversation.getConversationType().getName());
                        gameC.setTargetId(conversation.getTargetId());
                        gameC.setLatestMessageId(conversation.getLatestMessageId());
                        gameC.setPortraitUrl(conversation.getPortraitUrl());
                        gameC.setReceivedTime(conversation.getReceivedTime());
                        gameC.setSenderUserId(conversation.getSenderUserId());
                        gameC.setSentTime(conversation.getSentTime());
                        gameC.setUnreadMessageCount(conversation.getUnreadMessageCount());
                        if (conversation.getLatestMessage() instanceof TextMessage) {
                            // The receiver is the current user when the peer sent the latest
                            // message, otherwise the target. Example: target 9 with sender 9 gives
                            // receiver equal to the current user id, while sender 5 gives receiver
                            // 9.
                            MessageBase mMessage = new MessageTxt(conversation.getSenderUserId(),
                                    conversation.getTargetId().equals(conversation.getSenderUserId()) ? "" + AccountCenter.newInstance().userId.get() : conversation.getTargetId(),
                                    ((TextMessage) conversation.getLatestMessage()).getExtra(), 0, AndroidEmoji.replaceEmojiWithText(((TextMessage) conversation.getLatestMessage()).getContent(), true),
                                    conversation.getLatestMessageId());
                            // Text carrying the source_game_expression tag set by
                            // registerGameMessage is retyped from 0 to 4.
                            if ("source_game_expression".equals(mMessage.getSourceType())) {
                                mMessage.setMessageType(4);
                            }
                            gameC.setLatestMessage(MessageTransferFactory.createStringMessage(mMessage));
                        } else if (conversation.getLatestMessage() instanceof ImageMessage) {
                            MessageImage mMessage = new MessageImage(conversation.getSenderUserId(),
                                    conversation.getTargetId().equals(conversation.getSenderUserId()) ? "" + AccountCenter.newInstance().userId.get() : conversation.getTargetId(),
                                    ((ImageMessage) conversation.getLatestMessage()).getExtra(), 1, (((ImageMessage) conversation.getLatestMessage()).getThumUri().toString()),
                                    conversation.getLatestMessageId());
                            gameC.setLatestMessage(MessageTransferFactory.createStringMessage(mMessage));
                        } else if (conversation.getLatestMessage() instanceof VoiceMessage) {
                            MessageVoice mMessage = new MessageVoice(conversation.getSenderUserId(),
                                    conversation.getTargetId().equals(conversation.getSenderUserId()) ? "" + AccountCenter.newInstance().userId.get() : conversation.getTargetId(),
                                    ((VoiceMessage) conversation.getLatestMessage()).getExtra(), 2, (((VoiceMessage) conversation.getLatestMessage()).getUri().toString()), ((VoiceMessage) conversation.getLatestMessage()).getDuration(),
                                    conversation.getLatestMessageId());
                            gameC.setLatestMessage(MessageTransferFactory.createStringMessage(mMessage));
                        }
                        // A conversation whose latest message is none of the three types is still
                        // added, just without a latest message.
                        list.add(gameC);
                    }

                    // The list is serialized to JSON and sent with the request's timeStamp echoed
                    // back, so the receiver can match the ack to its page.
                    String content = JSON.toJSONString(list);
                    android.os.Message msg = android.os.Message.obtain();
                    msg.getData().putLong("timeStamp", timeStamp);
                    msg.getData().putString("content", content);
                    SandboxLogUtils.tag(TAG).d("getTalkList:" + content);
                    MessageMediator.INSTANCE.sendMsg1(GameBroadcastType.BROADCAST_GAME_CHAT_GET_TALK_LIST_ACK, msg);
                }
            }

            @Override
            public void onError(RongIMClient.ErrorCode e) {

            }
        }, timeStamp, countPerPage, Conversation.ConversationType.PRIVATE);

    }


    /**
     * Fetches up to count private messages around lastMessageId for targetId. Each message is
     * converted the same way as in getTalkList, and the serialized strings are broadcast with
     * targetId echoed back.
     */
    private void getTalkDetail(final String targetId, int lastMessageId, int count) {
        RongIMClient.getInstance().getHistoryMessages(Conversation.ConversationType.PRIVATE, targetId, lastMessageId, count, new RongIMClient.ResultCallback<List<Message>>() {
            @Override
            public void onSuccess(List<Message> messages) {
                List<String> list = new ArrayList<>();
                for (Message message : messages) {
                    // Only PRIVATE messages are kept, and of those only text, image and voice
                    // content; any other content is skipped rather than added empty.
                    if (message.getConversationType() == Conversation.ConversationType.PRIVATE) {
                        if (message.getContent() instanceof TextMessage) {
                            MessageBase mMessage;
                            // The receiver rule matches getTalkList: a message sent by targetId is
                            // addressed to the current user, otherwise to targetId.
                            mMessage = new MessageTxt(message.getSenderUserId(), targetId.equals(message.getSenderUserId()) ? "" + AccountCenter.newInstance().userId.get() : targetId,
                                    ((TextMessage) message.getContent()).getExtra(), 0, AndroidEmoji.replaceEmojiWithText(((TextMessage) message.getContent()).getContent(), true),
                                    message.getMessageId());

                            if ("source_game_expression".equals(mMessage.getSourceType())) {
                                mMessage.setMessageType(4);
                            }
                            list.add(MessageTransferFactory.createStringMessage(mMessage));
                        } else if (message.getContent() instanceof ImageMessage) {
                            MessageImage mMessage = new MessageImage(message.getSenderUserId(), targetId.equals(message.getSenderUserId()) ? "" + AccountCenter.newInstance().userId.get() : targetId,
                                    ((ImageMessage) message.getContent()).getExtra(), 1, (((ImageMessage) message.getContent()).getThumUri().toString()),
                                    message.getMessageId());

                            list.add(MessageTransferFactory.createStringMessage(mMessage));
                        } else if (message.getContent() instanceof VoiceMessage) {
                            MessageVoice mMessage = new MessageVoice(message.getSenderUserId(), targetId.equals(message.getSenderUserId()) ? "" + AccountCenter.newInstance().userId.get() : targetId,
                                    ((VoiceMessage) message.getContent()).getExtra(), 2, (((VoiceMessage) message.getContent()).getUri().toString()),
                                    ((VoiceMessage) message.getContent()).getDuration(), message.getMessageId());
                            list.add(MessageTransferFactory.createStringMessage(mMessage));
                        }
                    }
                }

                // Each entry is already a string from createStringMessage, so the content is a
                // JSON array of strings. An empty result still sends an ack with an empty array.
                String content = JSON.toJSONString(list);
                android.os.Message msg = android.os.Message.obtain();
                msg.getData().putString("targetId", targetId);
                msg.getData().putString("content", content);
                MessageMediator.INSTANCE.sendMsg1(GameBroadcastType.BROADCAST_GAME_CHAT_GET_TALK_DETAIL_ACK, msg);
                SandboxLogUtils.tag(TAG).d("getTalkDetail:" + content);

            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {

            }
        });
    }

    /**
     * Deletes every stored message of the private conversation with targetId. The result is only
     * logged, and no ack is broadcast.
     */
    private void clearTalkDetail(final String targetId) {
        SandboxLogUtils.tag(TAG).d("clearTalkDetail targetId " + targetId);
        RongIMClient.getInstance().deleteMessages(Conversation.ConversationType.PRIVATE, targetId, new RongIMClient.ResultCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                SandboxLogUtils.tag(TAG).d("clearTalkDetail onSuccess ");
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                SandboxLogUtils.tag(TAG).d("clearTalkDetail onError " + errorCode.toString());
            }

        });
    }

    /**
     * Wraps the single id in an array for the SDK's bulk delete. The log lines reuse the
     * clearTalkDetail label, and the result is only logged.
     */
    public static void removeMessage(int messageId) {
        int[] messageIds = {messageId};
        SandboxLogUtils.tag(TAG).d("clearTalkDetail messageId " + messageId);
        RongIMClient.getInstance().deleteMessages(messageIds, new RongIMClient.ResultCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                SandboxLogUtils.tag(TAG).d("clearTalkDetail onSuccess");
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                SandboxLogUtils.tag(TAG).d("clearTalkDetail onError " + errorCode.toString());
            }

        });
    }
}
