/*
 * Opens a private chat with friend 1001 through RongIMLogic from a plain activity, then builds
 * ConversationActivity from the intent it started. Checks that the birthday prompt shows and that
 * tapping its link starts MakeRoleActivity. The local server is given no answers; teardown closes
 * it and destroys both activities.
 */
package com.lanlalin.imchat;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;

import com.lanlalin.center.config.StringConstant;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.common.utils.SharedUtils;
import com.lanlalin.imchat.ui.acitivity.ConversationActivity;
import com.lanlalin.imchat.utils.RongIMLogic;
import com.lanlalin.login.view.activity.makerole.MakeRoleActivity;
import com.lanlalin.testing.LocalServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * A private chat asks a player who has not given a birthday to give it; the prompt opens the page of the user's info
 * through the main module's service.
 */
@RunWith(RobolectricTestRunner.class)
public class BirthdayPromptTest {
    private LocalServer server;
    private ActivityController<Activity> friendList;
    private ActivityController<ConversationActivity> chat;

    @Before
    public void startServer() throws Exception {
        server = new LocalServer();
    }

    @After
    public void stopServer() {
        server.close();
        chat.pause().stop().destroy();
        friendList.pause().stop().destroy();
    }

    @Test
    public void birthdayPromptOpensTheUserInfoPage() {
        Application app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
        // The chat token is stored under the key the chat reads: the current user id followed by
        // RONG_CHAT_TOKEN.
        SharedUtils.putString(app, AccountCenter.newInstance().userId.get() + StringConstant.RONG_CHAT_TOKEN, "4242");
        Activity list = (friendList = Robolectric.buildActivity(Activity.class)).setup().get();
        RongIMLogic.getInstance().startPrivateChat(list, "1001", "Bob");
        // Robolectric records the intent instead of launching it; the chat is built from it by
        // hand.
        Intent started = shadowOf(list).getNextStartedActivity();
        ConversationActivity activity = (chat = Robolectric.buildActivity(ConversationActivity.class, started)).setup().get();

        // Checked right after setup with no idling, so the prompt must be visible as soon as the
        // chat is created.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_set_birthday).getVisibility());
        activity.findViewById(R.id.tv_goto_birthday).performClick();
        // The click must start an intent whose component names MakeRoleActivity.
        assertEquals(MakeRoleActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
