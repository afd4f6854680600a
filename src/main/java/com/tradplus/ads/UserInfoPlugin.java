/*
 * Fetches the signed-in user's profile on a background thread and publishes it through
 * PluginManager under the name returned by d(). The result is a PageInfo. Its pageSize carries a
 * GGErrorCode value, while pageIndex and page carry the platform and the profile fields taken from
 * the JSON response.
 */
package com.tradplus.ads;

import android.app.Activity;
import android.content.Intent;

import com.zalsabex.sdk.GGLoginSession;
import com.zalsabex.sdk.SDKConstants;
import com.zalsabex.sdk.plugin.GGPlugin;
import com.ixtefen.pay.android.GGErrorCode;

import java.util.concurrent.Callable;

import org.json.JSONObject;

/**
 * Request for a user's information
 */
public class UserInfoPlugin extends GGPlugin<Void, PageInfo> {

    @Override
    public Integer e() {
        return ((SDKConstants.d) null).a;
    }

    @Override
    protected void b(final Activity activity, Void input) {
        Task2.callInBackground(new Callable<Void>() {
            @Override
            public Void call() {
                JSONObject jsonObject = SdkRequestHelper.fetchAuthInfo();
                PageInfo result = new PageInfo();
                // Defaults before parsing are an unknown-error code and the GGLoginSession value;
                // both are kept when the response reports an error, apart from the code.
                result.pageSize = GGErrorCode.UNKNOWN_ERROR.getCode();
                result.pageIndex = GGLoginSession.w().B();
                ErrorLogger.i("UserInfoPlugin: Received response from server %s", jsonObject);
                GGErrorCode errorCode = AccountTypeBuilder.getErrorCode(jsonObject);
                if (errorCode != null) {
                    result.pageSize = errorCode.getCode();
                } else {
                    try {
                        result.pageSize = GGErrorCode.SUCCESS.getCode();
                        // JSON keys map as platform to pageIndex, icon to type, gender to size,
                        // nickname to path and open_id to name; optInt and optString give 0 or an
                        // empty string for a missing key.
                        result.pageIndex = jsonObject.optInt("platform");
                        result.page = new Info();
                        result.page.type = jsonObject.optString("icon");
                        result.page.size = jsonObject.optInt("gender");
                        result.page.path = jsonObject.optString("nickname");
                        result.page.name = jsonObject.optString("open_id");
                    } catch (Exception ex) {
                        ErrorLogger.d(ex);
                        // Fields assigned before the failure stay set, so the published result can
                        // pair this code with partial data.
                        result.pageSize = GGErrorCode.NETWORK_EXCEPTION.getCode();
                    }
                }
                com.zalsabex.sdk.plugin.PluginManager.getInstance().publishResult(result, activity, d());
                return null;
            }
        });
    }

    @Override
    public boolean f(Activity activity, int requestCode, Intent data) {
        return false;
    }

    @Override
    public boolean a() {
        return false;
    }

    @Override
    public String d() {
        return "msdk.user.info.get";
    }
}
