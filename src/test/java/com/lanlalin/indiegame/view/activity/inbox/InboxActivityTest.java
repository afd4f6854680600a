package com.lanlalin.indiegame.view.activity.inbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.AppInfoCenter;
import com.lanlalin.center.router.moduleInfo.game.GameBroadcastType;
import com.lanlalin.indiegame.herotycoon.R;
import com.lanlalin.indiegame.view.activity.navigation.NavigationActivity;
import com.lanlalin.messager.MessageMediator;
import com.lanlalin.testing.LocalServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

/**
 * The game engine asks for the mail page (BROADCAST_SHOW_APP_PAGE, type 2): the inbox opens with the server's mails,
 * the newest one open and marked read on the server; taking its attachment (Take) asks the server for it and refreshes
 * the player's wealth, and tapping another mail opens that one. The top bar's button deletes the read mails once the open
 * mail's attachment is taken.
 */
@RunWith(RobolectricTestRunner.class)
public class InboxActivityTest {
    private static final String MAILS = "[{\"id\":11,\"title\":\"Welcome\",\"content\":\"Here is a gift\",\"dataText\":\"2026-12-18\","
            + "\"type\":1,\"status\":1,\"attachment\":[{\"itemId\":\"gold\",\"icon\":\"\",\"type\":1,\"qty\":50}]},"
            + "{\"id\":12,\"title\":\"Patch notes\",\"content\":\"Version 1.9 is out\",\"dataText\":\"2026-12-17\","
            + "\"type\":1,\"status\":2,\"attachment\":[]}]";

    private LocalServer server;
    private ActivityController<NavigationActivity> home;
    private ActivityController<InboxActivity> inbox;

    @Before
    public void startServer() throws Exception {
        // A device has an id; the request signer mixes it into every signature.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
        server = new LocalServer()
                .answer("/mail/api/v1/mails", MAILS)
                .answer("/mail/api/v1/mails/new", "false")
                .answer("/pay/api/v1/wealth/user", "{\"golds\":150,\"diamonds\":5,\"gDiamonds\":0}");
    }

    @After
    public void stopServer() {
        server.close();
        if (inbox != null) {
            inbox.pause().stop().destroy();
        }
        home.pause().stop().destroy();
        // The account is process-wide: later tests start signed out.
        AccountCenter.logout();
    }

    @Test
    public void theServersMailsShowAndTakingTheAttachmentReachesTheServer() throws Exception {
        View page = openInbox();
        assertNotNull(withText(page, "Welcome"));
        assertNotNull(withText(page, "Patch notes"));
        // The newest mail opens by itself and is marked read on the server.
        assertTrue(withText(page, "Here is a gift").isShown());
        waitFor(() -> !server.request("POST /mail/api/v1/mails/operation").isEmpty());
        assertTrue(server.requests.toString(), server.request("POST /mail/api/v1/mails/operation?option=2").contains("[11]"));

        withText(page, inbox.get().getString(R.string.inbox_take_attachment)).performClick();
        waitFor(() -> AccountCenter.newInstance().golds.get() == 150L);
        assertFalse(server.requests.toString(), server.request("POST /mail/api/v1/mails/11/attachment").isEmpty());
        assertEquals(inbox.get().getString(R.string.email_attachment_received_success), latestToast());
        assertEquals(150L, (long) AccountCenter.newInstance().golds.get());

        // Taking it refreshes the list, whose newest mail opens again (marked read again): wait for that first.
        waitFor(() -> server.requests.stream().filter(r -> r.startsWith("POST /mail/api/v1/mails/operation")).count() > 1);
        row(withText(page, "Patch notes")).performClick();
        waitFor(() -> withText(page, "Version 1.9 is out") != null);
        assertTrue(withText(page, "Version 1.9 is out").isShown());
    }

    @Test
    public void anAttachmentTheServerSaysIsTakenAlreadyIsNotTakenAgain() throws Exception {
        // The server answers code 10: this mail's attachment was taken before.
        server.refuse("/mail/api/v1/mails/11/attachment", 10, "received");
        View page = openInbox();

        withText(page, inbox.get().getString(R.string.inbox_take_attachment)).performClick();
        String taken = inbox.get().getString(com.lanlalin.center.R.string.email_attachment_has_received);
        waitFor(() -> taken.equals(latestToast()));
        assertEquals(taken, latestToast());
        assertTrue(server.requests.toString(), server.request("GET /pay/api/v1/wealth/user").isEmpty());
    }

    @Test
    public void theTopBarsButtonDeletesTheReadMailsOnceTheAttachmentIsTaken() throws Exception {
        View page = openInbox();
        String deleteRead = inbox.get().getString(R.string.inbox_delete_read);
        withText(page, deleteRead).performClick();
        assertEquals(inbox.get().getString(R.string.attachment_not_received), latestToast());
        assertTrue(server.requests.toString(), server.request("POST /mail/api/v1/mails/operation?option=3").isEmpty());

        // Once its attachment is taken, the server lists the mail as taken (status 2), as the other one.
        server.answer("/mail/api/v1/mails", MAILS.replace("\"status\":1", "\"status\":2"));
        withText(page, inbox.get().getString(R.string.inbox_take_attachment)).performClick();
        waitFor(() -> AccountCenter.newInstance().golds.get() == 150L);
        withText(page, deleteRead).performClick();
        assertEquals(inbox.get().getString(com.lanlalin.center.R.string.email_is_delete), latestToast());
        waitFor(() -> !server.request("POST /mail/api/v1/mails/operation?option=3").isEmpty());
        assertTrue(server.requests.toString(), server.request("POST /mail/api/v1/mails/operation?option=3").contains("[11,12]"));
    }

    /** Plays the engine: the mail page is asked for on the home screen, and the page it starts is built. */
    private View openInbox() throws Exception {
        AccountCenter.newInstance().golds.set(100L);
        AppInfoCenter.newInstance().setAuthTokenSuccess(false);
        home = Robolectric.buildActivity(NavigationActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        while (shadowOf(home.get()).getNextStartedActivity() != null) {
            // pages the start screens asked for before the engine did
        }

        Message message = Message.obtain();
        Bundle data = new Bundle();
        data.putInt("show.app.page.type", 2);
        message.setData(data);
        MessageMediator.INSTANCE.sendMsg1(GameBroadcastType.BROADCAST_SHOW_APP_PAGE, message);
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(home.get()).getNextStartedActivity();
        assertEquals(InboxActivity.class.getName(), next.getComponent().getClassName());

        inbox = Robolectric.buildActivity(InboxActivity.class, next).setup();
        View page = inbox.get().getWindow().getDecorView();
        waitFor(() -> withText(page, "Patch notes") != null && withText(page, "Here is a gift") != null);
        return page;
    }

    /** The list row a text stands in. */
    private static View row(View view) {
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** The text of the last tip toast (the app's toasts share one view). */
    private static String latestToast() {
        Toast toast = ShadowToast.getLatestToast();
        return toast == null ? null : ((TextView) toast.getView().findViewById(R.id.tv_tip_content)).getText().toString();
    }

    private static View withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Lets the requests answer and the page lay out its lists until done. */
    private void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            if (inbox != null) {
                View root = inbox.get().getWindow().getDecorView();
                root.measure(View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY));
                root.layout(0, 0, 1920, 1080);
            }
        }
    }
}
