/*
 * Groups the calls into Google Play billing (register, resume, destroy, order processing and
 * opening the pay screen), sign-in through Facebook, Google and Twitter, shares to three networks,
 * and setup of Firebase messaging and third-party SDKs.
 */
package com.lanlalin.center.router.moduleApi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import com.lanlalin.center.router.moduleInfo.login.interfaces.ILoginListener;
import com.lanlalin.center.router.moduleInfo.pay.PayOrder;

/**
 * The channel module (sign-in, shares, Google Play services), routed at "/channel/service".
 */
public interface IChannelService extends IBaseService {

    /**
     * Takes no Activity, unlike the pay module's onActivityResult, so it gets only the request
     * code, result code and Intent.
     */
    void onActivityResult(int requestCode, int resultCode, Intent data);

    void onGooglePayRegister(Activity activity);

    void onGooglePayResume(Context context);

    void onGooglePayDestroy(Context context);

    void onProcessOrders(Context context, PayOrder payOrder, boolean needCallback);

    boolean isBeta();

    void facebookLogin(Context context, ILoginListener listener);

    void googleLogin(Activity activity);

    /**
     * Unlike googleLogin, which takes no listener, this call takes an Intent together with a
     * listener.
     */
    void handleSignInResult(Intent data, Context context, ILoginListener listener);

    void initFirebaseFCM(Context context);

    void initThirdPartySdk(Context context);

    boolean isHasGoogleService(Context context);

    void onFacebookShare(Activity activity, String shareTitle, String shareDescription, Uri shareImageUrl);

    void onGooglePlusShare(Activity activity, String shareTitle, String shareDescription, Uri shareImageUrl);

    /**
     * Four overloads open the pay flow for a product; the later ones add an extra string, an
     * isShowDialog flag, or both.
     */
    void startGooglePayActivity(Context context, String productId, String gameId, String rechargeParams);

    void startGooglePayActivity(Context context, String productId, String gameId, String rechargeParams, boolean isShowDialog);

    void startGooglePayActivity(Context context, String productId, String gameId, String rechargeParams, String extra);

    void startGooglePayActivity(Context context, String productId, String gameId, String rechargeParams, String extra, boolean isShowDialog);

    void onTwitterShare(Context context, String shareTitle, String shareDescription, Uri shareImageUrl);

    void twitterLogin(Context context, ILoginListener listener);
}
