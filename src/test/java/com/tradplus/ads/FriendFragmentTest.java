package com.tradplus.ads;

import static com.lanlalin.testing.Screens.find;
import static com.lanlalin.testing.Screens.leaveGame;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.router.moduleInfo.game.EnterRealmsResult;
import com.lanlalin.common.widget.rv.pagerv.PageRecyclerView;
import com.lanlalin.greendao.entity.Game;
import com.lanlalin.indiegame.herotycoon.R;
import com.lanlalin.indiegame.view.activity.base.TemplateLandActivity;
import com.lanlalin.indiegame.view.activity.game.IndieGameEchoesActivity;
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

import java.util.function.BooleanSupplier;

/**
 * The game engine asks its host for the friends page (onAppActionTrigger type 3): the page opens on the server's
 * recommended friends, and the new-friends tab lists the server's friend requests with the count of unanswered ones
 * (or the empty list's hint); adding a friend or accepting a request asks the player to get the full game from the
 * store.
 */
@RunWith(RobolectricTestRunner.class)
public class FriendFragmentTest {
    private LocalServer server;
    private ActivityController<IndieGameEchoesActivity> game;
    private ActivityController<TemplateLandActivity> friends;

    @Before
    public void startServer() throws Exception {
        // A device has an id; the request signer mixes it into every signature.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
        server = new LocalServer()
                .answer("/friend/api/v1/friends/recommend",
                        "[{\"nickName\":\"Ana\",\"headPic\":\"\",\"sex\":2,\"country\":\"BR\",\"gameId\":[\"g1025\",\"g1008\"]},"
                                + "{\"nickName\":\"Bo\",\"headPic\":\"\",\"sex\":1,\"country\":\"US\",\"gameId\":[\"g1025\"]}]")
                .answer("/friend/api/v1/friends/requests",
                        "{\"data\":[{\"nickName\":\"Cid\",\"status\":0},{\"nickName\":\"Dee\",\"status\":1}],"
                                + "\"totalSize\":2,\"totalPage\":1}");
    }

    @After
    public void stopServer() {
        server.close();
        if (friends != null) {
            friends.pause().stop().destroy();
        }
        // The game ends as the engine ends it: its realm, its message handlers and the engine's surface go.
        leaveGame(game);
        // The account is process-wide: later tests start signed out.
        AccountCenter.logout();
    }

    @Test
    public void recommendedFriendsShowAndAddingOneOffersTheGame() throws Exception {
        View page = openFriends();
        waitFor(() -> withText(page, "Ana") != null && withText(page, "Bo") != null);
        assertNotNull(withText(page, "g1025\ng1008"));
        assertTrue(server.requests.toString(), server.request("GET /friend/api/v1/friends/recommend").length() > 0);

        View ana = row(withText(page, "Ana"));
        withText(ana, "+").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View prompt = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertNotNull(withText(prompt, friends.get().getString(R.string.download_bm_to_play)));
        withText(prompt, friends.get().getString(R.string.download_goto)).performClick();
        Intent store = shadowOf(friends.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(store.getDataString(), store.getDataString().startsWith("https://play.google.com/store/apps/details"));
    }

    @Test
    public void theNewFriendsTabListsTheRequestsAndCountsTheUnanswered() throws Exception {
        View page = openFriends();
        friends.get().findViewById(R.id.rbFriend).performClick();
        waitFor(() -> withText(page, "Cid") != null && withText(page, "Dee") != null);
        assertTrue(withText(page, "Cid").isShown());
        assertFalse(withText(page, "Ana") != null && withText(page, "Ana").isShown());
        // The first page of the list's default size.
        assertTrue(server.request("GET /friend/api/v1/friends/requests").startsWith("GET /friend/api/v1/friends/requests?page=0&pageSize=20 "));
        // One of the two requests is still unanswered; only that one offers to accept.
        assertTrue(withText(page, "1").isShown());
        assertFalse(withText(row(withText(page, "Dee")), friends.get().getString(R.string.chat_new_friend_agree)).isShown());

        withText(row(withText(page, "Cid")), friends.get().getString(R.string.chat_new_friend_agree)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(),
                friends.get().getString(R.string.download_bm_to_play)));
    }

    @Test
    public void noRequestsShowTheEmptyHintAndNoCount() throws Exception {
        server.answer("/friend/api/v1/friends/requests", "{\"data\":[],\"totalSize\":0,\"totalPage\":0}");
        View page = openFriends();
        friends.get().findViewById(R.id.rbFriend).performClick();
        waitFor(() -> !server.request("GET /friend/api/v1/friends/requests").isEmpty());
        // The empty page's answer is handled and shown.
        waitFor(() -> false);
        assertNull(withText(page, friends.get().getString(R.string.chat_new_friend_agree)));
        assertTrue(withText(find(page, PageRecyclerView.class), friends.get().getString(R.string.no_data)).isShown());
        assertFalse(withText(page, "0").isShown());
    }

    /** Plays the engine: its host is asked for the friends page, and the page it starts is built. */
    private View openFriends() throws Exception {
        Game g1025 = new Game();
        g1025.setGameId("g1025");
        EnterRealmsResult gameInfo = new EnterRealmsResult();
        gameInfo.setGame(g1025);
        game = Robolectric.buildActivity(IndieGameEchoesActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), IndieGameEchoesActivity.class).putExtra("gameInfo", gameInfo)).setup();
        shadowOf(Looper.getMainLooper()).idle();

        game.get().onAppActionTrigger(3, "");
        Intent next = shadowOf(game.get()).getNextStartedActivity();
        assertEquals(TemplateLandActivity.class.getName(), next.getComponent().getClassName());

        friends = Robolectric.buildActivity(TemplateLandActivity.class, next).setup();
        return friends.get().getWindow().getDecorView();
    }

    /** The list row a view stands in. */
    private static View row(View view) {
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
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
        for (int i = 0; i < 40 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            View root = friends.get().getWindow().getDecorView();
            root.measure(View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1920, 1080);
        }
    }
}
