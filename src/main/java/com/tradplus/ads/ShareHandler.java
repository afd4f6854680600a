/*
 * Base of the share plugins built on GGPlugin. Subclasses supply the channel, the request code and
 * the share itself, and the overrides here route the plugin's calls to them. A returned activity
 * result becomes a success or unknown-error code passed to g. fallbackShare sends the message, and
 * an image when one is given, through the system chooser.
 */
package com.tradplus.ads;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.ixtefen.pay.android.GGErrorCode;
import com.zalsabex.sdk.plugin.GGPlugin;

import java.io.File;

/**
 * A share plugin: its channel is the plugin's name and its request code the plugin's; a share the
 * target app cannot take falls back to the system share sheet.
 */
public abstract class ShareHandler extends GGPlugin<ShareParams, PluginResult> {

    public abstract String getChannel();

    protected abstract void shareFile(Activity activity, ShareParams params);

    protected abstract String getIntentAction();

    public abstract Integer getRequestCode();

    @Override
    public String d() {
        return getChannel();
    }

    @Override
    public Integer e() {
        return getRequestCode();
    }

    @Override
    protected void b(Activity activity, ShareParams params) {
        shareFile(activity, params);
    }

    @Override
    public boolean f(Activity activity, int resultCode, Intent data) {
        // Only RESULT_OK counts as success; a cancel or any other result becomes an unknown error.
        // The method always returns true.
        GGErrorCode errorCode = resultCode == Activity.RESULT_OK ? GGErrorCode.SUCCESS : GGErrorCode.UNKNOWN_ERROR;
        g(activity, errorCode.getCode());
        return true;
    }

    protected void notifyFailure(Activity activity, int code) {
        g(activity, code);
    }

    protected void notifyFailureWithMessage(Activity activity, int code, String message) {
        h(activity, code, message);
    }

    /** Shares the message, and the image when there is one, through the system share sheet. */
    protected void fallbackShare(Activity activity, ShareParams params) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        // Plain text by default; a non-empty image path switches the type to any image and
        // attaches the file.
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, params.getMessageExt());
        if (!TextUtils.isEmpty(params.getImagePath())) {
            Uri uri = FileUriProvider.getUriForFile(activity, new File(params.getImagePath()));
            intent.setType("image/*");
            intent.putExtra(Intent.EXTRA_STREAM, uri);
            // Lets the app picked in the chooser read the attached uri.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        try {
            activity.startActivity(Intent.createChooser(intent, null));
            // Success is reported as soon as the chooser opens, before the user picks a target.
            g(activity, GGErrorCode.SUCCESS.getCode());
        } catch (ActivityNotFoundException e) {
            ErrorLogger.logException(e);
            // No app can take the intent, so the exception is logged and reported as app not
            // installed.
            notifyFailure(activity, GGErrorCode.APP_NOT_INSTALLED.getCode());
        }
    }
}
