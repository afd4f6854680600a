/*
 * Connects to Google Play Billing, runs one purchase flow at a time and turns the store's purchase
 * updates into a single Result for the caller. startPay stores productId and a fresh payTcs, waits
 * on connectWithTimeout and then calls launchBillingFlow. The store answers through
 * onPurchasesUpdated. That sends purchases through processPurchases, which commits them with
 * PaymentApi, acknowledges or consumes them and caches them. processPurchased then matches a
 * purchase against productId and completes payTcs. connectTcs is the shared connection state that
 * onBillingSetupFinished completes, and consumeAll and the public querySkuDetails wait on the same
 * connection; the billing client is built in the constructor and ended in onDestroy.
 */
package com.ixtefen.pay.android;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.GenericLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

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
import com.zalsabex.sdk.SDKConstants;
import com.zalsabex.sdk.data.Result;
import com.zalsabex.sdk.networking.ResultCode;
import com.zalsabex.sdk.networking.model.CommitResp;
import com.ixtefen.msdk.R;
import com.ixtefen.pay.android.data.GGPayment;
import com.tradplus.ads.Task2;
import com.tradplus.ads.PaymentApi;
import com.tradplus.ads.ResultTaskSource;
import com.tradplus.ads.SdkUtils;
import com.tradplus.ads.TaskContinuation;
import com.tradplus.ads.CryptoUtils;
import com.tradplus.ads.PurchaseCommitCache;
import bolts.CancellationTokenSource;
import com.tradplus.ads.PendingPurchaseTokens;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeUnit;

/**
 * Play Billing sends purchase updates, setup results and disconnects back to this same instance,
 * because startDataSourceConnections registers it as the purchases listener and
 * connectToPlayBillingService passes it to startConnection.
 */
public class GoogleIabPayRequestHandler extends GGPayRequestHandler implements
        PurchasesUpdatedListener, BillingClientStateListener {

    private static final String TAG = "google-iab";

    /**
     * Product of the payment in progress. startPay sets it and processPurchased clears it once a
     * matching purchase is found. While it is non-empty, a new startPay fails at once with
     * "Processing another product."
     */
    @Nullable
    private String productId;

    /**
     * Length of the delay that connectWithTimeout races against the connection attempt.
     */
    private static final int TIMEOUT = 10; // seconds

    /**
     * Both ids are passed to PaymentApi.commitPurchase. If either is null, as with the
     * one-argument constructor, doCommit yields a null CommitResp, so purchases are never
     * acknowledged or consumed and processPurchased reports "Failed to commit".
     */
    private final Integer serverId;
    private final Integer roleId;

    /**
     * Completion source for the current startPay. complain and onPurchaseFinished use trySetResult
     * and onDestroy uses trySetCancel, so whichever outcome arrives first is the one the caller
     * sees.
     */
    @Nullable
    private transient ResultTaskSource<Result> payTcs;

    /**
     * Shared result of the current connection attempt. While it is pending it is handed out again.
     * Once completed, connectToPlayBillingService or setConnectionResult replaces it.
     */
    @Nullable
    private transient ResultTaskSource<Boolean> connectTcs;

    /**
     * Built once in startDataSourceConnections. Every method that uses it checks for null first
     * and then returns a false or null result instead of calling the store.
     */
    @Nullable
    private transient BillingClient playStoreBillingClient;

    private final transient Context context;

    /**
     * Kept in a field so the anonymous observer can remove itself from the lifecycle once it has
     * released resources.
     */
    private transient LifecycleObserver lifecycleObserver;

    /**
     * Java serialization skips the transient fields, so only productId, serverId and roleId would
     * be written. The billing client, context and task sources are not written.
     */
    private static final long serialVersionUID = 6154860243536974973L;

    /**
     * Without a server id and role id, commits are skipped. See doCommit.
     */
    GoogleIabPayRequestHandler(Context context) {
        this(context, null, null);
    }

    GoogleIabPayRequestHandler(Context context, Integer serverId, Integer roleId) {
        this.context = context;
        this.serverId = serverId;
        this.roleId = roleId;
        addReleaseObserver(context);
        startDataSourceConnections();
    }

    /**
     * Automatic release only happens when the context is a FragmentActivity. For any other
     * context, nothing in this class calls onDestroy.
     */
    @SuppressLint("RestrictedApi")
    private void addReleaseObserver(Context context) {
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        final FragmentActivity activity = (FragmentActivity) context;
        lifecycleObserver = new GenericLifecycleObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                Log.d(TAG, "onStateChanged: " + event);
                // The observer checks the owner's current state rather than the event itself, so
                // any event arriving once the lifecycle is DESTROYED triggers release. The
                // observer is removed and cleared before onDestroy so the release runs once.
                if (activity.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                    Log.d(TAG, "Activity is destroyed, start to release resource.");
                    activity.getLifecycle().removeObserver(lifecycleObserver);
                    lifecycleObserver = null;
                    onDestroy();
                }
            }
        };
        activity.getLifecycle().addObserver(lifecycleObserver);
    }

    /**
     * Does nothing when no payment was ever started. If payTcs already finished, trySetResult
     * leaves the earlier outcome in place and only the warning is logged. The failure reaches the
     * caller as a Result carrying errorCode, not as a faulted task.
     */
    private void complain(final String message, final GGErrorCode errorCode) {
        if (payTcs == null) {
            return;
        }

        if (payTcs.getTask().isCompleted()) {
            Log.w(TAG, "Wrong state.");
        }

        payTcs.trySetResult(Result.createErrorResult(null, errorCode,
                message));
    }

    /**
     * If an attempt is still pending, its task is returned, so concurrent callers share one
     * startConnection. A null client resolves false at once and a ready client resolves true at
     * once. Otherwise connectTcs stays open until onBillingSetupFinished calls
     * setConnectionResult.
     */
    @UiThread
    private Task2<Boolean> connectToPlayBillingService() {
        Log.d(TAG, "connectToPlayBillingService");

        if (connectTcs != null && !connectTcs.getTask().isCompleted()) {
            return connectTcs.getTask();
        }

        connectTcs = new ResultTaskSource<>();

        if (playStoreBillingClient == null) {
            connectTcs.setResult(false);
        } else if (!playStoreBillingClient.isReady()) {
            playStoreBillingClient.startConnection(this);
        } else {
            connectTcs.setResult(true);
        }

        return connectTcs.getTask();
    }

    /**
     * Races the connection task against a delay of TIMEOUT seconds. whenAny resolves with
     * whichever task finishes first. The continuation turns a faulted, cancelled or false outcome
     * into a faulted task, so the onSuccessTask chains in callers run only after a connection that
     * reported true.
     */
    @UiThread
    private Task2<Boolean> connectWithTimeout() {
        final CancellationTokenSource cancellationTokenSource = new CancellationTokenSource();
        Task2 delay = SdkUtils.delay(TIMEOUT, TimeUnit.SECONDS, cancellationTokenSource);
        return Task2.whenAny(Arrays.asList(delay, connectToPlayBillingService()))
                .continueWith(new TaskContinuation<Task2<Boolean>, Boolean>() {
                    @Override
                    public Boolean continueWith(Task2<Task2<Boolean>> results) throws Exception {
                        // The delay's token is cancelled as soon as either task finishes, so the
                        // timer does not keep running after a connection result has arrived.
                        cancellationTokenSource.cancel();
                        Task2<Boolean> result = results.getResult();

                        if (result.isFaulted()) {
                            Log.d(TAG, "Failed to build connection: " + result.getError());
                            throw result.getError();
                        }

                        if (result.isCancelled()) {
                            Log.d(TAG, "Cancelled");
                            throw new CancellationException();
                        }

                        if (!result.getResult()) {
                            throw new Exception("Disconnected");
                        }

                        return true;
                    }
                }, Task2.UI_THREAD_EXECUTOR);
    }

    /**
     * Called only from onDestroy. It ends the store connection but keeps the client reference.
     */
    private void endDataSourceConnections() {
        Log.d(TAG, "endDataSourceConnections");

        if (playStoreBillingClient == null) {
            Log.d(TAG, "endDataSourceConnections: playStoreBillingClient is null");
            return;
        }
        playStoreBillingClient.endConnection();
    }

    /**
     * Wraps the asynchronous purchase query in a task. The BillingResult code is ignored and the
     * listener's list is passed on as given. A null client gives a null list, which
     * queryPurchasesAsync skips when merging.
     */
    private Task2<List<Purchase>> googleQueryPurchases(@BillingClient.SkuType final String skuType) {
        final ResultTaskSource<List<Purchase>> tcs = new ResultTaskSource<>();

        if (playStoreBillingClient == null) {
            Log.d(TAG, "googleQueryPurchases " + skuType + ": playStoreBillingClient is null");
            tcs.setResult(null);
            return tcs.getTask();
        }
        playStoreBillingClient.queryPurchasesAsync(skuType, new PurchasesResponseListener() {
            @Override
            public void onQueryPurchasesResponse(@NonNull BillingResult billingResult,
                    @NonNull List<Purchase> list) {
                tcs.setResult(list);
            }
        });

        return tcs.getTask();
    }

    /**
     * Decides from the purchase's first SKU only. A null purchase counts as in-app, so the caller
     * consumes it rather than acknowledging it.
     */
    private Task2<Boolean> isSubscription(Purchase purchase) {
        if (purchase == null) {
            return Task2.forResult(false);
        }
        return isSubscription(purchase.getSkus().get(0));
    }

    /**
     * Synchronous feature check. queryPurchasesAsync uses it to decide whether to also ask for
     * subscription purchases. Any non-OK code counts as unsupported.
     */
    @UiThread
    private boolean isSubscriptionSupported() {
        if (playStoreBillingClient == null) {
            Log.d(TAG, "isSubscriptionSupported: playStoreBillingClient is null");
            return false;
        }
        BillingResult res = playStoreBillingClient
                .isFeatureSupported(BillingClient.FeatureType.SUBSCRIPTIONS);

        boolean ret;

        if (res.getResponseCode() == BillingClient.BillingResponseCode.OK) {
            ret = true;
        } else {
            ret = false;
            Log.w(TAG, "isSubscriptionSupported() error: " + res.getDebugMessage());
        }

        return ret;
    }

    /**
     * Resolves true only when Play accepts launching the purchase screen. The purchase outcome
     * itself arrives later through onPurchasesUpdated. An empty productId, a failed SKU lookup or
     * a refused launch resolves false, and startPay turns that into a failed payment.
     */
    private Task2<Boolean> launchBillingFlow(final Activity activity, @NonNull final String productId) {
        Log.d(TAG, "launchBillingFlow, productId = " + productId);
        final ResultTaskSource<Boolean> tcs = new ResultTaskSource<>();

        if (TextUtils.isEmpty(productId)) {
            tcs.setResult(false);
            return tcs.getTask();
        }

        // The product id "9999" is replaced by the static test SKU "android.test.purchased".
        // isSubscription treats both ids as in-app, and processPurchased applies the same mapping
        // so the test purchase still matches productId.
        final String finalSku = productId.equals("9999") ? "android.test.purchased" : productId;

        isSubscription(finalSku).continueWith(new TaskContinuation<Boolean, Void>() {
            @Override
            public Void continueWith(Task2<Boolean> task) {
                String skuType;
                // A faulted, cancelled or false subscription check all fall back to INAPP details.
                if (task.isFaulted() || task.isCancelled() || !task.getResult()) {
                    skuType = BillingClient.SkuType.INAPP;
                } else {
                    skuType = BillingClient.SkuType.SUBS;
                }

                SkuDetailsParams skuDetailsParams = SkuDetailsParams.newBuilder()
                        .setSkusList(Collections.singletonList(finalSku)).setType(skuType).build();

                if (playStoreBillingClient == null) {
                    Log.d(TAG, "launchBillingFlow: playStoreBillingClient is null");
                    tcs.setResult(false);
                    return null;
                }

                playStoreBillingClient.querySkuDetailsAsync(skuDetailsParams,
                        new SkuDetailsResponseListener() {
                            @Override
                            public void onSkuDetailsResponse(final BillingResult res,
                                    final List<SkuDetails> skuDetailsList) {
                                int responseCode = res.getResponseCode();
                                Log.w(TAG, "querySkuDetailsAsync, responseCode = " + responseCode
                                        + ", skuDetailsList = " + skuDetailsList);
                                if (responseCode == BillingClient.BillingResponseCode.OK) {
                                    // One SKU was requested, so exactly one SkuDetails entry is
                                    // required. Zero or several entries resolve false.
                                    if (skuDetailsList == null || skuDetailsList.size() != 1) {
                                        Log.e(TAG, res.getDebugMessage());
                                        tcs.setResult(false);
                                        return;
                                    }
                                    SkuDetails skuDetails = skuDetailsList.get(0);
                                    BillingFlowParams.Builder builder = BillingFlowParams.newBuilder()
                                            .setSkuDetails(skuDetails);

                                    GGLoginSession loginSession = GGLoginSession.w();

                                    if (loginSession != null && !TextUtils
                                            .isEmpty(loginSession.A())) {
                                        String ggId = loginSession.A();
                                        String predicate = ggId + context.getPackageName();
                                        String accountId = CryptoUtils.md5Hex(predicate);
                                        // The unhashed key and its hash are logged only in the
                                        // TEST environment.
                                        if (SDKConstants.p()
                                                == SDKConstants.GGEnvironment.TEST) {
                                            Log.d(TAG,
                                                    "Original key: " + predicate
                                                            + ", Account ID: " + accountId);
                                        }
                                        builder.setObfuscatedAccountId(accountId);
                                    }

                                    if (playStoreBillingClient == null) {
                                        Log.d(TAG,
                                                "Inside querySkuDetailsAsync: playStoreBillingClient is null");
                                        tcs.setResult(false);
                                        return;
                                    }

                                    BillingResult result = playStoreBillingClient
                                            .launchBillingFlow(activity, builder.build());

                                    if (result.getResponseCode()
                                            == BillingClient.BillingResponseCode.OK) {
                                        tcs.setResult(true);
                                        return;
                                    }
                                    Log.w(TAG,
                                            "onSkuDetailsResponse, res.getResponseCode() = "
                                                    + result.getResponseCode());
                                } else {
                                    Log.e(TAG, res.getDebugMessage());
                                }
                                // Reached for a non-OK query response and for a refused launch, so
                                // both end with false.
                                tcs.setResult(false);
                            }
                        });
                return null;
            }
        }, Task2.UI_THREAD_EXECUTOR);

        return tcs.getTask();
    }

    /**
     * A completed connectTcs, for example after an earlier success followed by a reconnect from
     * onBillingServiceDisconnected, is replaced so the new outcome is recorded rather than set on
     * a finished source. BILLING_UNAVAILABLE arrives as false with no error, and other failures
     * arrive as an exception.
     */
    @UiThread
    private void setConnectionResult(boolean successfullyConnected, @Nullable Exception error) {
        if (connectTcs.getTask().isCompleted()) {
            connectTcs = new ResultTaskSource<>();
        }
        if (error != null) {
            connectTcs.setException(error);
        } else {
            connectTcs.setResult(successfullyConnected);
        }
    }

    /**
     * Pending purchases are enabled, so purchases in the PENDING state can reach
     * onPurchasesUpdated. processPurchases then decides whether to commit them.
     */
    @UiThread
    private void startDataSourceConnections() {
        Log.d(TAG, "startDataSourceConnections");
        playStoreBillingClient = BillingClient.newBuilder(context)
                .enablePendingPurchases()
                .setListener(this)
                .build();
        connectToPlayBillingService();
    }

    /**
     * Builds the success payload as Intent extras and converts them with SdkUtils.convertBundle.
     * For txn_id the server's commit transaction id is preferred. When that id is empty, the
     * store's order id is used instead.
     */
    @UiThread
    private void onPurchaseFinished(Purchase purchase, CommitResp commitResp) {
        Intent result = new Intent();
        result.putExtra("app_point_amount", commitResp.getAppPointAmount());

        String txnId;
        if (TextUtils
                .isEmpty(txnId = commitResp.getCurrentCommitTxnId())) {
            txnId = purchase.getOrderId();
        }

        result.putExtra("txn_id", txnId);
        result.putExtra("item_name", commitResp.getItemName());
        result.putExtra("rebate_card_id", commitResp.getRebateCardId());
        result.putExtra("remaining_days", commitResp.getRemainingDays());
        result.putExtra("quantity", purchase.getQuantity());

        // Uses trySetResult, so a payment already failed or cancelled keeps that result.
        if (payTcs != null) {
            payTcs.trySetResult(Result.createSuccessResult(null, SdkUtils
                    .convertBundle(result.getExtras())));
        }
    }

    @Nullable
    private Task2<Pair<Purchase, CommitResp>> processPurchase(
            @NonNull Purchase purchase) {
        GGLoginSession loginSession = GGLoginSession.w();
        if (loginSession == null || TextUtils
                .isEmpty(loginSession.A())) {
            return null;
        }
        final String accountId = CryptoUtils
                .md5Hex(loginSession.A() + context.getPackageName());

        AccountIdentifiers idData = purchase.getAccountIdentifiers();

        // && binds tighter than ||, so this reads: accountId is null, or (identifiers exist and
        // their non-empty id differs from accountId).
        if (accountId == null || idData != null && !TextUtils.isEmpty(
                idData.getObfuscatedAccountId()) && !accountId
                .equals(idData.getObfuscatedAccountId())) {
            return null;
        }

        return doCommit(purchase).continueWithTask(new PurchaseCommitContinuation(this, purchase));
    }

    /**
     * Used for subscriptions. An already acknowledged purchase resolves true without a store call.
     * A non-OK response or a null client resolves false, so the task never faults.
     */
    @SuppressWarnings("java:S1188")
    private Task2<Boolean> doAcknowledge(final Purchase purchase) {
        final ResultTaskSource<Boolean> tcs = new ResultTaskSource<>();

        if (purchase.isAcknowledged()) {
            tcs.setResult(true);
            return tcs.getTask();
        }

        AcknowledgePurchaseParams acknowledgePurchaseParams =
                AcknowledgePurchaseParams.newBuilder()
                        .setPurchaseToken(purchase.getPurchaseToken())
                        .build();
        if (playStoreBillingClient == null) {
            Log.d(TAG, "doAcknowledge: playStoreBillingClient is null");
            tcs.setResult(false);
            return tcs.getTask();
        }

        playStoreBillingClient.acknowledgePurchase(acknowledgePurchaseParams,
                new AcknowledgePurchaseResponseListener() {
                    @Override
                    public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
                        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                            tcs.setResult(true);
                        } else {
                            Log.w(TAG, "Acknowledge response is: "
                                    + billingResult.getDebugMessage());
                            tcs.setResult(false);
                        }
                    }
                });
        return tcs.getTask();
    }

    /**
     * Used for in-app purchases. A consumed product can be bought again. A non-OK response or a
     * null client resolves false, and the caller then does not cache the purchase.
     */
    private Task2<Boolean> doConsume(final Purchase purchase) {
        final ResultTaskSource<Boolean> tcs = new ResultTaskSource<>();

        ConsumeParams consumeParams =
                ConsumeParams.newBuilder()
                        .setPurchaseToken(purchase.getPurchaseToken())
                        .build();
        if (playStoreBillingClient == null) {
            Log.d(TAG, "doConsume: playStoreBillingClient is null");
            tcs.setResult(false);
            return tcs.getTask();
        }

        playStoreBillingClient.consumeAsync(consumeParams, new ConsumeResponseListener() {
            @Override
            public void onConsumeResponse(BillingResult billingResult, String outToken) {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    tcs.setResult(true);
                } else {
                    Log.w(TAG, "Consume response is: " + billingResult.getDebugMessage());
                    tcs.setResult(false);
                }
            }
        });
        return tcs.getTask();
    }

    /**
     * Continuation that completes payTcs from committed purchases. Only the first pair whose first
     * SKU matches productId is reported, and the other pairs are ignored. If nothing matches, the
     * payment fails with a general error and productId stays set.
     */
    private TaskContinuation<List<Pair<Purchase, CommitResp>>,
            List<Pair<Purchase, CommitResp>>> processPurchased() {
        return new TaskContinuation<List<Pair<Purchase, CommitResp>>, List<Pair<Purchase, CommitResp>>>() {
            @Override
            @UiThread
            public List<Pair<Purchase, CommitResp>> continueWith(
                    Task2<List<Pair<Purchase, CommitResp>>> results) {
                // A faulted, cancelled or null result list is reported as a general payment error.
                if (results.isFaulted() || results.isCancelled() || results.getResult() == null) {
                    complain("", GGErrorCode.PAYMENT_GENERAL_ERROR);
                    return null;
                }

                for (Pair<Purchase, CommitResp> pair : results.getResult()) {
                    Purchase purchase = pair.first;
                    CommitResp commitResp = pair.second;

                    ArrayList<String> skus = purchase.getSkus();

                    // Example: productId "9999" matches the SKU "android.test.purchased", and a
                    // productId equal to the first SKU matches directly. Any other pair is passed
                    // over.
                    if (!(skus.get(0).equals(productId) || "android.test.purchased"
                            .equals(skus.get(0)) && "9999".equals(productId))) {
                        continue;
                    }

                    productId = null;

                    // The server's subscription-binding and pending codes are checked first. After
                    // that, a non-error commit still needs the store state PURCHASED to succeed. A
                    // null commit, or an error commit with another code, becomes a general error
                    // using the server message or "Failed to commit".
                    if (commitResp != null && ResultCode.ERR_SUBS_BINDING
                            .getCode() == commitResp.getResultCode()) {
                        complain(commitResp.getMessage(),
                                GGErrorCode.PAYMENT_ERROR_SUBSCRIPTION_BINDING);
                    } else if (commitResp != null && ResultCode.PENDING_TRANSACTION
                            .getCode() == commitResp.getResultCode()) {
                        complain(commitResp.getMessage(), GGErrorCode.PAYMENT_ERROR_PENDING_TRANSACTION);
                    } else if (commitResp != null && !commitResp.isError()) {
                        if (purchase.getPurchaseState() == Purchase.PurchaseState.PENDING) {
                            complain("Pending transaction",
                                    GGErrorCode.PAYMENT_ERROR_PENDING_TRANSACTION);
                        } else if (purchase.getPurchaseState() != Purchase.PurchaseState.PURCHASED) {
                            complain("Purchase state is incorrect.", GGErrorCode.PAYMENT_GENERAL_ERROR);
                        } else {
                            onPurchaseFinished(purchase, commitResp);
                        }
                    } else {
                        String errMsg =
                                commitResp != null ? commitResp.getMessage() : "Failed to commit";
                        complain(errMsg, GGErrorCode.PAYMENT_GENERAL_ERROR);
                    }
                    return null;
                }

                complain("", GGErrorCode.PAYMENT_GENERAL_ERROR);
                return null;
            }
        };
    }

    /**
     * Filters the purchases, then commits the remaining ones in parallel. whenAll waits for all of
     * them, and the pairs are collected in the order the tasks were added. Skipped or rejected
     * purchases are absent from the list, and empty input gives an empty list.
     */
    private Task2<List<Pair<Purchase, CommitResp>>> processPurchases(
            final Collection<Purchase> purchases) {
        final List<Task2<Pair<Purchase, CommitResp>>> tasks = new ArrayList<>();

        for (Purchase purchase : purchases) {
            // Purchases PurchaseCommitCache holds are skipped; markCommitted is called in
            // CacheCommitContinuation after a successful ack/consume.
            if (PurchaseCommitCache.isCommitted(context, purchase)) {
                continue;
            }

            // Pending purchases are committed only if their token was recorded earlier through
            // PendingPurchaseTokens; other pending purchases are skipped.
            if (purchase.getPurchaseState() == Purchase.PurchaseState.PENDING && !PendingPurchaseTokens
                    .getInstance(context).contains(context, purchase.getPurchaseToken())) {
                continue;
            }

            // processPurchase returns null for rejected purchases, so only real tasks are
            // collected.
            Task2<Pair<Purchase, CommitResp>> task = processPurchase(
                    purchase);
            if (task != null) {
                tasks.add(task);
            }
        }

        return Task2.whenAll(tasks).continueWith(
                new TaskContinuation<Void, List<Pair<Purchase, CommitResp>>>() {
                    @Override
                    public List<Pair<Purchase, CommitResp>> continueWith(Task2<Void> task) {
                        List<Pair<Purchase, CommitResp>> retList = new ArrayList<>();
                        for (Task2<Pair<Purchase, CommitResp>> t : tasks) {
                            retList.add(t.getResult());
                        }
                        return retList;
                    }
                });
    }

    /**
     * A missing server id or role id yields a null commit without a network call. A faulted or
     * cancelled commit also maps to null, so downstream code treats both cases like a failed
     * commit rather than a faulted task.
     */
    private Task2<CommitResp> doCommit(final Purchase purchase) {
        if (serverId == null || roleId == null) {
            return Task2.forResult(null);
        }

        return PaymentApi.commitPurchase(context, purchase, serverId, roleId)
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
     * Queries owned in-app purchases and, when supported, subscription purchases. The lists are
     * merged into a HashSet, which drops any duplicates by Purchase equality, and then passed to
     * processPurchases. A null client processes an empty set and yields an empty list.
     * onSuccessTask skips processing if the merge faulted.
     */
    private Task2<List<Pair<Purchase, CommitResp>>> queryPurchasesAsync() {

        Log.d(TAG, "queryPurchasesAsync called");

        if (playStoreBillingClient == null) {
            Log.d(TAG, "queryPurchasesAsync: playStoreBillingClient is null");
            return processPurchases(new HashSet<Purchase>());
        }

        final List<Task2<List<Purchase>>> tasks = new ArrayList<>();
        tasks.add(googleQueryPurchases(BillingClient.SkuType.INAPP));

        if (isSubscriptionSupported()) {
            tasks.add(googleQueryPurchases(BillingClient.SkuType.SUBS));
        }

        return Task2.whenAll(tasks).continueWith(new TaskContinuation<Void, Set<Purchase>>() {
            @Override
            public Set<Purchase> continueWith(Task2<Void> task) {
                Set<Purchase> purchases = new HashSet<>();

                for (Task2<List<Purchase>> t : tasks) {
                    List<Purchase> list = t.getResult();
                    if (list != null) {
                        purchases.addAll(list);
                    }
                }
                return purchases;
            }
        }).onSuccessTask(
                new TaskContinuation<Set<Purchase>, Task2<List<Pair<Purchase, CommitResp>>>>() {
                    @Override
                    public Task2<List<Pair<Purchase, CommitResp>>> continueWith(
                            Task2<Set<Purchase>> task) {
                        final Set<Purchase> purchases = task.getResult();
                        return processPurchases(purchases);
                    }
                });
    }

    /**
     * Queries details for the given SKUs of one type. A non-OK response or a null client resolves
     * null rather than faulting.
     */
    private Task2<List<SkuDetails>> querySkuDetails(final String skuType,
            List<String> productIds) {
        final ResultTaskSource<List<SkuDetails>> tcs = new ResultTaskSource<>();
        SkuDetailsParams skuDetailsParams =
                SkuDetailsParams.newBuilder().setSkusList(productIds).setType(skuType).build();

        if (playStoreBillingClient == null) {
            Log.d(TAG, "querySkuDetails: playStoreBillingClient is null");
            tcs.setResult(null);
            return tcs.getTask();
        }

        playStoreBillingClient.querySkuDetailsAsync(skuDetailsParams, new SkuDetailsResponseListener() {
            @Override
            public void onSkuDetailsResponse(BillingResult billingResult,
                    List<SkuDetails> skuDetailsList) {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    tcs.setResult(skuDetailsList);
                } else {
                    Log.e(TAG, billingResult.getDebugMessage());
                    tcs.setResult(null);
                }
            }
        });
        return tcs.getTask();
    }

    /**
     * Checks in order: the two test SKUs are never subscriptions, then the payment channel's
     * denomination decides if it knows the SKU. Otherwise Play is asked for SUBS details, and the
     * result is true only if a returned entry has exactly this SKU. Any failure counts as in-app.
     */
    private Task2<Boolean> isSubscription(final String sku) {
        GGPayment.PaymentChannel paymentChannel = getPaymentChannel();
        if ("9999".equals(sku)
                || "android.test.purchased".equals(sku)) {
            return Task2.forResult(false);
        }

        if (paymentChannel != null) {
            final GGPayment.Denomination d = paymentChannel.getDenomination(sku);
            if (d != null) {
                return Task2.forResult(d.isSubscription());
            }
        }

        return querySkuDetails(BillingClient.SkuType.SUBS, Collections.singletonList(sku))
                .continueWith(new
                                      TaskContinuation<List<SkuDetails>, Boolean>() {
                                          @Override
                                          public Boolean continueWith(
                                                  Task2<List<SkuDetails>> task) {
                                              if (task.isFaulted() || task.isCancelled()
                                                      || task.getResult() == null) {
                                                  return false;
                                              }

                                              for (SkuDetails skuDetails : task
                                                      .getResult()) {
                                                  if (sku.equals(skuDetails.getSku())) {
                                                      return true;
                                                  }
                                              }
                                              return false;
                                          }
                                      });
    }

    /**
     * Connects, then runs the same commit and acknowledge-or-consume pipeline over every owned
     * purchase without touching payTcs. The returned task fails if the connection fails.
     */
    Task2<List<Pair<Purchase, CommitResp>>> consumeAll() {
        return connectWithTimeout()
                .onSuccessTask(new TaskContinuation<Boolean, Task2<List<Pair<Purchase, CommitResp>>>>() {
                    @Override
                    public Task2<List<Pair<Purchase, CommitResp>>> continueWith(
                            Task2<Boolean> task) {
                        return queryPurchasesAsync();
                    }
                });
    }

    @Nullable
    @Override
    public String getDisplayName(Context context) {
        return context.getResources().getString(R.string.text_google_in_app_purchases);
    }

    @Override
    public int getImageResId() {
        return com.lanlalin.googlepay.R.drawable.msdk_googleplay_icon;
    }

    /**
     * Reconnects right away. If an attempt is already pending, connectToPlayBillingService reuses
     * it.
     */
    @UiThread
    @Override
    public void onBillingServiceDisconnected() {
        Log.d(TAG, "onBillingServiceDisconnected");
        connectToPlayBillingService();
    }

    /**
     * OK resolves the connection true, and BILLING_UNAVAILABLE resolves it false. Any other code
     * fails it with the debug message.
     */
    @UiThread
    @Override
    public void onBillingSetupFinished(BillingResult billingResult) {
        final int result = billingResult.getResponseCode();

        if (result == BillingClient.BillingResponseCode.OK) {
            Log.d(TAG, "onBillingSetupFinished successfully");
            setConnectionResult(true, null);
        } else if (result == BillingClient.BillingResponseCode.BILLING_UNAVAILABLE) {
            Log.d(TAG, billingResult.getDebugMessage());
            setConnectionResult(false, null);
        } else {
            Log.d(TAG, billingResult.getDebugMessage());
            setConnectionResult(false, new Exception(billingResult.getDebugMessage()));
        }
    }

    /**
     * Cancels a pending connection and a pending payment so waiting callers finish as cancelled.
     * Sources that already completed are left unchanged. The store connection is then ended.
     */
    @Override
    public void onDestroy() {
        if (connectTcs != null) {
            connectTcs.trySetCancel();
        }

        if (payTcs != null) {
            payTcs.trySetCancel();
        }

        endDataSourceConnections();
    }

    /**
     * OK with a null list returns without touching payTcs. ITEM_ALREADY_OWNED re-queries every
     * owned purchase, so the owned item goes through commit and consume before being matched. A
     * disconnect starts a reconnect and fails the current payment, and a user cancel is reported
     * with its own error code.
     */
    @UiThread
    @Override
    public void onPurchasesUpdated(BillingResult billingResult,
            @Nullable List<Purchase> purchases) {
        final int result = billingResult.getResponseCode();

        if (result == BillingClient.BillingResponseCode.OK) {
            if (purchases == null) {
                return;
            }

            // The list is copied into a set before processing, so duplicate purchases are dropped.
            processPurchases(new HashSet<>(purchases))
                    .continueWith(processPurchased(),
                            Task2.UI_THREAD_EXECUTOR);
        } else if (result == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED) {
            // debug log
            Log.d(TAG, billingResult.getDebugMessage());
            queryPurchasesAsync().continueWith(processPurchased(),
                    Task2.UI_THREAD_EXECUTOR);
        } else if (result == BillingClient.BillingResponseCode.SERVICE_DISCONNECTED) {
            connectToPlayBillingService();
            complain("Error Recd.", GGErrorCode.ERROR);
        } else if (result == BillingClient.BillingResponseCode.USER_CANCELED) {
            Log.i(TAG, billingResult.getDebugMessage());
            complain("User cancelled payment", GGErrorCode.PAYMENT_USER_CANCELLED);
        } else {
            Log.i(TAG, billingResult.getDebugMessage());
            complain("Error Recd.", GGErrorCode.ERROR);
        }
    }

    /**
     * After connecting, queries in-app and subscription details in parallel. whenAllResult keeps
     * the task order, so the returned list holds the in-app details followed by the subscription
     * details. A faulted, cancelled or null combined result returns null.
     */
    Task2<List<SkuDetails>> querySkuDetails(final List<String> inAppSkus,
            final List<String> subsSkus) {
        return connectWithTimeout()
                .onSuccessTask(new TaskContinuation<Boolean, Task2<List<SkuDetails>>>() {
                    @Override
                    public Task2<List<SkuDetails>> continueWith(
                            Task2<Boolean> task) {
                        List<Task2<List<SkuDetails>>> tasks = new ArrayList<>();
                        tasks.add(
                                GoogleIabPayRequestHandler.this.querySkuDetails(BillingClient.SkuType.INAPP, inAppSkus));
                        tasks.add(
                                GoogleIabPayRequestHandler.this.querySkuDetails(BillingClient.SkuType.SUBS, subsSkus));
                        return Task2.whenAllResult(tasks).continueWith(
                                new TaskContinuation<List<List<SkuDetails>>, List<SkuDetails>>() {
                                    @Override
                                    public List<SkuDetails> continueWith(
                                            Task2<List<List<SkuDetails>>> task) {
                                        if (task.isFaulted() || task.isCancelled()
                                                || task.getResult() == null) {
                                            return null;
                                        }

                                        List<List<SkuDetails>> results = task.getResult();
                                        List<SkuDetails> allSkuDetails = new ArrayList<>();

                                        for (List<SkuDetails> skuDetails : results) {
                                            allSkuDetails.addAll(skuDetails);
                                        }
                                        return allSkuDetails;
                                    }
                                });
                    }
                });
    }

    /**
     * Payment entry point. A call while a payment is pending returns that payment's task.
     * afterConnect runs on the UI thread after launchBillingFlow's outcome, and its Boolean
     * decides whether the payment fails now. Otherwise the returned payTcs completes later from
     * onPurchasesUpdated or onDestroy.
     */
    @Override
    @UiThread
    public Task2<Result> startPay(final Activity activity, @NonNull final String newProductId,
            TaskContinuation<Boolean, Boolean> afterConnect) {
        if (payTcs != null && !payTcs.getTask().isCompleted()) {
            return payTcs.getTask();
        }

        payTcs = new ResultTaskSource<>();

        // A non-empty productId means an earlier payment has not yet matched a purchase, so the
        // fresh source fails at once.
        if (!TextUtils.isEmpty(productId)) {
            payTcs.setException(new Exception("Processing another product."));
            return payTcs.getTask();
        }

        // Set before connecting, so a purchase update for this product can be matched in
        // processPurchased.
        productId = newProductId;

        return connectWithTimeout()
                .onSuccessTask(new TaskContinuation<Boolean, Task2<Boolean>>() {
                    @Override
                    public Task2<Boolean> continueWith(Task2<Boolean> task) {
                        return GoogleIabPayRequestHandler.this
                                .launchBillingFlow(activity, newProductId);
                    }
                }, Task2.UI_THREAD_EXECUTOR).continueWith(afterConnect, Task2.UI_THREAD_EXECUTOR)
                .continueWithTask(new TaskContinuation<Boolean, Task2<Result>>() {
                    @Override
                    public Task2<Result> continueWith(Task2<Boolean> task) {
                        // A faulted, cancelled or false outcome fails payTcs. trySetException
                        // leaves a payment that already completed unchanged.
                        if (task.isFaulted() || task.isCancelled() || !task.getResult()) {
                            payTcs.trySetException(task.getError());
                        }

                        return payTcs.getTask();
                    }
                }, Task2.UI_THREAD_EXECUTOR);
    }

    /**
     * Runs after a purchase's commit. Only a PURCHASED purchase with a non-error commit goes on to
     * acknowledge-or-consume and caching. When the server answers pending, the token is stored in
     * PendingPurchaseTokens so a later processPurchases commits it even while it is still PENDING.
     * Every other outcome returns the pair unchanged.
     */
    private class PurchaseCommitContinuation implements TaskContinuation<CommitResp, Task2<Pair<Purchase, CommitResp>>> {

        final GoogleIabPayRequestHandler handler;
        final Purchase purchase;

        public PurchaseCommitContinuation(
                GoogleIabPayRequestHandler handler,
                Purchase purchase) {
            this.handler = handler;
            this.purchase = purchase;
        }

        @Override
        public Task2<Pair<Purchase, CommitResp>> continueWith(Task2<CommitResp> task) {
            CommitResp commitResp = task.getResult();
            final Task2<Pair<Purchase, CommitResp>> toContinueWith =
                    Task2.forResult(new Pair<>(purchase, commitResp));
            final boolean isPurchased =
                    purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED;
            final boolean isNormal = commitResp != null && !commitResp.isError();
            final boolean isPending =
                    commitResp != null && ResultCode.PENDING_TRANSACTION.getCode() == commitResp
                            .getResultCode();

            Log.d(TAG,
                    "after doCommit, isPurchased = " + isPurchased + ", isNormal = "
                            + isNormal +
                            ", isPending = " + isPending + ", rstCode = " + (commitResp != null
                            ? commitResp.getResultCode()
                            : "null"));

            // The subscription check picks the next step: subscriptions are acknowledged and
            // in-app purchases are consumed.
            if (isPurchased && isNormal) {
                // Then: if normal, acknowledge or consume it
                return GoogleIabPayRequestHandler.this.isSubscription(
                        purchase).continueWithTask(
                        new AckOrConsumeContinuation(this))
                        .continueWithTask(new CacheCommitContinuation(this, commitResp));
            } else if (isPending) {
                PendingPurchaseTokens.getInstance(
                        context).add(context,
                        purchase.getPurchaseToken());
            }
            return toContinueWith;
        }
    }

    /**
     * Always resolves to the same purchase and commit pair that the other paths return, so
     * processPurchased sees the commit result whether or not caching happened.
     */
    private class CacheCommitContinuation
            implements TaskContinuation<Boolean, Task2<Pair<Purchase, CommitResp>>> {

        final PurchaseCommitContinuation parent;
        final CommitResp commitResp;

        public CacheCommitContinuation(
                PurchaseCommitContinuation parent,
                CommitResp commitResp) {
            this.parent = parent;
            this.commitResp = commitResp;
        }

        @Override
        public Task2<Pair<Purchase, CommitResp>> continueWith(
                Task2<Boolean> task) {
            // Caching happens only after a successful ack or consume of a committed purchase, so a
            // purchase cached through PurchaseCommitCache is skipped by processPurchases later.
            if (!task.isFaulted() && !task.isCancelled() && task.isCompleted()) {
                boolean ackSuc = task.getResult();
                if (ackSuc) {
                    if (!commitResp.isError()) {
                        Log.d(TAG, "commitResp.isError(), before cache, code = "
                                + commitResp.getResultCode());
                        PurchaseCommitCache
                                .markCommitted(
                                        context,
                                        parent.purchase);
                    }
                }
            }
            return Task2
                    .forResult(
                            new Pair<>(
                                    parent.purchase,
                                    commitResp));
        }
    }

    /**
     * A true subscription check leads to acknowledging the purchase. A false, faulted or cancelled
     * check leads to consuming it instead, so a failed lookup treats the purchase as in-app.
     */
    private class AckOrConsumeContinuation implements TaskContinuation<Boolean, Task2<Boolean>> {

        final PurchaseCommitContinuation parent;

        public AckOrConsumeContinuation(PurchaseCommitContinuation parent) {
            this.parent = parent;
        }

        @Override
        public Task2<Boolean> continueWith(Task2<Boolean> task) {
            if (!task.isFaulted() && !task.isCancelled() && task.getResult()) {
                return GoogleIabPayRequestHandler.this.doAcknowledge(
                        parent.purchase);
            }

            return GoogleIabPayRequestHandler.this.doConsume(parent.purchase);
        }
    }
}
