/*
 * Calls three UserApi requests from a real activity against LocalServer and reads back what
 * arrived: the two password requests must carry the new passwords in the POST body and not in the
 * path or query, and the decoration request's path must end with the signed-in user's id. Setup
 * fixes the device id and user id 4242 before each test; teardown closes the server, destroys the
 * activity and logs out.
 */
package com.lanlalin.center.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.provider.Settings;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.DressAdsInfo;
import com.lanlalin.common.base.rx.BaseRxAppCompatActivity;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.testing.LocalServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Requests of the user API that no page of a job sends: where their values go in the request.
 */
@RunWith(RobolectricTestRunner.class)
public class UserApiTest {
    private LocalServer server;
    private ActivityController<BaseRxAppCompatActivity> controller;

    @Before
    public void startServer() throws Exception {
        server = new LocalServer();
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID,
                "a1b2c3d4e5f60718");
        AccountCenter.newInstance().setUserId(4242L);
        controller = Robolectric.buildActivity(BaseRxAppCompatActivity.class).setup();
    }

    @After
    public void stopServer() {
        server.close();
        controller.pause().stop().destroy();
        // The account is process-wide: later tests start signed out.
        AccountCenter.logout();
    }

    /** The method, the path with its query, and the body of the first request to this prefix. */
    private String[] sent(String prefix) throws Exception {
        // Polls up to 100 times, 50 ms apart (about five seconds), idling the main looper each
        // time so that work queued there runs.
        for (int i = 0; i < 100 && server.request(prefix).isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The two added spaces make split always give three parts: "GET /x" becomes "GET /x  ",
        // which splits into GET, /x and a single space, and an empty request gives three empty
        // strings.
        return (server.request(prefix) + "  ").split(" ", 3);
    }

    private static <T> OnResponseListener<T> ignored() {
        return new OnResponseListener<T>() {
            @Override
            public void onSuccess(T data) {
            }
        };
    }

    @Test
    public void modifiedPasswordGoesInTheBody() throws Exception {
        UserApi.newPkgModifyPwd(controller.get(), "newsecret1", "newsecret1", 4242L, ignored());

        String[] request = sent("POST /user/api/v1/new/pkg/modify/pwd");
        // The assertion message is the path, so a failure shows the path that held the password.
        assertFalse(request[1], request[1].contains("newsecret1"));
        assertEquals("password=newsecret1&retryPassword=newsecret1", request[2].trim());
    }

    @Test
    public void passwordResetBySecretQuestionGoesInTheBody() throws Exception {
        UserApi.resetPasswordBySecretQuestion(controller.get(), 4242L, "newsecret2", "auth77", ignored());

        String[] request = sent("POST /user/api/v1/users/question/reset/password");
        assertFalse(request[1], request[1].contains("newsecret2"));
        assertEquals("newPwd=newsecret2", request[2].trim());
    }

    @Test
    public void dressAdsInfoIsAskedForTheSignedInUser() throws Exception {
        UserApi.getDressAdsInfo(controller.get(), UserApiTest.<DressAdsInfo>ignored());

        // No user id is passed here; the 4242 at the end of the path comes from AccountCenter, set
        // in startServer.
        assertEquals(server.requests.toString(), "/user/api/v1/clan/decoration/advertising/4242",
                sent("GET /user/api/v1/clan/decoration/advertising/")[1]);
    }
}
