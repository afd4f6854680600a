/*
 * Drives the login page end to end under Robolectric, against a LocalServer that answers the login
 * and user-details paths with one fixed user. Each test opens pages through open(), which records
 * the controller for teardown and waits until the saved-account load has finished. loginWith fills
 * both inputs and clicks login. waitFor polls by sleeping and draining the main looper until a
 * condition holds or its rounds run out. Assertions read the requests the server logged, the
 * process-wide AccountCenter and the views. After each test the pages are destroyed and the shared
 * account and app-info state is reset, so no test starts in another one's state.
 */
package com.lanlalin.login.view.activity.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.AppInfoCenter;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.greendao.entity.login.UserRecord;
import com.lanlalin.indiegame.herotycoon.R;
import com.lanlalin.indiegame.view.activity.navigation.NavigationActivity;
import com.lanlalin.testing.LocalServer;
import com.tradplus.ads.UserRecordRepository;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * From the start page a signed-out user logs in with a password: the login page sends the account and the encrypted
 * password to the server named in the manifest (this machine), signs the answered user in, asks for its details and
 * closes; the start page goes on through the update check to the home screen, and the account is kept and offered
 * on the next login page. A password under six characters and an empty account are refused before any request, and
 * a login the server refuses shows its error code and gives the button back.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    /**
     * The user both stubbed paths answer by default: id 4242, nickname Hero, token tk4242. The
     * first test checks that AccountCenter ends up holding exactly this id and token.
     */
    private static final String HERO = user(4242, "Hero", "tk4242");
    private LocalServer server;
    /**
     * Every controller a test opens, page by page, so stopServer can destroy each one and take it
     * off the Messenger.
     */
    private final List<ActivityController<?>> opened = new ArrayList<>();

    /**
     * Builds the user JSON the server replies with; only the id, nickname and token vary, so
     * user(4343, "Heroine", "tk4343") gives the second account used by the saved-accounts test.
     */
    private static String user(long userId, String nickName, String token) {
        return "{\"userId\":" + userId + ",\"nickName\":\"" + nickName + "\",\"accessToken\":\"" + token
                + "\",\"sex\":1,\"hasPassword\":true,\"registerTime\":1797600000,\"deviceRegisterTime\":1797600000}";
    }

    @Before
    public void startServer() throws Exception {
        // answer returns the server itself, so stubs chain; tests add refuse or answer calls for
        // further paths before opening a page.
        server = new LocalServer().answer("/user/api/v4/account/login", HERO).answer("/user/api/v3/user/details/info", HERO);
        // A device has an Android id; the request signer mixes it into every signature.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID,
                "a1b2c3d4e5f60718");
    }

    @After
    public void stopServer() {
        server.close();
        // The pages leave the process-wide Messenger only when destroyed.
        for (ActivityController<?> controller : opened) {
            controller.pause().stop().destroy();
        }
        // AccountCenter and AppInfoCenter are shared by the whole process, so the signed-in user,
        // the auth-token flag and the latest version are reset here.
        AccountCenter.logout();
        AppInfoCenter.newInstance().setAuthTokenSuccess(false);
        AppInfoCenter.newInstance().setLatestVersion(null);
    }

    /**
     * Checks done up to 100 times; before each recheck it sleeps 50 ms and runs every task queued
     * on the main looper, so background work that posts back to the main thread can finish. On
     * timeout it returns quietly and the assertions after it report the failure.
     */
    private static void waitFor(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private LoginActivity open(Intent intent) throws Exception {
        // setup() takes the page through create, start and resume with the given intent, so its
        // views exist when the method returns.
        ActivityController<LoginActivity> controller = Robolectric.buildActivity(LoginActivity.class, intent).setup();
        opened.add(controller);
        // The saved accounts load off the main thread; a load asked after the page's ends after it.
        boolean[] loaded = new boolean[1];
        // The callback writes to a one-element array because a lambda cannot assign a local
        // variable.
        UserRecordRepository.getInstance().loadRecords(records -> loaded[0] = true);
        waitFor(() -> loaded[0]);
        return controller.get();
    }

    private LoginActivity open() throws Exception {
        // The page opens on its own, with both boolean extras set to true.
        return open(new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class)
                .putExtra("key.is.with.back.btn", true).putExtra("key.is.with.register", true));
    }

    /**
     * Both inputs are set before the click, so the page reads the new values when it handles the
     * click.
     */
    private static void loginWith(LoginActivity activity, String account, String password) {
        ((EditText) activity.findViewById(R.id.account_input)).setText(account);
        ((EditText) activity.findViewById(R.id.password_input)).setText(password);
        activity.findViewById(R.id.login_button).performClick();
    }

    @Test
    public void passwordLoginFromTheStartGoesOnToTheHomeScreen() throws Exception {
        // The device's own auth token is refused, so only the login signs it in.
        server.refuse("/user/api/v1/app/auth-token", 1004, "no token for this device")
                .answer("/config/files/indiegame-check-version",
                        "{\"newVersionCode\":4581,\"domainSwitchThresholdVersion\":0,\"downInfoMap\":{\"herotycoon\":{\"status\":0}}}")
                .answer("/game/api/v1/games/g1025", "{\"gameId\":\"g1025\",\"gameTitle\":\"Hero Tycoon\",\"turntableStatus\":0}")
                .answer("/pay/api/v1/wealth/user", "{\"userId\":4242,\"diamonds\":777,\"golds\":1500}");
        // The test waits for the auth-token step to report back on the Messenger, and only then
        // looks for the page the start screen launched.
        boolean[] tokenAnswered = new boolean[1];
        // The handler is registered under this test object, so unregister(this) removes only this
        // handler.
        Messenger.getDefault().register(this, "token.auth.token.finish", () -> tokenAnswered[0] = true);
        ActivityController<NavigationActivity> start = Robolectric.buildActivity(NavigationActivity.class).setup();
        opened.add(start);
        waitFor(() -> tokenAnswered[0]);
        Messenger.getDefault().unregister(this);
        // getNextStartedActivity takes the first intent the start page started; here it must be
        // the login page.
        Intent loginPage = shadowOf(start.get()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), loginPage.getComponent().getClassName());

        LoginActivity login = open(loginPage);
        loginWith(login, "hero01", "secret123");
        // The start page is still alive under the login page; its nav controller reaches R.id.main
        // once the app has gone on past login.
        NavController pages = Navigation.findNavController(start.get(), R.id.nav_host_fragment);
        waitFor(() -> pages.getCurrentDestination().getId() == R.id.main);

        // request gives back the logged text of the matching request, or an empty string when
        // there is none.
        String sent = server.request("POST /user/api/v4/account/login");
        assertTrue(server.requests.toString(), sent.contains("hero01"));
        // The body names the account but must not hold the typed password as plain text.
        assertFalse(sent, sent.contains("secret123"));
        assertTrue(server.requests.toString(), server.request("GET /user/api/v3/user/details/info").length() > 0);
        assertTrue(login.isFinishing());
        assertEquals(4242L, (long) AccountCenter.newInstance().userId.get());
        assertEquals("tk4242", AccountCenter.newInstance().token.get());
        assertEquals(server.requests.toString(), R.id.main, pages.getCurrentDestination().getId());
    }

    @Test
    public void loggedInAccountsAreOfferedOnTheNextLoginPage() throws Exception {
        LoginActivity first = open();
        loginWith(first, "hero01", "secret123");
        waitFor(first::isFinishing);
        // The second login gets a different user, so two separate accounts are kept on the device.
        server.answer("/user/api/v4/account/login", user(4343, "Heroine", "tk4343"))
                .answer("/user/api/v3/user/details/info", user(4343, "Heroine", "tk4343"));
        LoginActivity second = open();
        loginWith(second, "hero02", "secret456");
        waitFor(second::isFinishing);
        List<String> kept = new ArrayList<>();
        // loadRecords answers asynchronously, so each poll asks again. kept is cleared inside the
        // callback, so its contents always come from a single load, and the loop ends once both
        // account names appear.
        waitFor(() -> {
            UserRecordRepository.getInstance().loadRecords(records -> {
                kept.clear();
                for (UserRecord record : records) {
                    kept.add(record.getUid());
                }
            });
            return kept.contains("hero01") && kept.contains("hero02");
        });

        // The next login page fills in the latest account and its dropdown offers both.
        LoginActivity next = open();
        // The new page fills its account input only after its own load, so the test waits for the
        // latest account before asserting.
        waitFor(() -> "hero02".equals(((EditText) next.findViewById(R.id.account_input)).getText().toString()));
        assertEquals(kept.toString(), "hero02", ((EditText) next.findViewById(R.id.account_input)).getText().toString());
        // The kept account brings its saved password with it.
        assertEquals("secret456", ((EditText) next.findViewById(R.id.password_input)).getText().toString());
        View accountInput = next.findViewById(R.id.account_input);
        ViewGroup form = (ViewGroup) accountInput.getParent();
        // The control that opens the dropdown is taken as the view right after the account input
        // in the same parent, so this test depends on that layout order.
        form.getChildAt(form.indexOfChild(accountInput) + 1).performClick();
        PopupWindow dropdown = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(dropdown.isShowing());
        List<String> offered = new ArrayList<>();
        // The item views sit in the first child of the popup's content view, and each one is a
        // TextView.
        ViewGroup items = (ViewGroup) ((ViewGroup) dropdown.getContentView()).getChildAt(0);
        for (int i = 0; i < items.getChildCount(); i++) {
            offered.add(((TextView) items.getChildAt(i)).getText().toString());
        }
        assertTrue(offered.toString(), offered.contains("hero01") && offered.contains("hero02"));
    }

    @Test
    public void refusedLoginShowsTheErrorCodeAndGivesTheButtonBack() throws Exception {
        // The refusal carries code 102 and a message; the page is expected to show the code
        // through connect_error_code, not the server's text.
        server.refuse("/user/api/v4/account/login", 102, "no such account");
        LoginActivity activity = open();
        loginWith(activity, "hero01", "secret123");
        waitFor(() -> ShadowToast.getLatestToast() != null);
        TextView tip = ShadowToast.getLatestToast().getView().findViewById(R.id.tv_tip_content);
        assertEquals(activity.getString(com.lanlalin.login.R.string.connect_error_code, 102), tip.getText().toString());
        assertTrue(tip.getText().toString(), tip.getText().toString().contains("102"));
        TextView button = activity.findViewById(R.id.login_button);
        // After a refusal the button is enabled again and shows its plain login text, and the page
        // stays open.
        assertTrue(button.isEnabled());
        assertEquals(activity.getString(com.lanlalin.login.R.string.login_btn_login), button.getText().toString());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void shortPasswordIsRefusedBeforeAnyRequest() throws Exception {
        LoginActivity activity = open();
        // An account kept on this device would have its saved password filled in: this one is new here.
        loginWith(activity, "hero07", "12345");
        // The check runs before any request is made, so one drain of the main looper is enough to
        // show its message.
        shadowOf(Looper.getMainLooper()).idle();
        // "12345" is five characters, one short of the six-character minimum; the error appears on
        // inputPassword.
        assertEquals(activity.getString(com.lanlalin.login.R.string.login_account_password_less_6),
                ((TextView) activity.findViewById(R.id.inputPassword)).getText().toString());
        // No logged request contains /account/login, so the short password never reached the
        // server.
        assertFalse(server.requests.toString(), server.requests.stream().anyMatch(r -> r.contains("/account/login")));
    }

    @Test
    public void emptyAccountIsAskedForBeforeAnyRequest() throws Exception {
        LoginActivity activity = open();
        loginWith(activity, "", "secret123");
        shadowOf(Looper.getMainLooper()).idle();
        // The empty-account error appears on inputName, and no login request is sent.
        assertEquals(activity.getString(com.lanlalin.login.R.string.login_account_account_empty),
                ((TextView) activity.findViewById(R.id.inputName)).getText().toString());
        assertFalse(server.requests.toString(), server.requests.stream().anyMatch(r -> r.contains("/account/login")));
    }
}
