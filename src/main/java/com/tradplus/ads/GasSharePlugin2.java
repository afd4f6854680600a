/*
 * Builds a share intent from an AdResponseData, launches it, and turns the activity outcome into
 * an error code. b runs three prechecks, and each failed check passes its own error code to g and
 * returns. If all pass, b chooses the full or lite package and starts the activity with e() as the
 * request code. f passes SUCCESS or UNKNOWN_ERROR to h, and d returns a fixed key.
 */
package com.tradplus.ads;

import android.app.Activity;
import android.content.Intent;

import com.zalsabex.sdk.GGLoginSession;
import com.zalsabex.sdk.GGPlatform;
import com.zalsabex.sdk.SDKConstants;
import com.zalsabex.sdk.plugin.GGPlugin;
import com.ixtefen.pay.android.GGErrorCode;

public class GasSharePlugin2 extends GGPlugin<AdResponseData, PluginResult>
{
    @Override
    public Integer e()
    {
        return ((SDKConstants.d) null).k;
    }

    @Override
    public boolean f(Activity activity, int requestCode, Intent intent)
    {
        // Only a code equal to Activity.RESULT_OK maps to SUCCESS; any other value maps to
        // UNKNOWN_ERROR.
        final GGErrorCode errorCode = (requestCode == Activity.RESULT_OK) ? GGErrorCode.SUCCESS : GGErrorCode.UNKNOWN_ERROR;
        this.h(activity, errorCode.getCode(), "");
        return true;
    }

    @Override
    protected void b(Activity activity, AdResponseData result)
    {

        // Every failed check stops before any intent is built.
        if (result == null)
        {
            this.g(activity, GGErrorCode.ERROR_IN_PARAMS.getCode());
            return;
        }

        if (!GGPlatform.c(activity, 1))
        {
            this.g(activity, GGErrorCode.APP_NOT_INSTALLED.getCode());
            return;
        }

        if (!AccountTypeBuilder.isShareSupported(activity))
        {
            this.g(activity, GGErrorCode.UNSUPPORTED_API.getCode());
            return;
        }

        Intent i = new Intent();
        String appNameToUse = "com.ixtefen.gas";
        // The full package is preferred; when it is not installed, the lite package name is used.
        if (!AccountTypeBuilder.isPackageInstalled("com.ixtefen.gas", activity))
        {
            appNameToUse = "com.ixtefen.gaslite";
        }

        i.setClassName(appNameToUse, "com.ixtefen.gameauth.GPProxyCommonActivity");
        i.setAction("com.ixtefen.gas.intent.GAME_SHARE");
        // Each extra key takes the result getter on its line, and key and getter names differ, so
        // match by key when changing either side.
        i.putExtra("com.ixtefen.msdk.share.MediaTagName", result.getErrorMessage());
        i.putExtra("com.ixtefen.msdk.share.Title", result.getAdUnitId());
        i.putExtra("com.ixtefen.msdk.share.Url", "");
        i.putExtra("com.ixtefen.msdk.share.OpenId", GGLoginSession.w().A());
        i.putExtra("com.ixtefen.msdk.share.Description", result.getSourceName());
        i.putExtra("com.ixtefen.msdk.share.ItemType", 0);
        i.putExtra("com.ixtefen.msdk.share.ShareTo", result.getErrorCode());
        i.putExtra("com.ixtefen.msdk.share.ImgData", result.getPayload());
        i.putExtra("com.ixtefen.msdk.share.ImgDataLength", result.getPriority());
        i.putExtra("com.ixtefen.msdk.share.GameId", result.getStatusCode());
        i.putExtra("com.ixtefen.msdk.share.AutoAuth", false);
        i.putExtra("com.ixtefen.msdk.share.SDKVer", GGPlatform.b());
        i.putExtra("com.ixtefen.msdk.share.SDKEnv", SDKConstants.p().toString());

        activity.startActivityForResult(i, this.e());
    }


    @Override
    public String d()
    {
        return "gas.share.text";
    }
}
