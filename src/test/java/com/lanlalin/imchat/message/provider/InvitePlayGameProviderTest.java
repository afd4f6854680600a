/*
 * Checks that tapping a friend's game invite in a chat posts BROADCAST_CLICK_ENTER_GAME on
 * MessageMediator carrying the inviter's id. The test makes the device report OpenGL ES 3.0 and
 * registers a listener that records friendId. It then calls InvitePlayGameProvider.onItemClick
 * with an invite from 1001. It expects the click to be handled and exactly one follow, for 1001.
 * Teardown unregisters the listener and destroys the activity.
 */
package com.lanlalin.imchat.message.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ConfigurationInfo;
import android.os.Looper;
import android.view.View;

import com.lanlalin.center.router.moduleInfo.game.EngineEnv;
import com.lanlalin.center.router.moduleInfo.game.GameBroadcastType;
import com.lanlalin.imchat.message.entity.InvitePlayGameMessage;
import com.lanlalin.messager.MessageMediator;

import io.rong.imkit.widget.adapter.ViewHolder;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/**
 * Tapping a friend's game invite in the chat follows the friend into the game through the chat service.
 */
@RunWith(RobolectricTestRunner.class)
public class InvitePlayGameProviderTest {
    private ActivityController<Activity> controller;

    @After
    public void destroy() {
        MessageMediator.INSTANCE.unRegisterMsg(getClass());
        controller.pause().stop().destroy();
    }

    @Test
    public void tappedInviteFollowsTheFriendIntoTheGame() {
        Activity chat = (controller = Robolectric.buildActivity(Activity.class)).setup().get();
        ConfigurationInfo gles3 = new ConfigurationInfo();
        // reqGlEsVersion keeps the major version in the upper 16 bits and the minor in the lower
        // 16, so 0x30000 is ES 3.0.
        gles3.reqGlEsVersion = 0x30000;
        shadowOf((ActivityManager) chat.getSystemService(Context.ACTIVITY_SERVICE)).setDeviceConfigurationInfo(gles3);
        List<Long> followed = new ArrayList<>();
        MessageMediator.INSTANCE.registerMsg1(getClass(), GameBroadcastType.BROADCAST_CLICK_ENTER_GAME,
                msg -> followed.add(msg.getData().getLong("friendId")));
        // The invite is from user 1001 for game g1025, with the engine version EngineEnv gives for
        // (0, 0).
        InvitePlayGameMessage invite = new InvitePlayGameMessage(1001L, "", "Bob", "g1025", "Hero Tycoon", "",
                EngineEnv.getEngineVersion(0, 0), 0, 0, "", "");

        assertTrue(new InvitePlayGameProvider().onItemClick(new ViewHolder(chat, new View(chat)), invite, null, 0, null, null));
        // Idling delivers the posted broadcast before the list is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(1001L), followed);
    }
}
