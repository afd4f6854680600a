/*
 * Shares a local image file by launching a named activity in another app with a share intent, and
 * reports failure codes through the base share handler. The checks run in a fixed order:
 * parameters present, the platform check, API support, then whether sharing there is possible.
 * When sharing is not possible, or no image path is given, control passes to the base class
 * fallback share instead of failing. The image is exposed through a content URI, and the result
 * comes back to the activity under this class's request code.
 */
package com.tradplus.ads;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.zalsabex.sdk.GGLoginSession;
import com.zalsabex.sdk.GGPlatform;
import com.zalsabex.sdk.SDKConstants;
import com.ixtefen.pay.android.GGErrorCode;

import java.io.File;

public class GasPhotoShareHandler extends ShareHandler {

    @Override
    public String getChannel() {
        return "gas.share.photo";
    }

    @Override
    protected void shareFile(Activity activity, ShareParams p) {
        if (p == null) {
            notifyFailure(activity, GGErrorCode.ERROR_IN_PARAMS.getCode());
            return;
        }
        if (!GGPlatform.c(activity, 1)) {
            notifyFailure(activity, GGErrorCode.APP_NOT_INSTALLED.getCode());
            return;
        }

        if (!AccountTypeBuilder.isApiSupported(activity)) {
            notifyFailure(activity, GGErrorCode.UNSUPPORTED_API.getCode());
            return;
        }
        // A missing share capability or an empty image path is not treated as an error here. The
        // share is handed to the base class fallback instead, so the caller still gets an outcome.
        if (!AccountTypeBuilder.canShareToGas(activity)) {
            super.fallbackShare(activity, p);
            return;
        }

        String imgPath = p.getImagePath();
        if (TextUtils.isEmpty(imgPath)) {
            super.fallbackShare(activity, p);
            return;
        }

        File photo = new File(imgPath);
        if (!photo.exists()) {
            ErrorLogger.logInfo("File doesn't exist:" + imgPath);
            notifyFailureWithMessage(activity, GGErrorCode.UNKNOWN_ERROR.getCode(), "File doesn't exist");
            return;
        }

        // Any exception while building the URI is logged and swallowed. The null check below then
        // reports it as an unknown error, just as it does when the provider returns null.
        Uri imgUri = null;
        try {
            imgUri = FileUriProvider.getUriForFile(activity, photo);
        } catch (Exception e) {
            ErrorLogger.logException(e);
        }
        if (imgUri == null) {
            notifyFailure(activity, GGErrorCode.UNKNOWN_ERROR.getCode());
            return;
        }

        // Prefers "com.ixtefen.gas" when it is installed, otherwise targets "com.ixtefen.gaslite"
        // without checking it.
        String gasPackageName = AccountTypeBuilder.isPackageInstalled("com.ixtefen.gas", activity) ? "com.ixtefen.gas" : "com.ixtefen.gaslite";

        Intent intent = new Intent();
        intent.setClassName(gasPackageName, "com.ixtefen.gameauth.GPProxyCommonActivity");
        intent.setAction("com.ixtefen.gas.intent.GAME_SHARE");
        intent.setData(imgUri);
        // Without this read grant, the receiving app could not open the content URI passed as the
        // intent data.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.putExtra("com.ixtefen.msdk.share.MediaTagName", p.getMediaTagName());
        intent.putExtra("com.ixtefen.msdk.share.ItemType", 1);
        intent.putExtra("com.ixtefen.msdk.share.OpenId", GGLoginSession.w().A());
        intent.putExtra("com.ixtefen.msdk.share.ShareTo", p.getShareTo());
        intent.putExtra("com.ixtefen.msdk.share.MessageExt", p.getMessageExt());
        intent.putExtra("com.ixtefen.msdk.share.ImgDataLength", (int) photo.length());
        intent.putExtra("com.ixtefen.msdk.share.GameId", p.getGameId());
        intent.putExtra("com.ixtefen.msdk.share.AutoAuth", false);
        intent.putExtra("com.ixtefen.msdk.share.SDKVer", GGPlatform.b());
        intent.putExtra("com.ixtefen.msdk.share.SDKEnv", SDKConstants.p().toString());
        activity.startActivityForResult(intent, getRequestCode());
    }

    @Override
    protected String getIntentAction() {
        return "com.ixtefen.gas.intent.GAME_SHARE";
    }

    @Override
    public Integer getRequestCode() {
        return SDKConstants.d.l;
    }
}
