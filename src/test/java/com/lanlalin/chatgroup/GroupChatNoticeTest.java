/*
 * Starts a group chat from a plain activity through RongIMLogic, builds ConversationActivity from
 * the intent that this fires, and waits for a dialog, while LocalServer answers the request for
 * group 2001 with a notice. One test checks that the group was fetched and the notice text is in
 * the dialog; the other serves two PNGs named in the notice and waits until both picture rows have
 * drawables. Teardown destroys both activities, so each test must have opened the chat.
 */
package com.lanlalin.chatgroup;

import static com.lanlalin.testing.Screens.closeDialogs;
import static com.lanlalin.testing.Screens.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanlalin.imchat.R;
import com.lanlalin.imchat.ui.acitivity.ConversationActivity;
import com.lanlalin.imchat.utils.RongIMLogic;
import com.lanlalin.testing.LocalServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Opening a group chat fetches the group through the chat group service, which keeps it and shows the group's new
 * notice in the chat, with the notice's pictures.
 */
@RunWith(RobolectricTestRunner.class)
public class GroupChatNoticeTest {
    private LocalServer server;
    private ActivityController<Activity> groupList;
    private ActivityController<ConversationActivity> chat;

    @Before
    public void startServer() throws Exception {
        // The default answer has no notice pictures; the second test replaces it before opening
        // the chat.
        server = new LocalServer()
                .answer("/group/api/v1/groups/2001", "{\"groupId\":2001,\"groupName\":\"Club\",\"groupPic\":\"\","
                        + "\"ownerId\":4242,\"managerIds\":[],\"notice\":\"Match at eight\",\"noticePics\":[]}");
    }

    @After
    public void stopServer() {
        server.close();
        closeDialogs();
        chat.pause().stop().destroy();
        groupList.pause().stop().destroy();
    }

    @Test
    public void openingAGroupChatShowsItsNewNotice() throws Exception {
        View notice = openGroupChat();

        assertTrue(server.requests.toString(), server.request("GET /group/api/v1/groups/2001").length() > 0);
        assertTrue(texts(notice).contains("Match at eight"));
    }

    @Test
    public void aNoticeWithTwoPicturesShowsBoth() throws Exception {
        server.serve("/pic/a.png", png()).serve("/pic/b.png", png());
        // answer is called again on the same path; the test relies on this later answer replacing
        // the one from setup.
        server.answer("/group/api/v1/groups/2001", "{\"groupId\":2001,\"groupName\":\"Club\",\"groupPic\":\"\","
                + "\"ownerId\":4242,\"managerIds\":[],\"notice\":\"Photos of the match\","
                + "\"noticePics\":[\"http://127.0.0.1:8080/pic/a.png\",\"http://127.0.0.1:8080/pic/b.png\"]}");
        View notice = openGroupChat();
        RecyclerView pics = find(notice, RecyclerView.class);
        // Polls up to 100 times, 50 ms apart, until both rows show a drawable, idling the main
        // looper so that loaded pictures get set.
        for (int i = 0; i < 100 && (picture(pics, 0) == null || picture(pics, 1) == null); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(2, pics.getChildCount());
        assertTrue(server.requests.toString(), server.request("GET /pic/a.png").length() > 0);
        assertTrue(server.requests.toString(), server.request("GET /pic/b.png").length() > 0);
        assertNotNull(picture(pics, 0));
        assertNotNull(picture(pics, 1));
    }

    /** The picture that the notice's row shows, or null. */
    private static Drawable picture(RecyclerView pics, int row) {
        // A row not laid out yet counts as null, so the loop can ask for row 1 before the list has
        // two children.
        return row < pics.getChildCount() ? ((ImageView) pics.getChildAt(row).findViewById(R.id.image)).getDrawable() : null;
    }

    /** A small picture, as the server keeps one. */
    private static byte[] png() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // An 8 by 8 bitmap compressed to PNG bytes gives a real image that a decoder can read.
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    /** Opens the group's chat from a list page, as the app does, and returns the notice dialog it shows. */
    private View openGroupChat() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
        Activity list = (groupList = Robolectric.buildActivity(Activity.class)).setup().get();
        // 3 and false are passed as they stand; the call fires an intent that Robolectric records
        // instead of starting the chat.
        RongIMLogic.getInstance().startGroupChat(list, "2001", "Club", false, 3);
        Intent started = shadowOf(list).getNextStartedActivity();
        // The chat activity is built from the recorded intent and taken through create, start and
        // resume.
        chat = Robolectric.buildActivity(ConversationActivity.class, started).setup();
        // Waits for the notice dialog; if none shows within about five seconds, the next line
        // fails with a NullPointerException.
        for (int i = 0; i < 100 && ShadowDialog.getLatestDialog() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The decor view is returned so that the tests can search the whole dialog.
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // Collects text depth first from this view and every descendant.
        if (view instanceof TextView) texts.add(((TextView) view).getText().toString());
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts;
    }
}
