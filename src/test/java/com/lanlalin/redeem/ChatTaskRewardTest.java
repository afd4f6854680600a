/*
 * Checks, against a local server, that a signed-in user's private text sends a PUT to the chat
 * task path. It also checks that the answered wait is stored as a future time under a key that
 * ends in the user id. The test signs in user 4242, connects chat and sends one text, then runs
 * the main looper until that key holds a positive value.
 */
package com.lanlalin.redeem;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.provider.Settings;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.common.utils.SharedUtils;
import com.lanlalin.imchat.utils.RongIMLogic;
import com.lanlalin.testing.LocalServer;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;
import io.rong.message.TextMessage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A text sent in a private chat claims the chat task's reward through the reward service; the time until the next
 * claim, which the server answers, is kept so that the next texts do not claim it again before then.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatTaskRewardTest {
    private LocalServer server;

    @Before
    public void startServer() throws Exception {
        // The answer's data, 3600, is read as seconds: the final check expects at least 3600_000
        // ms past the send.
        server = new LocalServer().answer("/user/api/v1/users/chat/task", "3600");
    }

    @After
    public void stopServer() {
        server.close();
        // Signs out so user 4242 does not stay signed in for later tests in the same process.
        AccountCenter.logout();
    }

    @Test
    public void privateTextClaimsTheChatTaskReward() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
        AccountCenter.newInstance().userId.set(4242L);
        RongIMLogic.getInstance().connect(app, "4242");
        // Taken before sending, so any time the code stores afterwards must be at least sent plus
        // one hour.
        long sent = System.currentTimeMillis();
        RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE, "1001", TextMessage.obtain("hi Bob"), null, null, null);
        // Stops once the stored value is positive, or after 100 turns of 50 ms sleep each.
        for (int i = 0; i < 100 && SharedUtils.getLong(app, "key.handle.chat.task4242") <= 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertTrue(server.requests.toString(), server.request("PUT /user/api/v1/users/chat/task").length() > 0);
        assertTrue(SharedUtils.getLong(app, "key.handle.chat.task4242") >= sent + 3600_000L);
    }
}
