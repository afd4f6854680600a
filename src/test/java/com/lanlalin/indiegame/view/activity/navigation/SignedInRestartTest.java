package com.lanlalin.indiegame.view.activity.navigation;

import static com.lanlalin.testing.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.provider.Settings;
import android.widget.EditText;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.AppInfoCenter;
import com.lanlalin.center.router.moduleInfo.game.GameBroadcastType;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.indiegame.herotycoon.R;
import com.lanlalin.login.view.activity.login.LoginActivity;
import com.lanlalin.messager.MessageMediator;
import com.lanlalin.testing.LocalServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

/**
 * A player signs in with a password, then starts the app again as a new process (the account singletons empty,
 * the preferences kept): the Application reads the stored account back, so the start page asks the auth token for
 * that user and goes on signed in as that user.
 */
@RunWith(RobolectricTestRunner.class)
public class SignedInRestartTest {
    private static final String HERO = "{\"userId\":4242,\"nickName\":\"Hero\",\"accessToken\":\"tk4242\",\"sex\":1,"
            + "\"hasPassword\":true,\"registerTime\":1797600000,\"deviceRegisterTime\":1797600000}";
    private final List<ActivityController<?>> opened = new ArrayList<>();

    @After
    public void closePages() {
        // The pages leave the process-wide Messenger only when destroyed.
        for (ActivityController<?> controller : opened) {
            controller.pause().stop().destroy();
        }
        MessageMediator.INSTANCE.unRegisterMsg(getClass());
        AccountCenter.logout();
        AppInfoCenter.newInstance().setAuthTokenSuccess(false);
    }

    @Test
    public void signedInPlayerStartsAgainSignedIn() throws Exception {
        // A device has an Android id; the request signer mixes it into every signature.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID,
                "a1b2c3d4e5f60718");
        try (LocalServer server = new LocalServer()
                .answer("/user/api/v4/account/login", HERO).answer("/user/api/v3/user/details/info", HERO)
                .answer("/config/files/indiegame-check-version", "{\"newVersionCode\":4581,\"domainSwitchThresholdVersion\":0}")
                .answer("/user/api/v1/app/auth-token",
                        "{\"userId\":4242,\"accessToken\":\"tk4242b\",\"hasBinding\":false,\"hasPassword\":true,\"newUser\":false}")) {
            int[] stored = new int[1];
            MessageMediator.INSTANCE.registerMsg0(getClass(), GameBroadcastType.BROADCAST_ACCOUNT_INFO_CHANGE, () -> stored[0]++);
            ActivityController<LoginActivity> login = Robolectric.buildActivity(LoginActivity.class,
                    new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class)
                            .putExtra("key.is.with.back.btn", true).putExtra("key.is.with.register", true)).setup();
            opened.add(login);
            ((EditText) login.get().findViewById(R.id.account_input)).setText("hero01");
            ((EditText) login.get().findViewById(R.id.password_input)).setText("secret123");
            login.get().findViewById(R.id.login_button).performClick();
            waitFor(login.get()::isFinishing);
            // The account is stored off the main thread, more than once: wait until the stores stop.
            int[] seen = {-1};
            waitFor(() -> {
                boolean settled = stored[0] > 0 && seen[0] == stored[0];
                seen[0] = stored[0];
                return settled;
            });

            // A new process: the account singletons as a fresh start has them, the preferences kept; then the
            // Application's start and the launcher.
            ReflectionHelpers.setStaticField(Class.forName(AccountCenter.class.getName() + "$AccountCenterImpl"),
                    "instance", ReflectionHelpers.callConstructor(AccountCenter.class));
            com.lanlalin.indiegame.datacenter.AccountCenter.setInstance(null);
            BaseApplication.getApp().setCurUserId(0L);
            BaseApplication.getApp().setAccessToken("");
            AppInfoCenter.newInstance().setAuthTokenSuccess(false);
            RuntimeEnvironment.getApplication().onCreate();
            ActivityController<NavigationActivity> start = Robolectric.buildActivity(NavigationActivity.class).setup();
            opened.add(start);
            waitFor(() -> server.requests.stream().filter(r -> r.startsWith("GET /user/api/v3/user/details/info")).count() > 1);

            assertEquals(server.requests.toString(), "4242",
                    server.header("GET /user/api/v1/app/auth-token", "bmg-user-id"));
            assertEquals(4242L, (long) AccountCenter.newInstance().userId.get());
            assertEquals("tk4242b", AccountCenter.newInstance().token.get());
            assertEquals("Hero", AccountCenter.newInstance().nickName.get());
            assertFalse(AccountCenter.newInstance().isVisitor());
        }
    }
}
