package com.lanlalin.imchat.utils;

import android.content.Context;

import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.imchat.utils.logic.RongCIMLogic;

import io.rong.push.notification.PushNotificationMessage;

/**
 * The app's Rong IM logic: one instance, made on first use, installs the user and group info
 * providers and the send interceptor and bridges the game's chat broadcasts to Rong.
 */
public class RongIMLogic extends RongCIMLogic {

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
}
