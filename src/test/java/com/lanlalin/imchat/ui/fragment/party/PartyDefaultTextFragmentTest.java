/*
 * Checks that the party quick-phrase fragment still knows its party after its activity is
 * recreated. The test adds the fragment for "party1", recreates the activity and lays out the
 * restored fragment's list. It then clicks the first phrase and reads the client's chat-room
 * conversations, expecting the click to have left exactly that room.
 */
package com.lanlalin.imchat.ui.fragment.party;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlalin.imchat.R;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/**
 * The party chat's quick phrase page: a phrase tapped after the system rebuilt the page goes to the party's chat room.
 */
@RunWith(RobolectricTestRunner.class)
public class PartyDefaultTextFragmentTest {

    @Test
    public void aPhraseTappedAfterThePageIsRebuiltGoesToTheRoom() {
        // The callbacks are empty and nothing waits on them; the test goes on at once.
        RongIMClient.getInstance().connect("4242", new RongIMClient.ConnectCallback() {
            @Override
            public void onDatabaseOpened(RongIMClient.DatabaseOpenStatus code) {
            }

            @Override
            public void onSuccess(String userId) {
            }

            @Override
            public void onError(RongIMClient.ConnectionErrorCode errorCode) {
            }
        });
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        // commitNow attaches the fragment before recreate, so the fragment is part of the state
        // the activity saves.
        controller.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, PartyDefaultTextFragment.newInstance("party1"), "quick").commitNow();
        // Recreation builds a new activity, and controller.get() returns that new one from here
        // on; the fragment found below is the restored instance, not the one created above.
        controller.recreate();
        RecyclerView list = controller.get().getSupportFragmentManager().findFragmentByTag("quick").requireView()
                .findViewById(R.id.rv_default_text);
        // RecyclerView creates rows only during layout; without measure and layout, getChildAt(0)
        // would return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        list.getChildAt(0).performClick();

        List<String> rooms = new ArrayList<>();
        // The assertion reads rooms right after this call, so it relies on onSuccess having run by
        // then; onError leaves rooms empty and the check then sees "[]".
        RongIMClient.getInstance().getConversationList(new RongIMClient.ResultCallback<List<Conversation>>() {
            @Override
            public void onSuccess(List<Conversation> conversations) {
                for (Conversation conversation : conversations) rooms.add(conversation.getTargetId());
            }

            @Override
            public void onError(RongIMClient.ErrorCode e) {
            }
        }, Conversation.ConversationType.CHATROOM);
        // Exactly one chat-room conversation, with target id party1.
        assertEquals("[party1]", rooms.toString());
        controller.pause().stop().destroy();
    }
}
