/*
 * Static helpers with no shared state: each method works from the Context it is given, or from the
 * application context, and returns at once. Package checks back the app-launch and store-opening
 * helpers. The Glide checks unwrap context wrappers to reach an activity. The recharge helpers
 * turn payment results and product ids into message strings and drawable ids.
 */
package com.lanlalin.center.utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import com.lanlalin.common.utils.DateUtils;
import com.lanlalin.common.utils.SharedUtils;
import com.lanlalin.center.R;

/**
 * Small helpers around packages, browsers, Glide targets and recharge items.
 */
public class Helper {

    /**
     * True only on API levels before KitKat (19).
     */
    public static boolean isBelowKitKat() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT;
    }

    /**
     * An empty name is rejected before the lookup; getPackageInfo throws NameNotFoundException for
     * a package that is not installed, and that becomes false.
     */
    public static boolean isPackageInstalled(Context context, String pkgName) {
        if (TextUtils.isEmpty(pkgName)) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(pkgName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Starts the installed app's launcher screen.
     */
    public static void jumpApp(Context context, String pkgName) {
        // Null when the package is not installed or has no launcher activity, and then nothing is
        // started.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(pkgName);
        if (intent == null) {
            return;
        }
        // A non-activity context, such as the application, can only start an activity in a new
        // task, so the flag is added there.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Opens the url in the Play Store app if it is there, else in a browser.
     */
    public static void startPlayStoreBrowser(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // The store is used only when it is installed and can resolve this url; otherwise the
        // package is cleared so any app that handles the view intent can open it.
        if (isPackageInstalled(context, "com.android.vending")) {
            intent.setPackage("com.android.vending");
            if (intent.resolveActivity(context.getPackageManager()) == null) {
                intent.setPackage(null);
            }
        }
        // A failure to start, such as no app for the url, is printed rather than thrown.
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Whether any app can open a web link.
     */
    public static boolean hasBrowserCount(Context context) {
        // Asks the package manager which activities handle viewing an http uri; a non-empty list
        // means at least one app can open links.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://"));
        return !context.getPackageManager().queryIntentActivities(intent, 0).isEmpty();
    }

    /**
     * Glide must not load into a destroyed or finishing activity.
     */
    public static boolean isValidContextForGlide(Context context) {
        if (context == null) {
            return false;
        }
        // Unwraps wrappers until an activity is reached; the loop also stops on a null base or a
        // base that is the wrapper itself, so it cannot spin forever.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            Context base = ((ContextWrapper) context).getBaseContext();
            if (base == null || base == context) {
                break;
            }
            context = base;
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return !activity.isDestroyed() && !activity.isFinishing();
        }
        // Contexts that are not activities, such as the application, always count as valid.
        return true;
    }

    public static boolean isValidContextForGlide(View view) {
        return view != null && isValidContextForGlide(view.getContext());
    }

    /**
     * True when today's date ("yyyy.MM.dd") is stored under the key: the click was today.
     */
    public static boolean isTodayClick(Context context, String key) {
        // The stored value must be in exactly this format for the comparison to succeed.
        String today = DateUtils.timeStamp2Date(System.currentTimeMillis(), "yyyy.MM.dd");
        return today.equals(SharedUtils.getString(context, key));
    }

    public static boolean isInteger(String text) {
        if (TextUtils.isEmpty(text)) {
            return false;
        }
        try {
            // Parses as a long, so values beyond the int range and a leading sign pass: "-12"
            // gives true, "1.5" gives false.
            Long.parseLong(text);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * The message for a third-party payment result ("completed", "failed", else cancelled).
     */
    public static String payResult(Context context, String payResult, boolean isVip) {
        if ("completed".equals(payResult)) {
            return context.getString(R.string.recharge_success);
        } else if ("failed".equals(payResult)) {
            return context.getString(R.string.recharge_failed);
        }
        // Any other value, including null, is treated as a cancelled purchase.
        return context.getString(R.string.recharge_cancel_buy);
    }

    /**
     * The drawable named by the product's picture; else one named after currency and product id;
     * 0 if neither exists.
     */
    public static int getResId(String resourcePic, int currency, String productId) {
        Context context = com.lanlalin.common.base.app.BaseApplication.getContext();
        int id = 0;
        if (!TextUtils.isEmpty(resourcePic)) {
            id = context.getResources().getIdentifier(resourcePic, "drawable", context.getPackageName());
        }
        if (id == 0 && !TextUtils.isEmpty(productId)) {
            // Fallback name: currency 0 gives the lowercased product id alone; otherwise the
            // currency and an underscore come first, so currency 2 with "Pack_A" looks up
            // "2_pack_a".
            String name = (currency == 0 ? "" : currency + "_") + productId.toLowerCase();
            id = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
        }
        return id;
    }
}
