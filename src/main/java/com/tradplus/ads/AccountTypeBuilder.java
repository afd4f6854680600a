package com.tradplus.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.ixtefen.pay.android.GGErrorCode;

import org.json.JSONObject;

/**
 * The SDK's app checks: its Android account type for this app (the SDK's package name, a dot,
 * and the app's package name), whether a package or a GAS client able to take a share is
 * installed, and the error a server reply reports.
 */
public class AccountTypeBuilder {
    private static final String GAS_SHARE_ACTION = "com.ixtefen.gas.intent.GAME_SHARE";

    public static String accountTypeInfix(Context context) {
        return ".";
    }

    public static String accountTypeSuffix(Context context) {
        return context.getPackageName();
    }

    public static String build(Context context) {
        return "com.ixtefen.msdk" + accountTypeInfix(context) + accountTypeSuffix(context);
    }

    public static boolean isPackageInstalled(String packageName, Context context) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Whether an installed GAS client answers the game share action. */
    public static boolean supportsGasApi(Activity activity) {
        return !activity.getPackageManager().queryIntentActivities(new Intent(GAS_SHARE_ACTION), 0).isEmpty();
    }

    public static boolean isShareSupported(Activity activity) {
        return supportsGasApi(activity);
    }

    public static boolean isApiSupported(Activity activity) {
        return supportsGasApi(activity);
    }

    /** Whether an installed GAS client has the share activity that takes a shared file. */
    public static boolean canShareToGas(Activity activity) {
        for (String packageName : new String[]{"com.ixtefen.gas", "com.ixtefen.gaslite"}) {
            Intent intent = new Intent(GAS_SHARE_ACTION).setClassName(packageName, "com.ixtefen.gameauth.GPProxyCommonActivity");
            if (activity.getPackageManager().resolveActivity(intent, 0) != null) {
                return true;
            }
        }
        return false;
    }

    /**
     * Null when the reply reports no error; a missing reply is a network error, and an "error"
     * value maps as BaseResp maps it.
     */
    public static GGErrorCode getErrorCode(JSONObject json) {
        if (json == null) {
            return GGErrorCode.NETWORK_EXCEPTION;
        }
        String error = json.optString("error");
        if (error.isEmpty()) {
            return null;
        }
        if (error.contains("error_params")) {
            return GGErrorCode.ERROR_IN_PARAMS;
        }
        if (error.contains("error_scope")) {
            return GGErrorCode.GOP_ERROR_SCOPE;
        }
        if (error.contains("server_error")) {
            return GGErrorCode.GOP_ERROR_SERVER;
        }
        if (error.contains("error_token")) {
            return GGErrorCode.GOP_ERROR_TOKEN;
        }
        return GGErrorCode.UNKNOWN_ERROR;
    }
}
