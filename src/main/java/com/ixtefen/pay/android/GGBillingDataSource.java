/*
 * Wraps a single Google Play Billing client for the app: it connects on creation, reconnects after
 * failures with a delay that doubles each time, and lets each billing request through only when
 * the last setup result was OK. Purchase updates from the client and full purchase queries both
 * flow into processPurchases. That step filters out recorded tokens and unapproved pending tokens,
 * checks each purchase's account identifiers against the current login session, and commits the
 * purchase to the payment server. After a successful commit, a purchase whose SKU is found as a
 * subscription is acknowledged and any other purchase is consumed; only then is it marked
 * committed in the local cache. Results and errors go out to every handler in userToHandlerMap,
 * and the key of the most recently registered handler serves as fallback account data for
 * purchases without profile identifiers.
 */
package com.ixtefen.pay.android;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.android.billingclient.api.AccountIdentifiers;
import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.zalsabex.sdk.GGLoginSession;
import com.zalsabex.sdk.networking.ResultCode;
import com.zalsabex.sdk.networking.model.CommitResp;
import com.tradplus.ads.Task2;
import com.tradplus.ads.PaymentApi;
import com.tradplus.ads.ResultTaskSource;
import com.tradplus.ads.TaskContinuation;
import com.tradplus.ads.CryptoUtils;
import com.tradplus.ads.PurchaseCommitCache;
import com.tradplus.ads.PendingPurchaseTokens;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Acts as both the client's purchase listener and its connection listener, so the constructor
 * passes itself to the builder and to startConnection.
 */
public class GGBillingDataSource implements LifecycleObserver,
        PurchasesUpdatedListener, BillingClientStateListener, Serializable {
    /**
     * Upper bound for the reconnect delay. Starting from 1 s and doubling, the delays run 1, 2, 4
     * … 512 s; the next doubling, 1024 s, is capped to 900 s and stays there.
     */
    private static final long RECONNECT_TIMER_MAX_TIME_MILLISECONDS = 15 * 60 * 1000L;//15 Minutes
    private static final long RECONNECT_TIMER_START_MILLISECONDS = 1 * 1000L;//1 Second
    private static final String TAG = "Garena MSDK:" +
            GGBillingDataSource.class.getSimpleName();
    public static final String DELIMITER = "#";
    /**
     * Bound to the main looper, so delayed reconnect attempts run on the UI thread.
     */
    private static final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Volatile, so the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    private static volatile GGBillingDataSource sInstance;
    //Billing client
    private final BillingClient billingClient;
    //Outside world. Can be observed
    private final MutableLiveData<BillingResult> billingSetupComplete = new MutableLiveData<>();
    private final Application app;
    /**
     * Key of the most recently registered handler, in the four-part form built by
     * registerOnPurchaseUpdatedListener; processPurchase uses it when a purchase has no profile
     * identifiers.
     */
    private final MutableLiveData<String> lastUser = new MutableLiveData<>();
    /**
     * One handler per four-part key; registering the same key again replaces the earlier handler.
     */
    Map<String, NewGoogleIabPayRequestHandler> userToHandlerMap = new HashMap<>();
    //how long before the data source tries to reconnect to Google play
    private long reconnectMilliseconds = RECONNECT_TIMER_START_MILLISECONDS;

    private GGBillingDataSource(@NonNull Application application) {
        app = application;
        billingClient = BillingClient.newBuilder(application)
                .setListener(this)
                .enablePendingPurchases()
                .build();
        // Starts as null so that requests report setup as incomplete until onBillingSetupFinished
        // posts a result.
        billingSetupComplete.setValue(null);
        // The outcome arrives later through onBillingSetupFinished or
        // onBillingServiceDisconnected.
        billingClient.startConnection(this /* BillingClientStateListener */);
        lastUser.setValue(null);
    }

    /**
     * Sends the error to every registered handler whose key and value are both non-null.
     */
    private void complain(String errorMsg, GGErrorCode errorCode) {
        for (Map.Entry<String, NewGoogleIabPayRequestHandler> entry : userToHandlerMap.entrySet()) {
            if (entry != null && entry.getKey() != null && entry.getValue() != null) {
                entry.getValue().complain(errorMsg, errorCode);
            }
        }
    }

    /**
     * Completes with true at once when the purchase is already acknowledged; otherwise completes
     * with true only for response code 0.
     */
    private Task2<Boolean> doAcknowledge(Purchase purchase) {
        final ResultTaskSource<Boolean> ack = new ResultTaskSource<>();
        if (purchase.isAcknowledged()) {
            ack.setResult(Boolean.TRUE);
            return ack.getTask();
        }
        AcknowledgePurchaseParams acknowledgePurchaseParams =
                AcknowledgePurchaseParams.newBuilder()
                        .setPurchaseToken(purchase.getPurchaseToken())
                        .build();
        // If acknowledgePurchase returns false, setup is incomplete and the listener is never
        // called, so the task is completed with false here; the isCompleted check keeps a result
        // from being set twice.
        if (!acknowledgePurchase(acknowledgePurchaseParams,
                new AcknowledgePurchaseResponseListener() {
                    @Override
                    public void onAcknowledgePurchaseResponse(@NonNull BillingResult billingResult) {
                        if (billingResult.getResponseCode() == 0) {
                            ack.setResult(Boolean.TRUE);
                        } else {
                            Log.w(TAG, "Acknowledge response is: " +
                                    billingResult.getDebugMessage());
                            ack.setResult(Boolean.FALSE);
                        }
                    }
                }) && !ack.getTask().isCompleted()
        ) {
            ack.setResult(Boolean.FALSE);
        }
        return ack.getTask();
    }

    /**
     * A commit that faults or is cancelled becomes a null result instead of a failed task, so
     * PurchaseCommitHandler sees a null CommitResp and treats the purchase as neither normal nor
     * pending.
     */
    private Task2<CommitResp> doCommit(Purchase purchase, int userId, int language) {
        return PaymentApi.commitPurchase(app.getApplicationContext(), purchase, userId, language)
                .continueWith(new TaskContinuation<CommitResp, CommitResp>() {
                    @Override
                    public CommitResp continueWith(Task2<CommitResp> task) {
                        if (task.isFaulted() || task.isCancelled()) {
                            return null;
                        }
                        return task.getResult();
                    }
                });
    }

    /**
     * Follows the same completion pattern as doAcknowledge but has no already-done shortcut: true
     * only for response code 0, and false when the request could not be issued.
     */
    private Task2<Boolean> doConsume(Purchase purchase) {
        final ResultTaskSource<Boolean> consumed = new ResultTaskSource<>();
        ConsumeParams consumeParams =
                ConsumeParams.newBuilder()
                        .setPurchaseToken(purchase.getPurchaseToken())
                        .build();
        if (!consumeAsync(consumeParams,
                new ConsumeResponseListener() {
                    @Override
                    public void onConsumeResponse(@NonNull BillingResult billingResult,
                                                  @NonNull String s) {
                        if (billingResult.getResponseCode() == 0 /* OK */) {
                            consumed.setResult(Boolean.TRUE);
                        } else {
                            Log.w(TAG, "Consume response is: " + billingResult.getDebugMessage());
                            consumed.setResult(Boolean.FALSE);
                        }
                    }
                }) && !consumed.getTask().isCompleted()
        ) {
            consumed.setResult(Boolean.FALSE);
        }
        return consumed.getTask();
    }

    /**
     * Lazily creates the single instance. The application argument is used only by the first call;
     * later calls return the existing instance and ignore it.
     */
    public static GGBillingDataSource getInstance(@NonNull Application application) {
        if (sInstance == null) {
            synchronized (GGBillingDataSource.class) {
                if (sInstance == null) {
                    sInstance = new GGBillingDataSource(application);
                }
            }
        }
        return sInstance;
    }

    /**
     * Passes on whatever list the listener receives, whatever the response code; the result is
     * null only when the query could not be issued because setup was incomplete.
     */
    private Task2<List<Purchase>> googleQueryPurchases(String skuType) {
        final ResultTaskSource<List<Purchase>> query = new ResultTaskSource<>();
        if (!queryPurchasesAsync(skuType, new PurchasesResponseListener() {
            @Override
            public void onQueryPurchasesResponse(@NonNull BillingResult billingResult,
                                                 @NonNull List<Purchase> purchases) {
                query.setResult(purchases);
            }
        }) && !query.getTask().isCompleted()) {
            query.setResult(null);
        }
        return query.getTask();
    }

    private Task2<Boolean> isSubscription(Purchase purchase) {
        if (purchase == null) {
            return Task2.forResult(Boolean.FALSE);
        }
        // Only the first SKU of the purchase decides the subscription check.
        return isSubscription(purchase.getSkus().get(0));
    }

    /**
     * Returns false when setup is incomplete, because isFeatureSupported then returns null, and
     * also for any non-OK response code.
     */
    @UiThread
    private boolean isSubscriptionSupported() {
        boolean succeeded;
        BillingResult result = isFeatureSupported(BillingClient.FeatureType.SUBSCRIPTIONS);
        if (result != null) {
            switch (result.getResponseCode()) {
                case BillingClient.BillingResponseCode.OK:
                    succeeded = true;
                    break;
                default:
                    Log.w(TAG,
                            "isSubscriptionSupported() error: " + result.getDebugMessage());
                    succeeded = false;
            }
        } else {
            succeeded = false;
        }
        return succeeded;
    }

    /**
     * Returns null, which drops the purchase, when there is no session, when the open id is empty,
     * or when the purchase's identifiers do not match the session; otherwise returns the commit
     * chain.
     */
    @Nullable
    private Task2<Pair<Purchase, CommitResp>> processPurchase(@NonNull Purchase purchase) {
        GGLoginSession session = GGLoginSession.getCurrentSession();
        if (session == null || TextUtils.isEmpty(session.getOpenId())) {
            return null;
        }
        ArrayList<String> skus = purchase.getSkus();
        String productSkuId = skus.get(0);
        int userId = 0;
        int language = 0;
        Context context = app.getApplicationContext();
        // The two listed SKU ids skip the account check and are committed with userId and language
        // left at 0.
        if (!"android.test.purchased".equals(productSkuId) && !"9999".equals(productSkuId)) {
            String obfuscatedAccountId1 = CryptoUtils.md5Hex(
                    session.getOpenId() + context.getPackageName());
            AccountIdentifiers accountIdentifiers = purchase.getAccountIdentifiers();
            if (obfuscatedAccountId1 == null || accountIdentifiers == null) {
                return null;
            }
            String obfuscatedAccountId2 = accountIdentifiers.getObfuscatedAccountId();
            String obfuscatedProfileId2 = accountIdentifiers.getObfuscatedProfileId();
            if (obfuscatedAccountId2 == null || obfuscatedProfileId2 == null) {
                return null;
            }
            Log.i(TAG, obfuscatedAccountId2 + " " + obfuscatedProfileId2);
            if (!TextUtils.isEmpty(obfuscatedAccountId2) &&
                    !TextUtils.isEmpty(obfuscatedProfileId2)) {
                if (!obfuscatedAccountId1.equals(obfuscatedAccountId2)) {
                    return null;
                }
                // A limit of 2 keeps any further delimiters inside the language part. With no
                // delimiter at all, the split has one element, so userId and language stay 0.
                String[] strings = obfuscatedProfileId2.split(DELIMITER, 2);
                //here, check userId and language
                if (strings.length == 2) {
                    userId = Integer.parseInt(strings[0]);
                    language = Integer.parseInt(strings[1]);
                }
            } else {
                // When either identifier is empty, the last registered key stands in for them. Its
                // first part must equal the open id and its second part the package name.
                String keyInfo = lastUser.getValue();
                if (keyInfo == null) {
                    return null;
                }
                // With limit 4, a key such as "abc#com.example.app#42#1" gives userId 42 and
                // language 1, and any extra "#" stays in the last part.
                String[] strings = keyInfo.split(DELIMITER, 4);
                if (strings.length != 4) {
                    return null;
                }
                //check openid, package name
                if (!session.getOpenId().equals(strings[0])) {
                    return null;
                }
                if (!context.getPackageName().equals(strings[1])) {
                    return null;
                }
                //parse userId & language
                userId = Integer.parseInt(strings[2]);
                language = Integer.parseInt(strings[3]);
            }
        }
        // The commit result is handed to PurchaseCommitHandler, which acknowledges or consumes the
        // purchase and yields the purchase paired with its commit response.
        return doCommit(purchase, userId, language)
                .continueWithTask(new PurchaseCommitHandler(this, purchase, context));
    }

    /**
     * Builds the final continuation; callers run it on the UI thread executor. If the previous
     * task faulted, was cancelled or gave a null list, no handler is told.
     */
    private TaskContinuation<List<Pair<Purchase, CommitResp>>, List<Pair<Purchase, CommitResp>>>
    processPurchased() {
        return new TaskContinuation<List<Pair<Purchase, CommitResp>>,
                List<Pair<Purchase, CommitResp>>>() {
            @UiThread
            @Override
            public List<Pair<Purchase, CommitResp>> continueWith(
                    Task2<List<Pair<Purchase, CommitResp>>> task) {
                if (task.isFaulted() || task.isCancelled() || task.getResult() == null) {
                    return null;
                }
                List<Pair<Purchase, CommitResp>> pairs = task.getResult();
                for (Map.Entry<String, NewGoogleIabPayRequestHandler> entry :
                        userToHandlerMap.entrySet()) {
                    if (entry != null && entry.getKey() != null && entry.getValue() != null) {
                        // Every handler with a non-null key and value receives the same list of
                        // pairs.
                        entry.getValue().processPurchased(pairs);
                    }
                }
                return null;
            }
        };
    }

    /**
     * Skips purchases whose token is already recorded, and pending purchases whose token is not in
     * PendingPurchaseTokens. The remaining purchases are committed, and their results are collected in input
     * order.
     */
    private Task2<List<Pair<Purchase, CommitResp>>> processPurchases(
            Collection<Purchase> purchasesResult) {
        // Holds the per-purchase tasks in input order; the continuation below reads them back in
        // that same order to build the result.
        final ArrayList<Task2<Pair<Purchase, CommitResp>>> pending = new ArrayList<>();
        Context context = app.getApplicationContext();
        for (Purchase purchase : purchasesResult) {
            //In case the token was cached
            if (PurchaseCommitCache.isCommitted(context, purchase)) {
                continue;
            }
            //A pending purchase goes on only if PendingPurchaseTokens holds its token
            boolean isPending = purchase.getPurchaseState()
                    == Purchase.PurchaseState.PENDING;

            // PurchaseCommitHandler adds a token to this store when the server answers
            // PENDING_TRANSACTION, so a pending purchase is submitted again only after such a
            // reply.
            if (isPending && !PendingPurchaseTokens.getInstance(context).contains(context, purchase.getPurchaseToken())) {
                continue;
            }
            Task2<Pair<Purchase, CommitResp>> t = processPurchase(purchase);
            // A null task means processPurchase rejected the purchase, so it gets no entry in the
            // result list.
            if (t != null) {
                pending.add(t);
            }
        }
        // With no tasks queued, whenAll completes at once and the result is an empty list.
        return Task2.whenAll(pending).continueWith(new TaskContinuation<Void, List<Pair<Purchase, CommitResp>>>() {
            @Override
            public List<Pair<Purchase, CommitResp>> continueWith(Task2<Void> v) {
                List<Pair<Purchase, CommitResp>> rst = new ArrayList<>();
                for (Task2<Pair<Purchase, CommitResp>> t : pending) {
                    Pair<Purchase, CommitResp> p = t.getResult();
                    rst.add(p);
                }
                return rst;
            }
        });
    }

    /**
     * Completes with the details list for response code 0, and with null on any other code or when
     * the query could not be issued.
     */
    private Task2<List<SkuDetails>> querySkuDetails(String skuType, List<String> skuList) {
        final ResultTaskSource<List<SkuDetails>> query = new ResultTaskSource<>();
        if (!querySkuDetailsAsync(
                SkuDetailsParams.newBuilder().setSkusList(skuList).setType(skuType).build(),
                new SkuDetailsResponseListener() {
                    @Override
                    public void onSkuDetailsResponse(@NonNull BillingResult billingResult,
                                                     List<SkuDetails> list) {
                        if (billingResult.getResponseCode() == 0) {
                            query.setResult(list);
                        } else {
                            Log.e(TAG, billingResult.getDebugMessage());
                            query.setResult(null);
                        }
                    }
                }) && !query.getTask().isCompleted()
        ) {
            query.setResult(null);
        }
        return query.getTask();
    }

    /**
     * Schedules startConnection after the current delay, then doubles the delay for the next
     * failure: the first retry waits 1 s, the second 2 s.
     */
    private void retryBillingServiceConnectionWithExponentialBackoff() {
        handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    billingClient.startConnection(GGBillingDataSource.this);
                                }
                            },
                reconnectMilliseconds);
        reconnectMilliseconds = Math.min(reconnectMilliseconds * 2,
                RECONNECT_TIMER_MAX_TIME_MILLISECONDS);
    }

    /**
     * Returns false without ever calling the listener when setup is not OK; true means the client
     * took the request and the listener will report the outcome.
     */
    public boolean acknowledgePurchase(@NonNull AcknowledgePurchaseParams params,
                                       @NonNull AcknowledgePurchaseResponseListener listener) {
        BillingResult resp = billingSetupComplete.getValue();
        if (resp == null || resp.getResponseCode() != 0) {
            Log.e(TAG, "acknowledgePurchase: billingSetupIncomplete");
            return false;
        }
        billingClient.acknowledgePurchase(params, listener);
        return true;
    }

    /**
     * Uses the same setup gate as acknowledgePurchase: false means the listener will never be
     * called.
     */
    public boolean consumeAsync(@NonNull ConsumeParams params,
                                @NonNull ConsumeResponseListener listener) {
        BillingResult resp = billingSetupComplete.getValue();
        if (resp == null || resp.getResponseCode() != 0) {
            Log.e(TAG, "consumeAsync: billingSetupIncomplete");
            return false;
        }
        billingClient.consumeAsync(params, listener);
        return true;
    }

    /**
     * Exposed as read-only LiveData, so observers can watch setup progress but cannot change it.
     */
    public LiveData<BillingResult> getBillingSetupComplete() {
        return billingSetupComplete;
    }

    /**
     * Returns null when setup is not OK; isSubscriptionSupported treats null as unsupported.
     */
    public BillingResult isFeatureSupported(String feature) {
        BillingResult resp = billingSetupComplete.getValue();
        BillingResult result = null;
        if (resp != null && resp.getResponseCode() == 0) {
            result = billingClient.isFeatureSupported(feature);
        } else {
            Log.e(TAG, "isFeatureSupported: billingSetupIncomplete");
        }
        return result;
    }

    /**
     * Returns null and launches no flow when setup is not OK.
     */
    public BillingResult launchBillingFlow(@NonNull Activity activity,
                                           @NonNull BillingFlowParams params) {
        BillingResult resp = billingSetupComplete.getValue();
        BillingResult result = null;
        if (resp != null && resp.getResponseCode() == 0) {
            result = billingClient.launchBillingFlow(activity, params);
        } else {
            Log.e(TAG, "launchBillingFlow: billingSetupIncomplete");
        }
        return result;
    }

    @Override
    public void onBillingServiceDisconnected() {
        Log.d(TAG, "onBillingServiceDisconnected, retrying");
        // A SERVICE_DISCONNECTED result is posted, so every gated request refuses until a later
        // setup succeeds.
        billingSetupComplete.postValue(
                BillingResult.newBuilder()
                        .setResponseCode(BillingClient.BillingResponseCode.SERVICE_DISCONNECTED)
                        .build());
        retryBillingServiceConnectionWithExponentialBackoff();
    }

    @Override
    public void onBillingSetupFinished(@NonNull BillingResult billingResult) {
        int rstCode = billingResult.getResponseCode();
        String debugMsg = billingResult.getDebugMessage();
        Log.d(TAG, "onBillingSetupFinished: " + rstCode + " " + debugMsg);
        // Posted rather than set, so getValue returns the new result only after the main thread
        // has run the posted update.
        billingSetupComplete.postValue(billingResult);
        if (rstCode == BillingClient.BillingResponseCode.OK) {
            //The billing client is ready.
            //Reset the reconnect milliseconds
            reconnectMilliseconds = RECONNECT_TIMER_START_MILLISECONDS;
        } else {
            retryBillingServiceConnectionWithExponentialBackoff();
        }
    }

    /**
     * An OK result with a list processes those purchases; ITEM_ALREADY_OWNED triggers a full
     * query; every other code is reported to all handlers as an error.
     */
    @Override
    public void onPurchasesUpdated(@NonNull BillingResult billingResult,
                                   @Nullable List<Purchase> purchasesList) {
        int responseCode = billingResult.getResponseCode();
        Log.i(TAG, "Billing Result: " + responseCode);
        switch (responseCode) {
            case BillingClient.BillingResponseCode.OK:
                if (purchasesList == null) {
                    //handle null list cases
                    return;
                }
                // The set removes duplicate Purchase objects, and processing then follows the
                // set's iteration order rather than the list's order.
                Set<Purchase> s = new HashSet<>(purchasesList);
                processPurchases(s)
                        .continueWith(processPurchased(), Task2.UI_THREAD_EXECUTOR);
                break;
            case BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED:
                //item already owned? call queryPurchasesAsync to verify and process all such items
                Log.d(TAG, billingResult.getDebugMessage());
                // Queries all owned purchases so that an item already owned still goes through
                // commit and acknowledge or consume.
                queryPurchasesAsync()
                        .continueWith(processPurchased(), Task2.UI_THREAD_EXECUTOR);
                break;
            case BillingClient.BillingResponseCode.USER_CANCELED:
                Log.i(TAG, billingResult.getDebugMessage());
                //Handle an error caused by a user canceling the purchase flow.
                complain("User cancelled payment",
                        GGErrorCode.PAYMENT_USER_CANCELLED);
                break;
            default:
                Log.i(TAG, billingResult.getDebugMessage());
                //Handle any other error codes.
                complain("Error Recd.", GGErrorCode.ERROR);
        }
    }

    /**
     * Uses the same setup gate: false means the listener will never be called.
     */
    public boolean queryPurchasesAsync(@NonNull String skuType,
                                       @NonNull PurchasesResponseListener listener) {
        BillingResult resp = billingSetupComplete.getValue();
        if (resp == null || resp.getResponseCode() != 0) {
            Log.e(TAG, "queryPurchasesAsync: billingSetupIncomplete");
            return false;
        }
        billingClient.queryPurchasesAsync(skuType, listener);
        return true;
    }

    /**
     * Uses the same setup gate: false means the listener will never be called.
     */
    public boolean querySkuDetailsAsync(SkuDetailsParams params,
                                        SkuDetailsResponseListener listener) {
        BillingResult resp = billingSetupComplete.getValue();
        if (resp == null || resp.getResponseCode() != 0) {
            Log.e(TAG, "querySkuDetailsAsync: billingSetupIncomplete");
            return false;
        }
        billingClient.querySkuDetailsAsync(params, listener);
        return true;
    }

    /**
     * Builds the key from the four arguments joined by DELIMITER, for example "abc#s1#7#0", and
     * replaces any handler under that key.
     */
    public void registerOnPurchaseUpdatedListener(@NonNull String session, @NonNull String soomlaId,
                                                  @NonNull Integer itemId, @NonNull Integer extra,
                                                  @NonNull NewGoogleIabPayRequestHandler handler) {
        StringBuilder sb = new StringBuilder();
        sb.append(session);
        sb.append(DELIMITER);
        sb.append(soomlaId);
        sb.append(DELIMITER);
        sb.append(itemId);
        sb.append(DELIMITER);
        sb.append(extra);
        String key = sb.toString();
        userToHandlerMap.remove(key);
        userToHandlerMap.put(key, handler);
        Log.i(TAG, "Google Handler added: " + key);
        // Posts the new key to lastUser, so processPurchase's fallback uses the newest
        // registration once the main thread applies the update.
        lastUser.postValue(key);
    }

    /**
     * Rebuilds the same four-part key to remove the handler; lastUser keeps its value, so the
     * fallback may still use this key.
     */
    public void unregisterOnPurchaseUpdatedListener(@NonNull String session,
                                                    @NonNull String soomlaId, @NonNull Integer itemId,
                                                    @NonNull Integer extra) {
        StringBuilder sb = new StringBuilder();
        sb.append(session);
        sb.append(DELIMITER);
        sb.append(soomlaId);
        sb.append(DELIMITER);
        sb.append(itemId);
        sb.append(DELIMITER);
        sb.append(extra);
        String key = sb.toString();
        userToHandlerMap.remove(key);
        Log.i(TAG, "Google Handler removed: " + key);
    }

    /**
     * The two listed SKU ids are never subscriptions. Any other id counts as one only if the SUBS
     * details query returns an entry with exactly that SKU; a failed query or a null list gives
     * false.
     */
    private Task2<Boolean> isSubscription(String productSkuId) {
        if ("9999".equals(productSkuId) ||
                "android.test.purchased".equals(productSkuId)) {
            return Task2.forResult(Boolean.FALSE);
        }
        return querySkuDetails(BillingClient.SkuType.SUBS, Collections.singletonList(productSkuId))
                .continueWith(new TaskContinuation<List<SkuDetails>, Boolean>() {
                    @Override
                    public Boolean continueWith(Task2<List<SkuDetails>> task) {
                        if (task.isFaulted() || task.isCancelled() || task.getResult() == null) {
                            return Boolean.FALSE;
                        }
                        for (SkuDetails d : task.getResult()) {
                            if (productSkuId.equals(d.getSku())) {
                                return Boolean.TRUE;
                            }
                        }
                        return Boolean.FALSE;
                    }
                });
    }

    /**
     * Always queries in-app purchases, and subscriptions only when supported. Null lists are
     * skipped, the union set is passed to processPurchases, and onSuccessTask runs that step only
     * when the union step succeeded.
     */
    public Task2<List<Pair<Purchase, CommitResp>>> queryPurchasesAsync() {
        Log.d(TAG, "queryPurchasesAsync called");
        final ArrayList<Task2<List<Purchase>>> tasks = new ArrayList<>();
        tasks.add(googleQueryPurchases(BillingClient.SkuType.INAPP));
        //Query subscriptions if supported
        if (isSubscriptionSupported()) {
            tasks.add(googleQueryPurchases(BillingClient.SkuType.SUBS));
        }
        return Task2.whenAll(tasks)
                .continueWith(new TaskContinuation<Void, Set<Purchase>>() {
                    @Override
                    public Set<Purchase> continueWith(Task2<Void> task) {
                        // The set merges purchases that appear in both query results.
                        Set<Purchase> s = new HashSet<>();
                        for (Task2<List<Purchase>> t : tasks) {
                            List<Purchase> p = t.getResult();
                            if (p != null) {
                                s.addAll(p);
                            }
                        }
                        return s;
                    }
                }).onSuccessTask(new TaskContinuation<Set<Purchase>, Task2<List<Pair<Purchase, CommitResp>>>>() {
                    @Override
                    public Task2<List<Pair<Purchase, CommitResp>>> continueWith(Task2<Set<Purchase>> task) {
                        Set<Purchase> s = task.getResult();
                        return processPurchases(s);
                    }
                });
    }

    /**
     * Runs after the server commit. A PURCHASED purchase with a non-error response is acknowledged
     * or consumed, then recorded. A PENDING_TRANSACTION response records the token in PendingPurchaseTokens
     * instead. Any other case passes the pair on unchanged.
     */
    static class PurchaseCommitHandler implements TaskContinuation<CommitResp,
            Task2<Pair<Purchase, CommitResp>>> {
        final Purchase purchase;
        final GGBillingDataSource billingDataSource;
        final Context context;

        PurchaseCommitHandler(GGBillingDataSource billingDataSource,
                              Purchase purchase, Context context) {
            this.billingDataSource = billingDataSource;
            this.purchase = purchase;
            this.context = context;
        }

        @Override
        public Task2<Pair<Purchase, CommitResp>> continueWith(Task2<CommitResp> task) {
            // Null when the commit faulted or was cancelled; see doCommit.
            final CommitResp commitResp = task.getResult();
            Task2<Pair<Purchase, CommitResp>> t
                    = Task2.forResult(new Pair<>(purchase, commitResp));
            boolean isPurchased = purchase.getPurchaseState()
                    == Purchase.PurchaseState.PURCHASED;
            boolean isNormal = (commitResp != null) && !commitResp.isError();
            boolean isPending = (commitResp != null) &&
                    (ResultCode.PENDING_TRANSACTION.getCode() == commitResp.getResultCode());
            Log.d(TAG, "after doCommit, isPurchased = " +
                    isPurchased +
                    ", isNormal = " +
                    isNormal +
                    ", isPending = " +
                    isPending +
                    ", rstCode = " +
                    (commitResp == null ? "null" : commitResp.getResultCode()));
            // The order of steps matters: first the subscription lookup, then acknowledge or
            // consume, then the cache mark. A purchase is cached only after the billing step has
            // succeeded.
            if (isPurchased && isNormal) {
                t = billingDataSource.isSubscription(purchase)
                        .continueWithTask(new AcknowledgeOrConsumeStep(this))
                        .continueWithTask(new CommitCacheStep(this, commitResp));
            } else if (isPending) {
                // Stored so that a later processPurchases lets this still-pending purchase through
                // to be committed again; the returned pair is unchanged.
                PendingPurchaseTokens.getInstance(context).add(context, purchase.getPurchaseToken());
            }
            return t;
        }
    }

    /**
     * Reached only when the commit response was normal, so commitResp is non-null here. The
     * purchase is marked committed only if acknowledge or consume completed with true; otherwise
     * it stays uncached and a later query processes it again.
     */
    static class CommitCacheStep implements TaskContinuation<Boolean, Task2<Pair<Purchase, CommitResp>>> {
        final CommitResp commitResp;
        final PurchaseCommitHandler owner;

        CommitCacheStep(PurchaseCommitHandler owner, CommitResp commitResp) {
            this.owner = owner;
            this.commitResp = commitResp;
        }

        @Override
        public Task2<Pair<Purchase, CommitResp>> continueWith(Task2<Boolean> task) {
            if (!task.isFaulted() && !task.isCancelled() && task.isCompleted()) {
                if (task.getResult() && !commitResp.isError()) {
                    Log.d(TAG, "no commitResp.isError(), before cache, result code = " +
                            commitResp.getResultCode());
                    PurchaseCommitCache.markCommitted(owner.context, owner.purchase);
                }
            }
            // The pair is returned whether or not the cache was updated, so handlers always
            // receive the commit response.
            return Task2.forResult(new Pair<Purchase, CommitResp>(owner.purchase, commitResp));
        }
    }

    /**
     * A lookup that found a subscription leads to acknowledgement. A false result, or a faulted or
     * cancelled lookup, leads to consumption.
     */
    static class AcknowledgeOrConsumeStep implements TaskContinuation<Boolean, Task2<Boolean>> {
        final PurchaseCommitHandler owner;

        AcknowledgeOrConsumeStep(PurchaseCommitHandler owner) {
            this.owner = owner;
        }

        @Override
        public Task2<Boolean> continueWith(Task2<Boolean> task) {
            if (!task.isFaulted() && !task.isCancelled()) {
                if (task.getResult()) {
                    return owner.billingDataSource.doAcknowledge(owner.purchase);
                }
            }
            return owner.billingDataSource.doConsume(owner.purchase);
        }
    }
}
