/*
 * Static entry points for channel work, each taking an IChannelService first: lifecycle hooks,
 * login, sharing, payment, logout and account binding. Every void method has an empty body, so a
 * call neither reads the service nor calls back a listener. isSupported and isInitialized always
 * return false, so callers that test them take their unsupported or not-initialized path.
 */
package com.tradplus.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.lanlalin.center.router.moduleApi.IChannelService;
import com.lanlalin.center.router.moduleInfo.login.interfaces.ILoginListener;

public final class ChannelServiceHelper {
    public static void onActivityCreate(IChannelService service, Activity activity) {
    }

    public static void onAppStart(IChannelService service, Context context) {
    }

    public static void onAppDestroy(IChannelService service, Context context) {
    }

    public static void onApplicationCreate(IChannelService service, Context context) {
    }

    public static void onActivityResult(IChannelService service, int requestCode, int resultCode, Intent data) {
    }

    /**
     * The service argument is not read, so the result is false for any service, null included.
     */
    public static boolean isSupported(IChannelService service) {
        return false;
    }

    public static boolean isInitialized(IChannelService service, Context context) {
        return false;
    }

    /**
     * Both login overloads return without touching the listener, so a caller waiting for a login
     * result through it gets no callback.
     */
    public static void login(IChannelService service, Context context, ILoginListener listener) {
    }

    public static void login(IChannelService service, Intent intent, Context context, ILoginListener listener) {
    }

    public static void onActivityStart(IChannelService service, Activity activity) {
    }

    public static void share(IChannelService service, Context context, String image, String url, Uri uri) {
    }

    public static void shareWithUri(IChannelService service, Activity activity, String title, String text, Uri uri) {
    }

    public static void shareWithUriAndTitle(IChannelService service, Activity activity, String title, String text, Uri uri) {
    }

    /**
     * The three requestPayment overloads differ only by an added product type and a trailing flag;
     * each has an empty body.
     */
    public static void requestPayment(IChannelService service, Context context, String productId, String productName, String url) {
    }

    public static void requestPayment(IChannelService service, Context context, String productId, String productName, String productType, String url) {
    }

    public static void requestPayment(IChannelService service, Context context, String productId, String productName, String productType, String url, boolean extra) {
    }

    public static void requestLogout(IChannelService service, Context context, String accountId, String callbackUrl, String userId, boolean isLogout) {
    }

    public static void bindAccount(IChannelService service, Context context, ILoginListener listener) {
    }
}
