/*
 * Starts IndieGameEchoesActivity with game g1025 entered, then acts as the engine by calling
 * onAppActionTrigger(11) and checks what the app shows. One case lets LocalServer answer the
 * prizes path and checks the reward list and the toast after tapping watch-ads. The other refuses
 * the path and checks the toast and that no turntable appears. stopServer ends the activity
 * through leaveGame.
 */
package com.lanlalin.indiegame.view.activity.game;

import static com.lanlalin.testing.Screens.leaveGame;
import static com.lanlalin.testing.Screens.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.router.moduleInfo.game.EnterRealmsResult;
import com.lanlalin.greendao.entity.Game;
import com.lanlalin.indiegame.herotycoon.R;
import com.lanlalin.testing.LocalServer;
import com.tradplus.ads.BaseTurntableBinding;
import com.tradplus.ads.TurntableDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

/**
 * In the game the engine asks for the ads turntable (app action 11): the server's prizes fill the turntable's
 * strip; with no ad loaded (the ads stand-in loads none) watching an ad to spin says the ad is still loading.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsTurntableTest {
    /**
     * The same path is answered in startServer and refused in the second case; its last segment is
     * the game id that startGame puts in the intent.
     */
    private static final String PRIZES = "/game/api/v1/ads/turntable/g1025";
    private LocalServer server;
    private ActivityController<IndieGameEchoesActivity> controller;

    @Before
    public void startServer() throws Exception {
        server = new LocalServer().answer(PRIZES, "[{\"id\":31,\"picUrl\":\"http://127.0.0.1:8080/pic/gold.png\"},"
                + "{\"id\":32,\"picUrl\":\"http://127.0.0.1:8080/pic/diamond.png\"}]");
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
        // The user id and token are set before each case and dropped by logout in stopServer.
        AccountCenter.newInstance().setUserId(4242L);
        AccountCenter.newInstance().setToken("token-4242");
    }

    @After
    public void stopServer() {
        server.close();
        // The game ends as the engine ends it: its realm, its message handlers and the engine's surface go.
        leaveGame(controller);
        AccountCenter.logout();
    }

    @Test
    public void engineOpensTheTurntableWithTheServersPrizes() throws Exception {
        IndieGameEchoesActivity activity = startGame();

        activity.onAppActionTrigger(11, "");
        // Polls until a TurntableDialog is showing, or gives up at the wait limit and leaves the
        // null check below to fail.
        waitFor(() -> turntable() != null);

        TurntableDialog dialog = turntable();
        // The request log is the message, so a missing dialog shows which calls reached the
        // server.
        assertNotNull(server.requests.toString(), dialog);
        // findBinding walks up from the reward list to the root of its bound layout and returns
        // that layout's binding.
        BaseTurntableBinding binding = DataBindingUtil.findBinding(dialog.findViewById(R.id.rvReward));
        assertTrue(binding.rvReward.getChildCount() > 0);
        withText(dialog.getWindow().getDecorView(), activity.getString(R.string.turntable_watch_ads)).performClick();
        // Runs the work the click posted so the toast exists before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The toast uses a custom view whose message is in tv_tip_content.
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(R.id.tv_tip_content);
        assertEquals(activity.getString(com.lanlalin.imchat.R.string.ads_is_loading), toast.getText().toString());
        assertTrue(dialog.isShowing());
    }

    @Test
    public void noTurntableWhenTheServerSaysTheDaysSpinsAreUsed() throws Exception {
        // 2023: the player has had all of today's spins.
        server.refuse(PRIZES, 2023, "max");
        IndieGameEchoesActivity activity = startGame();

        activity.onAppActionTrigger(11, "");
        waitFor(() -> ShadowToast.getLatestToast() != null);

        TextView toast = ShadowToast.getLatestToast().getView().findViewById(R.id.tv_tip_content);
        assertEquals(activity.getString(com.lanlalin.center.R.string.turntable_get_max), toast.getText().toString());
        // The refusal shows only the toast; no turntable dialog is on show.
        assertNull(turntable());
    }

    /** The engine's host activity with the game the player entered. */
    private IndieGameEchoesActivity startGame() {
        // The game id g1025 matches the prizes path the server answers.
        Game game = new Game();
        game.setGameId("g1025");
        EnterRealmsResult info = new EnterRealmsResult();
        info.setGame(game);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), IndieGameEchoesActivity.class)
                .putExtra("gameInfo", info);
        IndieGameEchoesActivity activity = (controller = Robolectric.buildActivity(IndieGameEchoesActivity.class, intent))
                .setup().get();
        // Lets work posted during setup run before the case triggers actions.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The turntable dialog on show, or null. */
    private static TurntableDialog turntable() {
        // Returns the first shown dialog that is a TurntableDialog and still on screen; a
        // dismissed one counts as absent.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof TurntableDialog && dialog.isShowing()) {
                return (TurntableDialog) dialog;
            }
        }
        return null;
    }

    private static void waitFor(BooleanSupplier done) throws Exception {
        // At most 100 rounds of 50 ms, about five seconds; it ends silently on timeout.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
