/*
 * Sends a game share request to an external app through an activity intent and reports the outcome
 * as an error code. b checks its input in order: null parameters, then GGPlatform.c, then API
 * support. It reports the first failing check's code through g and stops. Otherwise it fills the
 * share intent from the parameters and session, then starts it for a result using the request code
 * from e. When f is given the activity result, it turns that result into a code and passes it to
 * h.
 */
package com.tradplus.ads;

import android.app.Activity;
import android.content.Intent;

import com.zalsabex.sdk.GGLoginSession;
import com.zalsabex.sdk.GGPlatform;
import com.zalsabex.sdk.SDKConstants;
import com.zalsabex.sdk.plugin.GGPlugin;
import com.ixtefen.pay.android.GGErrorCode;

public class GasSharePlugin extends GGPlugin<AdResponseData, PluginResult> {

    @Override
    public boolean f(Activity activity, int resultCode, Intent data) {
        // Any result other than RESULT_OK, including a cancel, is reported as UNKNOWN_ERROR.
        GGErrorCode errorCode = resultCode == Activity.RESULT_OK ? GGErrorCode.SUCCESS : GGErrorCode.UNKNOWN_ERROR;
        h(activity, errorCode.getCode(), "");

        return true;
    }

    @Override
    public String d() {
        return "gas.share.url";
    }

    @Override
    protected void b(Activity activity, AdResponseData mParams) {

        if (mParams == null) {
            g(activity, GGErrorCode.ERROR_IN_PARAMS.getCode());
            return;
        }
        if (!GGPlatform.c(activity, 1)) {
            g(activity, GGErrorCode.APP_NOT_INSTALLED.getCode());
            return;
        }
        if (!AccountTypeBuilder.supportsGasApi(activity)) {
            g(activity, GGErrorCode.UNSUPPORTED_API.getCode());
            return;
        }
        // prefer the full app, fall back to the lite one
        String package_name = AccountTypeBuilder.isPackageInstalled("com.ixtefen.gas", activity) ? "com.ixtefen.gas" : "com.ixtefen.gaslite";
        Intent gasintent = new Intent();
        gasintent.setClassName(package_name, "com.ixtefen.gameauth.GPProxyCommonActivity");
        gasintent.setAction("com.ixtefen.gas.intent.GAME_SHARE");
        // The share extras are read from AdResponseData getters: the error message is the media
        // tag, the request id is the URL, the error code is the share target and the status code
        // is the game id.
        gasintent.putExtra("com.ixtefen.msdk.share.MediaTagName", mParams.getErrorMessage());
        gasintent.putExtra("com.ixtefen.msdk.share.Url", mParams.getRequestId() /* url */);
        gasintent.putExtra("com.ixtefen.msdk.share.OpenId", GGLoginSession.w().A());
        gasintent.putExtra("com.ixtefen.msdk.share.ItemType", 2);
        gasintent.putExtra("com.ixtefen.msdk.share.ShareTo", mParams.getErrorCode());
        gasintent.putExtra("com.ixtefen.msdk.share.GameId", mParams.getStatusCode());
        gasintent.putExtra("com.ixtefen.msdk.share.AutoAuth", false);
        gasintent.putExtra("com.ixtefen.msdk.share.SDKVer", GGPlatform.b());
        gasintent.putExtra("com.ixtefen.msdk.share.SDKEnv", SDKConstants.p().toString());
        // The request code from e is what the returned activity result carries, which identifies
        // it as this share call's result.
        activity.startActivityForResult(gasintent, e());
    }


    @Override
    public Integer e() {
        return SDKConstants.d.m;
    }
}
