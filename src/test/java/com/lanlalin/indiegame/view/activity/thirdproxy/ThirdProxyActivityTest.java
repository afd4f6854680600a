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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * The login page's Twitter button opens the third-party sign-in page, which hands the sign-in to the channel service;
 * Twitter's sign-in (a stand-in: the service is not here) refuses, the user is told so and the page closes. Google's
 * sign-in needs Play services, which this device lacks: the user is asked to install them.
 */
@RunWith(RobolectricTestRunner.class)
public class ThirdProxyActivityTest {

    @Test
    public void twitterSignInRunsThroughTheChannelServiceAndShowsItsRefusal() {
        // The Twitter app is installed, so the channel service goes on to Twitter's sign-in.
        PackageInfo twitter = new PackageInfo();
        twitter.packageName = "com.twitter.android";
        twitter.applicationInfo = new ApplicationInfo();
        twitter.applicationInfo.packageName = "com.twitter.android";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(twitter);
        AppInfoCenter.newInstance().setAuthTokenSuccess(false);
        ActivityController<NavigationActivity> start = Robolectric.buildActivity(NavigationActivity.class).setup();
        ActivityController<LoginActivity> login = Robolectric.buildActivity(LoginActivity.class,
                shadowOf(start.get()).getNextStartedActivity()).setup();
        ActivityController<ThirdProxyActivity> proxy = null;
        try {
            login.get().findViewById(R.id.twitter_button).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Intent signIn = shadowOf(start.get()).getNextStartedActivity();
            assertEquals(ThirdProxyActivity.class.getName(), signIn.getComponent().getClassName());
            assertEquals("twitter", signIn.getStringExtra("platForm"));

            proxy = Robolectric.buildActivity(ThirdProxyActivity.class, signIn).setup();
            shadowOf(Looper.getMainLooper()).idle();
            TextView tip = ShadowToast.getLatestToast().getView().findViewById(R.id.tv_tip_content);
            assertEquals(proxy.get().getString(com.lanlalin.oversea.R.string.twitter_login_failed), tip.getText().toString());
            assertTrue(proxy.get().isFinishing());
        } finally {
            if (proxy != null) {
                proxy.pause().stop().destroy();
            }
            login.pause().stop().destroy();
            start.pause().stop().destroy();
        }
    }

    @Test
    public void facebookSignInOpensTheSdksPageAndACancelIsShown() {
        AppInfoCenter.newInstance().setAuthTokenSuccess(false);
        ActivityController<NavigationActivity> start = Robolectric.buildActivity(NavigationActivity.class).setup();
        ActivityController<LoginActivity> login = Robolectric.buildActivity(LoginActivity.class,
                shadowOf(start.get()).getNextStartedActivity()).setup();
        ActivityController<ThirdProxyActivity> proxy = null;
        try {
            login.get().findViewById(R.id.facebook_button).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Intent signIn = shadowOf(start.get()).getNextStartedActivity();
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
        } finally {
            if (proxy != null) {
                proxy.pause().stop().destroy();
            }
            login.pause().stop().destroy();
            start.pause().stop().destroy();
        }
    }

    @Test
    public void googleSignInWithoutPlayServicesAsksToInstallThem() {
        // This device has no Google Play services.
        Intent signIn = new Intent(RuntimeEnvironment.getApplication(), ThirdProxyActivity.class).putExtra("platForm", "gplus");
        ActivityController<ThirdProxyActivity> proxy = Robolectric.buildActivity(ThirdProxyActivity.class, signIn).setup();
        try {
            shadowOf(Looper.getMainLooper()).idle();
            TextView tip = ShadowToast.getLatestToast().getView().findViewById(R.id.tv_tip_content);
            assertEquals(proxy.get().getString(com.lanlalin.oversea.R.string.install_google_plus), tip.getText().toString());
            assertTrue(proxy.get().isFinishing());
        } finally {
            proxy.pause().stop().destroy();
        }
    }
}
