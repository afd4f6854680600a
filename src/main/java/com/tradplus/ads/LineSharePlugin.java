/*
 * Shares text or an image with one fixed app package by starting an ACTION_SEND intent, and passes
 * the outcome code to g. b builds the payload from the item's post type, launches the activity and
 * maps a launch failure to the not-installed code. The other overrides return fixed values.
 */
package com.tradplus.ads;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.zalsabex.sdk.line.LinePostItem;
import com.zalsabex.sdk.plugin.GGPlugin;
import com.ixtefen.pay.android.GGErrorCode;

import java.io.File;

public class LineSharePlugin extends GGPlugin<LinePostItem, PluginResult> {

    @Override
    public String d() {
        return "line.share";
    }

    @Override
    public boolean a() {
        return false;
    }

    @Override
    public Integer e() {
        return null;
    }

    @Override
    protected void b(Activity activity, LinePostItem param) {
        // A null item sends the parameter error code to g and returns before any intent is built.
        if (param == null) {
            g(activity, GGErrorCode.ERROR_IN_PARAMS.getCode());
            return;
        }

        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.setPackage("jp.naver.line.android");

        LinePostItem.PostType postType = param.a;
        if (postType == LinePostItem.PostType.TEXT_LINK) {
            intent.setType("text/plain");

            // Joins the two text fields with a newline: only b gives "b", only c gives "\nc" with
            // a leading newline, both give "b\nc", and neither sends an empty string.
            String message = "";
            if (!TextUtils.isEmpty(param.b)) {
                message += param.b;
            }
            if (!TextUtils.isEmpty(param.c)) {
                message = (message + "\n" + param.c);
            }
            intent.putExtra(Intent.EXTRA_TEXT, message);
        } else if (postType == LinePostItem.PostType.IMAGE) {
            intent.setType("image/*");

            // The path in d is turned into a Uri by FileUriProvider and attached as the shared
            // stream.
            Uri uri = FileUriProvider.getUriForFile(activity, new File(param.d));
            intent.putExtra(Intent.EXTRA_STREAM, uri);
        }

        try {
            activity.startActivity(intent);
            // The success code is sent as soon as the activity launches; whether the content was
            // actually posted is never reported, since f returns false.
            g(activity, GGErrorCode.SUCCESS.getCode());
        } catch (ActivityNotFoundException e) {
            // A missing target app surfaces as ActivityNotFoundException, which is logged and
            // mapped to the not-installed code.
            ErrorLogger.logException(e);
            ErrorLogger.logMessage("line not installed");
            g(activity, GGErrorCode.APP_NOT_INSTALLED.getCode());
        }
    }

    @Override
    public boolean f(Activity activity, int requestCode, Intent data) {
        return false;
    }
}
