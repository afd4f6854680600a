package com.lanlalin.imchat.utils;

import android.content.Context;
import android.os.Message;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lanlalin.center.router.moduleApi.IRongIMService;
import com.lanlalin.center.router.moduleInfo.game.GameBroadcastType;
import com.lanlalin.center.router.moduleInfo.game.team.entity.GameMassage;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.imchat.utils.logic.RongCIMLogic;
import com.lanlalin.imchat.utils.logic.RongMsgSender;
import com.lanlalin.messager.MessageMediator;

import io.rong.push.notification.PushNotificationMessage;

/**
 * The app's Rong IM logic: one instance, made on first use, installs the user and group info
 * providers and the send interceptor and bridges the game's chat broadcasts to Rong. It is also the
 * chat service routed at "/imchat/service" (the router makes its own instance; the service calls
 * keep no state): game invites sent to chats, and invites followed into games.
 */
@Route(path = "/imchat/service")
public class RongIMLogic extends RongCIMLogic implements IRongIMService {

    private static RongIMLogic instance;

    public static synchronized RongIMLogic getInstance() {
        if (instance == null) {
            instance = new RongIMLogic();
            instance.setUserInfoProvider();
            instance.setGroupInfoProvider();
            instance.destroySendMessageListener();
            instance.registerGameMessage(BaseApplication.getContext(), RongIMLogic.class);
        }
        return instance;
    }

    /**
     * Sets what a tap on a user's portrait in a conversation does.
     */
    public static void initUserPortraitClick() {
        getInstance().setUserPortraitClickListener();
    }

    /**
     * A rejected token: a fresh one is fetched and connected.
     */
    @Override
    public void onConnectError(Context context) {
        connectRong(context);
    }

    @Override
    public void onConnectSuccess(Context context, String userId) {
        refreshRongPersonalMessenge();
    }

    // The Rong UI kit in this build has no @-mentions, group member cards, portraits, conversation
    // list behaviour or push notifications, so there is nothing to set for them.
    @Override
    public void setAtProvider() {
    }

    @Override
    public void setGroupMemberInfoProvider() {
    }

    @Override
    public void setUserPortraitClickListener() {
    }

    @Override
    public void setConversationListBehavior() {
    }

    @Override
    public void handleRongCloudPush(Context context, PushNotificationMessage message, String data) {
    }

    @Override
    public void init(Context context) {
    }

    @Override
    public void sendInviteTeamMessage(Context context, boolean isSingleTeam, String targetId, GameMassage massage) {
        RongMsgSender.sendInviteTeamMessage(context, isSingleTeam, targetId, massage);
    }

    @Override
    public void sendInviteTestMessage(Context context, boolean isSingleTeam, String targetId, GameMassage massage) {
        RongMsgSender.sendInviteTestMessage(context, isSingleTeam, targetId, massage);
    }

    /**
     * Asks to enter the game the friend plays, the way the game's invite popup does when accepted.
     */
    @Override
    public void followFriendEnterGame(Context context, long friendId) {
        Message msg = Message.obtain();
        msg.getData().putLong("friendId", friendId);
        MessageMediator.INSTANCE.sendMsg1(GameBroadcastType.BROADCAST_CLICK_ENTER_GAME, msg);
    }

    /**
     * Asks to enter the game that an invite names, with the invite's extra (its room or map).
     */
    @Override
    public void followEnterGame(Context context, String gameType, int isNewEngine, int isUgc, String extra) {
        Message msg = Message.obtain();
        msg.getData().putString("gameType", gameType);
        msg.getData().putInt("isNewEngine", isNewEngine);
        msg.getData().putInt("isUgc", isUgc);
        msg.getData().putString("extra", extra);
        MessageMediator.INSTANCE.sendMsg1(GameBroadcastType.BROADCAST_CLICK_ENTER_GAME, msg);
    }
}
