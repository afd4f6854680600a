/*
 * Formats Google Play Billing results and purchases into readable debug lines under the GooglePay
 * log tag. It does nothing unless the package-private DEBUG flag is set to true, which it is not
 * by default. Each overload of d starts with the caller's title plus the response code name and
 * debug message from billingResultToString, then adds a description of a purchase list, a single
 * purchase or a history record. Most overloads put a no-internet marker in front when the network
 * check fails. Tokens are cut to four characters, and times are formatted by one shared, lazily
 * created formatter.
 */
package com.lanlalin.googlepay.billing;

import android.util.Log;

import androidx.annotation.Nullable;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchaseHistoryRecord;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.utils.CommonHelper;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class PayLogger {
    public static final String TAG = "GooglePay";
    /**
     * Because this is false by default and package-private, every d call does nothing until code
     * in this package turns it on.
     */
    static boolean DEBUG = false;


    public static void d(String title, BillingResult billingResult) {
        if (DEBUG) {
            // The prefix is empty when a network is connected; otherwise the message starts with "
            // NO Internet. " so offline failures stand out.
            String internet = CommonHelper.isNetworkConnected(BaseApplication.getContext())
                    ? "" : " NO Internet. ";
            String result = title + billingResultToString(billingResult);
            Log.d(TAG, internet + result);
        }
    }

    public static void d(String title, BillingResult billingResult, String extraInfo) {
        if (DEBUG) {
            String internet = CommonHelper.isNetworkConnected(BaseApplication.getContext())
                    ? "" : " NO Internet. ";
            String result = title + billingResultToString(billingResult) + extraInfo;
            Log.d(TAG, internet + result);
        }
    }

    public static void d(String title, BillingResult billingResult,
                                       @Nullable List<Purchase> purchases) {
        if (DEBUG) {
            String internet = CommonHelper.isNetworkConnected(BaseApplication.getContext())
                    ? "" : " NO Internet. ";

            // A null list and an empty list both count as having no purchases. With two purchases
            // the summary reads " 有2未消耗商品", meaning two unconsumed items.
            boolean hasPurchase = !(purchases == null || purchases.isEmpty());
            String purchasesDesc = hasPurchase ? " 有" + purchases.size() + "未消耗商品" : " 没有未消耗商品";
            String result = title + billingResultToString(billingResult) + purchasesDesc;
            Log.d(TAG, internet + result);

            // One more log line follows the summary for each purchase, and each line repeats the
            // title.
            if (purchases != null) {
                for (Purchase p : purchases) {
                    String pdesc = purchaseToReadable(p);
                    Log.d(TAG, internet + title + pdesc);
                }
            }
        }
    }

    // Only records from the last three days are logged
    public static void d(String title, BillingResult billingResult,
                                       PurchaseHistoryRecord record) {
        if (DEBUG) {
            // This is the record's age in milliseconds. The limit 3*24*60*60*1000 = 259,200,000
            // fits in an int, so the product does not overflow. This overload also skips the
            // network prefix.
            long time = System.currentTimeMillis() - record.getPurchaseTime();
            if(time < 3 * 24 * 60 * 60 * 1000){
                Log.d(TAG, title + billingResultToString(billingResult) + purchaseRecordToReadable(record));
            }

        }
    }

    public static void d(String title, BillingResult billingResult,
                                   Purchase purchase) {
        if (DEBUG) {
            String internet = CommonHelper.isNetworkConnected(BaseApplication.getContext())
                    ? "" : " NO Internet. ";
            String desc = purchaseToReadable(purchase);
            String result = title + billingResultToString(billingResult) + desc;
            Log.d(TAG, internet + result);

        }
    }


    /*
     * less important tool function
     */

    private static String billingResultToString(BillingResult billingResult) {
        String des = "";
        // A response code with no case here leaves des empty, so only the debug message appears
        // inside the braces.
        switch (billingResult.getResponseCode()) {
            case BillingClient.BillingResponseCode.FEATURE_NOT_SUPPORTED:
                des = "FEATURE_NOT_SUPPORTED";
                break;
            case BillingClient.BillingResponseCode.SERVICE_DISCONNECTED:
                des = "SERVICE_DISCONNECTED";
                break;
            case BillingClient.BillingResponseCode.OK:
                des = "OK";
                break;
            case BillingClient.BillingResponseCode.USER_CANCELED:
                des = "USER_CANCELED";
                break;
            case BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE:
                des = "SERVICE_UNAVAILABLE";
                break;
            case BillingClient.BillingResponseCode.BILLING_UNAVAILABLE:
                des = "BILLING_UNAVAILABLE";
                break;
            case BillingClient.BillingResponseCode.ITEM_UNAVAILABLE:
                des = "ITEM_UNAVAILABLE";
                break;
            case BillingClient.BillingResponseCode.DEVELOPER_ERROR:
                des = "DEVELOPER_ERROR";
                break;
            case BillingClient.BillingResponseCode.ERROR:
                des = "ERROR";
                break;
            case BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED:
                des = "ITEM_ALREADY_OWNED";
                break;

            case BillingClient.BillingResponseCode.SERVICE_TIMEOUT:
                des = "SERVICE_TIMEOUT";
                break;

        }
        // Produces the form "{debugMessage NAME}", with the debug message first and the code name
        // after a space.
        return "{" + billingResult.getDebugMessage() + " " + des + "}";
    }

    private static String purchaseToReadable(Purchase purchase) {
        DateFormat purchaseTimeFormatter = getDateFormat();
        long purchaseTime = purchase.getPurchaseTime();
        Date purchaseT = new Date(purchaseTime);
        String pt = purchaseTimeFormatter.format(purchaseT);

        String skuId = "";
        // Only the first product id is shown: a purchase with several products logs just one, and
        // a purchase with none leaves the id empty.
        if (purchase.getSkus().size() > 0) {
            skuId = purchase.getSkus().get(0);
        }
        String token = purchase.getPurchaseToken();
        // Only the first four characters of the token are logged, so full tokens never reach the
        // log output.
        return "交易:{" +
                skuId + ",TOKEN:" +
                (token == null ? "null" : token.substring(0, 4)) + ",时间:" +
                pt + ",状态:" + purchaseStateSimple(purchase.getPurchaseState()) +
                "}";
    }

    private static String purchaseRecordToReadable(PurchaseHistoryRecord record) {
        DateFormat purchaseTimeFormatter = getDateFormat();
        long purchaseTime = record.getPurchaseTime();
        Date purchaseT = new Date(purchaseTime);
        String pt = purchaseTimeFormatter.format(purchaseT);

        String skuId = "";
        if (record.getSkus().size() > 0) {
            skuId = record.getSkus().get(0);
        }
        String token = record.getPurchaseToken();

        // Unlike purchaseToReadable, this appends the record's full original JSON in place of a
        // purchase state.
        return "交易:{" +
                skuId + ",TOKEN:" +
                (token == null ? "null" : token.substring(0, 4)) + ",时间：" +
                pt + ",json：" + record.getOriginalJson() +
                "}";
    }

    /**
     * getDateFormat creates this on first use, and both readable helpers reuse it on every later
     * call.
     */
    static private DateFormat formatter;

    private static DateFormat getDateFormat() {
        if (formatter == null) {
            // It assigns and returns in one expression, so the first call builds the formatter and
            // every later call takes the else branch.
            return formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
        } else {
            return formatter;
        }
    }


    /**
     * PURCHASED and PENDING get descriptive labels, while UNSPECIFIED_STATE and any unknown value
     * both fall back to "Unspecified".
     */
    private static String purchaseStateSimple(int s) {
        switch (s) {
            case Purchase.PurchaseState.PURCHASED:
                return "Purchased/谷歌支付成功，未消耗";
            case Purchase.PurchaseState.PENDING:
                return "Pending/等待结果";
            case Purchase.PurchaseState.UNSPECIFIED_STATE:
                return "Unspecified";
        }
        return "Unspecified";
    }

}
