package com.lanlalin.indiegame.view.activity.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.provider.Settings;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.AppInfoCenter;
import com.lanlalin.testing.LocalServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * A fresh device starts the app: the start page, having no auth token, asks the server (version check first) for
 * one, and the device is signed in with the server's visitor account without logging in.
 */
@RunWith(RobolectricTestRunner.class)
public class AuthTokenTest {
    private ActivityController<NavigationActivity> controller;

    @After
    public void closeActivity() {
        // The activity's pages leave the process-wide Messenger only when destroyed.
        controller.pause().stop().destroy();
        AccountCenter.logout();
        AppInfoCenter.newInstance().setAuthTokenSuccess(false);
    }

    @Test
    public void freshDeviceGetsTheServersAuthTokenWithoutLoggingIn() throws Exception {
        // A device has an Android id; the auth-token request is signed with it.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID,
                "a1b2c3d4e5f60718");
        AppInfoCenter.newInstance().setAuthTokenSuccess(false);
        try (LocalServer server = new LocalServer()
                .answer("/config/files/indiegame-check-version", "{\"newVersionCode\":4581,\"domainSwitchThresholdVersion\":0}")
                .answer("/user/api/v1/app/auth-token",
                        "{\"userId\":5151,\"accessToken\":\"tk5151\",\"hasBinding\":false,\"hasPassword\":false,\"newUser\":true}")
                .answer("/user/api/v3/user/details/info",
                        "{\"userId\":5151,\"registerTime\":1797600000,\"deviceRegisterTime\":1797600000}")) {
            controller = Robolectric.buildActivity(NavigationActivity.class).setup();
            for (int i = 0; i < 100 && server.request("GET /user/api/v3/user/details/info").isEmpty(); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }

            assertTrue(server.requests.toString(), server.request("GET /user/api/v1/app/auth-token").length() > 0);
            assertEquals("0", server.header("GET /user/api/v1/app/auth-token", "bmg-user-id"));
            assertTrue(AppInfoCenter.newInstance().isAuthTokenSuccess());
            assertEquals(5151L, (long) AccountCenter.newInstance().userId.get());
            assertEquals("tk5151", AccountCenter.newInstance().token.get());
            assertTrue(AccountCenter.newInstance().isVisitor());
            assertFalse(server.requests.toString(), server.requests.stream().anyMatch(r -> r.contains("/account/login")));
        }
    }
}
