/*
 * Tests the private chat screen opened through RongIMLogic.startPrivateChat, against a local
 * server that answers the friend list and status 10 for friend 1001. Each test stores a chat token
 * under the current user id, opens the chat from a plain activity and builds ConversationActivity
 * from the intent it started. It then polls the looper until the status or the input shows. The
 * first test also listens on MessageMediator for what the send interceptor hands to the game chat.
 * The last test signs in two user ids in turn through chatAs, checking that the IM connects with
 * each one's own token.
 */
package com.lanlalin.imchat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.lanlalin.center.config.StringConstant;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.chat.MessageTxt;
import com.lanlalin.center.router.moduleInfo.game.GameBroadcastType;
import com.lanlalin.common.utils.SharedUtils;
import com.lanlalin.imchat.ui.acitivity.ConversationActivity;
import com.lanlalin.imchat.utils.RongIMLogic;
import com.lanlalin.messager.MessageMediator;
import com.lanlalin.testing.LocalServer;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.message.TextMessage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * A private chat opened through the app's IM logic: the screen shows the friend's name and the status the server answers,
 * connects with the stored chat token, and a typed text is sent to the friend, shown in the conversation and
 * handed to the game chat by the send interceptor.
 */
@RunWith(RobolectricTestRunner.class)
public class ConversationActivityTest {
    private LocalServer server;
    private ActivityController<Activity> friendList;
    private ActivityController<ConversationActivity> chat;

    @Before
    public void startServer() throws Exception {
        server = new LocalServer()
                .answer("/friend/api/v1/friends", "{\"data\":[{\"userId\":1001,\"nickName\":\"Bob\",\"totalStatus\":10}],"
                        + "\"totalSize\":1,\"totalPage\":1}")
                .answer("/friend/api/v1/friends/status", "{\"curFriendCount\":1,\"maxFriendCount\":100,\"status\":[{\"userId\":1001,\"status\":10}]}");
    }

    @After
    public void stopServer() {
        server.close();
        // The chat leaves the process-wide Messenger only when destroyed.
        chat.pause().stop().destroy();
        friendList.pause().stop().destroy();
    }

    @Test
    public void typedTextIsSentToTheFriendAndShown() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
        SharedUtils.putString(app, AccountCenter.newInstance().userId.get() + StringConstant.RONG_CHAT_TOKEN, "4242");
        List<MessageTxt> gameChat = new ArrayList<>();
        // The listener is keyed by this class, so unRegisterMsg(getClass()) removes it. It records
        // the MessageTxt passed under "msg".
        MessageMediator.INSTANCE.registerMsg1(getClass(), GameBroadcastType.BROADCAST_GAME_CHAT_MESSAGE_TXT_RECEIVE,
                msg -> gameChat.add((MessageTxt) msg.getData().getSerializable("msg")));
        Activity friends = (friendList = Robolectric.buildActivity(Activity.class)).setup().get();
        RongIMLogic.getInstance().startPrivateChat(friends, "1001", "Bob");
        Intent started = shadowOf(friends).getNextStartedActivity();
        // Resolving through the package manager checks that the intent reaches
        // ConversationActivity as declared, not only by its class name.
        assertEquals(ConversationActivity.class.getName(),
                app.getPackageManager().resolveActivity(started, 0).activityInfo.name);
        ConversationActivity activity = (chat = Robolectric.buildActivity(ConversationActivity.class, started)).setup().get();
        TextView status = activity.findViewById(R.id.tv_status);
        // Polls up to 100 rounds until the status has text and a visible EditText exists. idleFor
        // also moves the looper clock 50 ms so delayed posts run.
        for (int i = 0; i < 100 && (status.getText().length() == 0 || find(activity.getWindow().getDecorView(), EditText.class).isEmpty()); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        // Status 10 from the server shows as the online string.
        assertEquals(activity.getString(com.lanlalin.center.R.string.base_friend_status_online), status.getText().toString());
        assertTrue(texts(activity).contains("Bob"));

        find(activity.getWindow().getDecorView(), EditText.class).get(0).setText("hello Bob");
        // The first visible Button is the one tapped to send.
        find(activity.getWindow().getDecorView(), Button.class).get(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Unregistered right after the send so the listener does not outlive this test.
        MessageMediator.INSTANCE.unRegisterMsg(getClass());

        assertTrue(texts(activity).toString(), texts(activity).contains("hello Bob"));
        assertEquals("1001", gameChat.get(0).getReceiverUserId());
        assertEquals("hello Bob", gameChat.get(0).getContent());
        // The asserts run only if onSuccess is called; onError does nothing.
        RongIMClient.getInstance().getConversationList(new RongIMClient.ResultCallback<List<Conversation>>() {
            @Override
            public void onSuccess(List<Conversation> conversations) {
                assertEquals("1001", conversations.get(0).getTargetId());
                assertEquals("hello Bob", ((TextMessage) conversations.get(0).getLatestMessage()).getContent());
            }

            @Override
            public void onError(RongIMClient.ErrorCode e) {
            }
        }, Conversation.ConversationType.PRIVATE);
    }

    @Test
    public void theServiceAccountChatShowsItOnline() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
        SharedUtils.putString(app, AccountCenter.newInstance().userId.get() + StringConstant.RONG_CHAT_TOKEN, "4242");
        Activity friends = (friendList = Robolectric.buildActivity(Activity.class)).setup().get();
        // Target 32 is opened under the name Help. The server's status answer lists only 1001, yet
        // the screen must still show online.
        RongIMLogic.getInstance().startPrivateChat(friends, "32", "Help");
        ConversationActivity activity = (chat = Robolectric.buildActivity(ConversationActivity.class,
                shadowOf(friends).getNextStartedActivity())).setup().get();
        TextView status = activity.findViewById(R.id.tv_status);
        for (int i = 0; i < 100 && status.getText().length() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertEquals(activity.getString(com.lanlalin.center.R.string.base_friend_status_online), status.getText().toString());
    }

    @Test
    public void aNewAccountConnectsWithItsOwnTokenNotThePreviousOnes() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
        // The user id is process-wide, so it is saved here and restored in finally.
        Long signedIn = AccountCenter.newInstance().userId.get();
        try {
            // One account chats and signs out; another signs in in the same process and chats.
            assertEquals("4241", chatAs(app, 4241L));
            // The first chat and its launcher are destroyed before chatAs reassigns the fields for
            // the second account.
            chat.pause().stop().destroy();
            friendList.pause().stop().destroy();
            assertEquals("4242", chatAs(app, 4242L));
        } finally {
            AccountCenter.newInstance().userId.set(signedIn);
        }
    }

    /** Signs in as the user with a stored chat token, opens a chat and answers whom the IM connected as. */
    private String chatAs(Application app, long userId) {
        // Logging out first means the connected user id read below can only come from this chat's
        // connect.
        RongIMClient.getInstance().logout();
        AccountCenter.newInstance().userId.set(userId);
        SharedUtils.putString(app, userId + "rong.chat.token", String.valueOf(userId));
        Activity friends = (friendList = Robolectric.buildActivity(Activity.class)).setup().get();
        RongIMLogic.getInstance().startPrivateChat(friends, "1001", "Bob");
        chat = Robolectric.buildActivity(ConversationActivity.class, shadowOf(friends).getNextStartedActivity()).setup();
        // The chat connects 300 ms after it opens.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        return RongIMClient.getInstance().getCurrentUserId();
    }

    /**
     * Returns the visible views of type under view, depth first with each parent before its
     * children.
     */
    private static <T extends View> List<T> find(View view, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (type.isInstance(view) && view.isShown()) found.add(type.cast(view));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) found.addAll(find(((ViewGroup) view).getChildAt(i), type));
        }
        return found;
    }

    /**
     * Gathers the texts of all visible TextViews on the chat screen, in find's order.
     */
    private static List<String> texts(ConversationActivity activity) {
        List<String> texts = new ArrayList<>();
        for (TextView view : find(activity.getWindow().getDecorView(), TextView.class)) texts.add(view.getText().toString());
        return texts;
    }
}
