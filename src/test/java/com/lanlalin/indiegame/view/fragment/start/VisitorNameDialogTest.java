/*
 * Plays a visitor through the name dialog on the start-game page against a LocalServer that
 * answers the game detail and the role registration. tapPlayAsVisitor signs in a user with a null
 * nickname, loads the page and taps play, returning the dialog that then shows; submit fills the
 * first text field, picks female and confirms. One test checks the register body and the stored
 * nickname after the dialog closes; the other has the server refuse the name and checks the tip
 * toast while the dialog stays open. Teardown closes the server and any dialogs before destroying
 * the activity and signing out.
 */
package com.lanlalin.indiegame.view.fragment.start;

import static com.lanlalin.testing.Screens.closeDialogs;
import static com.lanlalin.testing.Screens.find;
import static com.lanlalin.testing.Screens.waitFor;
import static com.lanlalin.testing.Screens.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.navigation.Navigation;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.indiegame.herotycoon.R;
import com.lanlalin.indiegame.view.activity.navigation.NavigationActivity;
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
import org.robolectric.shadows.ShadowToast;

/**
 * A visitor (no nickname yet) taps play on the start-game page: the name dialog asks for a name and a sex, sends them
 * to the server as the visitor's role and closes; a name the server says is taken keeps the dialog open.
 */
@RunWith(RobolectricTestRunner.class)
public class VisitorNameDialogTest {
    private LocalServer server;
    private ActivityController<NavigationActivity> controller;

    @Before
    public void startServer() throws Exception {
        // The register answer is what the app stores as the visitor's role, including the nickname
        // checked later.
        server = new LocalServer()
                .answer("/game/api/v1/games/g1025", "{\"gameId\":\"g1025\",\"gameTitle\":\"Hero Tycoon\"}")
                .answer("/user/api/v1/user/register", "{\"userId\":4253,\"nickName\":\"HeroMaker\",\"sex\":2,"
                        + "\"registerTime\":1797600000,\"deviceRegisterTime\":1797600000}");
        // Set here so every test starts with the same secure-settings device id.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
    }

    @After
    public void stopServer() {
        server.close();
        // The name dialog is one kept instance until dismissed.
        closeDialogs();
        controller.pause().stop().destroy();
        AccountCenter.logout();
    }

    /** The visitor (an id whose last hex digit is d enters without the redirect check) taps play. */
    private Dialog tapPlayAsVisitor() throws Exception {
        AccountCenter.newInstance().setUserId(0x109dL);
        // A null nickname is what makes this signed-in player a visitor for the start-game page.
        AccountCenter.newInstance().nickName.set(null);
        NavigationActivity activity = (controller = Robolectric.buildActivity(NavigationActivity.class)).setup().get();
        Navigation.findNavController(activity, R.id.nav_host_fragment).navigate(R.id.startgame);
        // Play is tapped only after the detail request is logged, as in StartGameFragmentTest.
        waitFor(() -> !server.request("GET /game/api/v1/games/g1025?").isEmpty());
        activity.findViewById(R.id.play_button).performClick();
        // The name dialog is found as the latest dialog once it is showing, not by id.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }

    private static void submit(Dialog dialog, String name) {
        // The dialog's binding runs on the next frame.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        // All lookups go through the dialog window's decor view, since the dialog's views are
        // outside the activity's hierarchy.
        View root = dialog.getWindow().getDecorView();
        // find returns a view of the given class under the root; the dialog's name field is taken
        // that way.
        find(root, EditText.class).setText(name);
        // Picking female is what the register body's sex value of 2 reflects in the first test.
        root.findViewById(R.id.rbFemale).performClick();
        withText(root, dialog.getContext().getString(com.lanlalin.imchat.R.string.sure)).performClick();
    }

    @Test
    public void visitorChoosesANameAndSexAndGoesOn() throws Exception {
        Dialog dialog = tapPlayAsVisitor();
        submit(dialog, "HeroMaker");
        // Closing happens after the register response, so the wait covers the whole round trip.
        waitFor(() -> !dialog.isShowing());

        String role = server.request("POST /user/api/v1/user/register");
        assertTrue(server.requests.toString(), role.contains("\"nickName\":\"HeroMaker\"") && role.contains("\"sex\":2"));
        assertFalse(dialog.isShowing());
        // The nickname on AccountCenter is the one from the register answer, which matches what
        // was typed.
        assertEquals("HeroMaker", AccountCenter.newInstance().nickName.get());
    }

    @Test
    public void takenNameKeepsTheDialogOpen() throws Exception {
        // Error code 1003 from register is the case shown as a taken name.
        server.refuse("/user/api/v1/user/register", 1003, "nickname exists");
        Dialog dialog = tapPlayAsVisitor();
        try {
            submit(dialog, "HeroMaker");
            waitFor(() -> ShadowToast.getLatestToast() != null);
            // The toast has a custom view; its message is in tv_tip_content, not in the toast's
            // plain text.
            TextView tip = ShadowToast.getLatestToast().getView().findViewById(R.id.tv_tip_content);
            assertEquals(dialog.getContext().getString(com.lanlalin.imchat.R.string.account_nickname_exist),
                    tip.getText().toString());
            assertTrue(dialog.isShowing());
        } finally {
            // Dismissed in finally so a failed assertion still leaves the kept dialog instance
            // closed.
            dialog.dismiss();
        }
    }
}
