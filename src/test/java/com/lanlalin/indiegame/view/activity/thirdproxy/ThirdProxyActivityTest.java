package com.lanlalin.indiegame.view.activity.thirdproxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.widget.TextView;

import com.facebook.FacebookActivity;
import com.lanlalin.center.entity.AppInfoCenter;
import com.lanlalin.indiegame.herotycoon.R;
import com.lanlalin.indiegame.view.activity.navigation.NavigationActivity;
import com.lanlalin.login.view.activity.login.LoginActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * The login page's Twitter button opens the third-party sign-in page, which hands the sign-in to the channel service;
 * Twitter's sign-in (a stand-in: the service is not here) refuses, the user is told so and the page closes; Facebook's
 * (the served SDK, started with the application) opens its own page, and a cancel there is told. Google's
 * sign-in needs Play services, which this device lacks: the user is asked to install them.
 */
@RunWith(RobolectricTestRunner.class)
public class ThirdProxyActivityTest {
    private ActivityController<NavigationActivity> start;
    private ActivityController<LoginActivity> login;
    private ActivityController<ThirdProxyActivity> proxy;

    @After
    public void closePages() {
        if (proxy != null) {
            proxy.pause().stop().destroy();
        }
        if (login != null) {
            login.pause().stop().destroy();
            start.pause().stop().destroy();
        }
    }

    /** From the start page's login page, taps this sign-in button; the intent of the page it opens. */
    private Intent tapOnLoginPage(int button) {
        AppInfoCenter.newInstance().setAuthTokenSuccess(false);
        start = Robolectric.buildActivity(NavigationActivity.class).setup();
        login = Robolectric.buildActivity(LoginActivity.class, shadowOf(start.get()).getNextStartedActivity()).setup();
        login.get().findViewById(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(start.get()).getNextStartedActivity();
    }

    @Test
    public void twitterSignInRunsThroughTheChannelServiceAndShowsItsRefusal() {
        // The Twitter app is installed, so the channel service goes on to Twitter's sign-in.
        PackageInfo twitter = new PackageInfo();
        twitter.packageName = "com.twitter.android";
        twitter.applicationInfo = new ApplicationInfo();
        twitter.applicationInfo.packageName = "com.twitter.android";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(twitter);
        Intent signIn = tapOnLoginPage(R.id.twitter_button);
        assertEquals(ThirdProxyActivity.class.getName(), signIn.getComponent().getClassName());
        assertEquals("twitter", signIn.getStringExtra("platForm"));

        proxy = Robolectric.buildActivity(ThirdProxyActivity.class, signIn).setup();
        shadowOf(Looper.getMainLooper()).idle();
        TextView tip = ShadowToast.getLatestToast().getView().findViewById(R.id.tv_tip_content);
        assertEquals(proxy.get().getString(com.lanlalin.oversea.R.string.twitter_login_failed), tip.getText().toString());
        assertTrue(proxy.get().isFinishing());
    }

    @Test
    public void facebookSignInOpensTheSdksPageAndACancelIsShown() {
        Intent signIn = tapOnLoginPage(R.id.facebook_button);
        assertEquals("facebook", signIn.getStringExtra("platForm"));

        // The channel service started with the application, so the served SDK opens its sign-in page.
        proxy = Robolectric.buildActivity(ThirdProxyActivity.class, signIn).setup();
        Intent facebook = shadowOf(proxy.get()).getNextStartedActivity();
        assertEquals(FacebookActivity.class.getName(), facebook.getComponent().getClassName());

        // The user backs out of it: the page answers cancelled, with no data.
        shadowOf(proxy.get()).receiveResult(facebook, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();
        TextView tip = ShadowToast.getLatestToast().getView().findViewById(R.id.tv_tip_content);
        assertEquals(proxy.get().getString(com.lanlalin.oversea.R.string.fb_login_cancel), tip.getText().toString());
        assertTrue(proxy.get().isFinishing());
    }

    @Test
    public void googleSignInWithoutPlayServicesAsksToInstallThem() {
        // This device has no Google Play services.
        Intent signIn = new Intent(RuntimeEnvironment.getApplication(), ThirdProxyActivity.class).putExtra("platForm", "gplus");
        proxy = Robolectric.buildActivity(ThirdProxyActivity.class, signIn).setup();
        shadowOf(Looper.getMainLooper()).idle();
        TextView tip = ShadowToast.getLatestToast().getView().findViewById(R.id.tv_tip_content);
        assertEquals(proxy.get().getString(com.lanlalin.oversea.R.string.install_google_plus), tip.getText().toString());
        assertTrue(proxy.get().isFinishing());
    }
}
