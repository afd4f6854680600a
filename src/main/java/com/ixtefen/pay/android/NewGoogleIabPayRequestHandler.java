/*
 * Runs one Google Play Billing purchase at a time for a handler and reports its outcome as a
 * Result task. The constructor observes the shared billing data source's setup LiveData, and every
 * result it sees settles connectTcs. connectWithTimeout waits up to ten seconds for that
 * connection before any query or purchase. startPay then chains the connection, launchBillingFlow
 * and the caller's continuation, and leaves payTcs pending. payTcs is settled later by
 * processPurchased (through onPurchaseFinished or complain), by complain directly, or cancelled by
 * onDestroy, which also detaches the observer.
 */
package com.ixtefen.pay.android;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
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
import androidx.lifecycle.Observer;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClient.BillingResponseCode;
import com.android.billingclient.api.BillingClient.SkuType;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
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
import com.tradplus.ads.ResultTaskSource;
import com.tradplus.ads.SdkUtils;
import com.tradplus.ads.TaskContinuation;
import com.tradplus.ads.CryptoUtils;
import bolts.CancellationTokenSource;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeUnit;

/**
 * Each instance holds at most one pending pay task and one pending connection task, and every
 * callback that touches them is meant to run on the UI thread.
 */
public class NewGoogleIabPayRequestHandler extends GGPayRequestHandler implements
    LifecycleObserver {

  /**
   * Kept so the lifecycle callback can remove itself. It stays null when the handler was built
   * with a context that is not a FragmentActivity.
   */
  private transient LifecycleObserver lifecycleObserver;

  private final transient Context context;

  /**
   * Seconds that connectWithTimeout waits for the billing connection before its timer task can win
   * the race.
   */
  private static final int TIMEOUT = 10;// 10s
  private static final long serialVersionUID = 6154860243536974973L;

  /**
   * serverId and roleId gate the purchase-listener registration: when either is null, registering
   * and unregistering are both skipped everywhere in this class.
   */
  public final Integer serverId;
  public final Integer roleId;
  /**
   * While non-empty, it marks an order in progress and makes startPay reject new orders.
   * processPurchased resets it to null only when it finds a matching purchase.
   */
  public String productId;
  public String openId;
  private static final String TAG = "google-iab";

  private final GGBillingDataSource billingDataSource;

  /**
   * Pending from startPay until it succeeds, fails or is cancelled. Completion uses the try
   * variants so that a second outcome is ignored.
   */
  private transient ResultTaskSource<Result> payTcs;

  /**
   * Replaced whenever it is already completed, so a new setup result can be delivered. An
   * incomplete one is shared by all concurrent connection waits.
   */
  private transient ResultTaskSource<Boolean> connectTcs;

  /**
   * Registered with observeForever in the constructor. onDestroy is the only place that removes
   * it.
   */
  private final Observer<BillingResult> billingSetupObserver;

  /**
   * Without server and role ids, the purchase listener is never registered, so payTcs can only be
   * settled by a direct complain or processPurchased call, or by cancellation.
   */
  NewGoogleIabPayRequestHandler(Context context) {
    this(context, null, null);
  }

  /**
   * Ties cleanup to the hosting activity. For any other context type, onDestroy must be called by
   * the owner, or the forever-observer stays attached to the shared data source.
   */
  @SuppressLint("RestrictedApi")
  private void addReleaseObserver(Context context) {
    if (!(context instanceof FragmentActivity)) {
      return;
    }
    final FragmentActivity activity = (FragmentActivity) context;
    lifecycleObserver = new GenericLifecycleObserver() {
      @Override
      public void onStateChanged(@NonNull LifecycleOwner source,
          @NonNull Lifecycle.Event event) {
        Log.d(TAG, "onStateChanged: " + event);
        // Checks the lifecycle state instead of the event, so any event seen after the activity
        // reaches DESTROYED triggers cleanup.
        if (activity.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
          Log.d(TAG, "Activity is destroyed, start to release resource.");
          // Removes itself before onDestroy so that cleanup runs only once per activity.
          activity.getLifecycle().removeObserver(lifecycleObserver);
          lifecycleObserver = null;
          // Release resources here.
          onDestroy();
        }
      }
    };
    activity.getLifecycle().addObserver(lifecycleObserver);
  }

  /**
   * Returns a task that completes only when setConnectionResult settles connectTcs, unless the
   * setup LiveData already holds an OK result. Callers should race it against a timer, as
   * connectWithTimeout does.
   */
  @UiThread
  private Task2<Boolean> connectToPlayBillingService() {
    Log.d(TAG, "connectToPlayBillingService");
    // Reusing the pending source means several callers share one wait instead of each creating a
    // source that the observer would never settle.
    if (connectTcs != null && !connectTcs.getTask().isCompleted()) {
      // The connection is running.
      return connectTcs.getTask();
    }
    connectTcs = new ResultTaskSource<>();
    // Handles the case where setup already succeeded before this call, so no further LiveData
    // change would arrive to complete the new source.
    BillingResult value = billingDataSource.getBillingSetupComplete().getValue();
    if (value != null && value.getResponseCode() == BillingResponseCode.OK) {
      // Connected.
      connectTcs.setResult(true);
    }
    return connectTcs.getTask();
  }

  /**
   *
   * @return Whether connected.
   */
  @UiThread
  private Task2<Boolean> connectWithTimeout() {
    // Cancelling this token after either task finishes stops the ten-second delay from lingering
    // once the connection has settled.
    final CancellationTokenSource tokenSource = new CancellationTokenSource();
    final Task2<Void> timeoutTask = SdkUtils.delay(TIMEOUT, TimeUnit.SECONDS, tokenSource);
    return Task2.whenAny(Arrays.asList(timeoutTask, connectToPlayBillingService()))
        .continueWith(new TaskContinuation<Task2<Boolean>, Boolean>() {
          @Override
          public Boolean continueWith(Task2<Task2<Boolean>> task) throws Exception {
            // Cancel the timer.
            tokenSource.cancel();
            // whenAny yields whichever task finished first, so this is either the connection task
            // or the timer task.
            final Task2<Boolean> connectTask = task.getResult();
            if (connectTask.isFaulted()) {
              Log.d(TAG, "Failed to build connection: " + connectTask.getError());
              throw connectTask.getError();
            } else if (connectTask.isCancelled()) {
              Log.d(TAG, "Cancelled");
              throw new CancellationException();
            } else {
              // A false result comes from onBillingSetupFinished when billing is unavailable. It
              // is turned into a fault so that onSuccessTask chains in callers are skipped.
              if (connectTask.getResult()) {
                return true;
              } else {
                throw new Exception("Disconnected");
              }
            }
          }
        }, Task2.UI_THREAD_EXECUTOR);
  }

  private Task2<Boolean> isSubscription(final String sku) {
    final GGPayment.PaymentChannel paymentChannel = getPaymentChannel();
    // The debug product ids never reach the channel lookup or a subscription query.
    if ("9999".equals(sku) || "android.test.purchased".equals(sku)) {
      // Be sure to handle the debug purchase as an in-app purchase.
      return Task2.forResult(false);
    }

    // The payment channel's denomination is consulted first. A network query runs only when the
    // sku has no configured denomination.
    if (paymentChannel != null) {
      final GGPayment.Denomination denomination = paymentChannel.getDenomination(sku);
      if (denomination != null) {
        return Task2.forResult(denomination.isSubscription());
      }
    }
    // Still unable to determine the type, try to query the sku details.
    return querySkuDetails(BillingClient.SkuType.SUBS, Collections.singletonList(sku))
        .onSuccess(new TaskContinuation<List<SkuDetails>, Boolean>() {
          @Override
          public Boolean continueWith(Task2<List<SkuDetails>> task) {
            // A failed or null query counts as "not a subscription", so launchBillingFlow falls
            // back to an in-app purchase.
            if (task.isFaulted() ||
                task.isCancelled() ||
                task.getResult() == null) {
              // Query failed.
              return false;
            }
            // Subscription only if the queried list echoes back this exact sku. For example,
            // querying "gold" and receiving no details yields false.
            for (SkuDetails skuDetails : task.getResult()) {
              if (sku.equals(skuDetails.getSku())) {
                return true;
              }
            }
            return false;
          }
        });
  }

  private Task2<Boolean> launchBillingFlow(final Activity activity,
      @NonNull final String productId) {
    Log.d(TAG, "launchBillingFlow, productId = " + productId);
    final String skuId;
    final ResultTaskSource<Boolean> tcs = new ResultTaskSource<>();
    // An empty product id resolves to false at once, and no query is made.
    if (TextUtils.isEmpty(productId)) {
      tcs.setResult(false);
      return tcs.getTask();
    }
    // The debug id is swapped for the billing library's static test sku before both the type
    // lookup and the details query.
    if (productId.equals("9999")) {
      skuId = "android.test.purchased";
    } else {
      skuId = productId;
    }
    isSubscription(skuId)
        .continueWith(new TaskContinuation<Boolean, Void>() {
          @Override
          public Void continueWith(Task2<Boolean> task) {
            final String skuType;
            // Faulted, cancelled and false results all fall to INAPP, so only a confirmed
            // subscription is queried as SUBS.
            if (task.isFaulted() || task.isCancelled() ||
                // The sku is not registered or it is in-app purchase.
                !task.getResult()) {
              skuType = SkuType.INAPP;
            } else {
              skuType = SkuType.SUBS;
            }
            final SkuDetailsParams skuDetailsParams = SkuDetailsParams.newBuilder()
                .setSkusList(Collections.singletonList(skuId))
                .setType(skuType)
                .build();
            // If querySkuDetailsAsync returns false, the listener may never run. In that case tcs
            // is forced to false unless the listener already completed it; the && skips that check
            // when the call returned true.
            if (!billingDataSource.querySkuDetailsAsync(skuDetailsParams, new SkuDetailsResponseListener() {
              @Override
              public void onSkuDetailsResponse(@NonNull BillingResult res,
                  List<SkuDetails> skuDetailsList) {
                int responseCode = res.getResponseCode();
                Log.w(TAG, "querySkuDetailsAsync, responseCode = " + responseCode +
                    ", skuDetailsList = " + skuDetailsList);
                if (responseCode == BillingResponseCode.OK) {
                  // Exactly one details entry is required, because only a single sku was requested
                  // and setSkuDetails takes one.
                  if (skuDetailsList == null || skuDetailsList.size() != 1) {
                    Log.e(TAG, res.getDebugMessage());
                    tcs.setResult(false);
                    return;
                  }

                  final SkuDetails skuDetails = skuDetailsList.get(0);
                  final BillingFlowParams.Builder builder = BillingFlowParams.newBuilder()
                      .setSkuDetails(skuDetails);
                  GGLoginSession loginSession = GGLoginSession.getCurrentSession();
                  // With no session or open id, the flow is not launched and the task falls
                  // through to false below.
                  if (loginSession == null || TextUtils.isEmpty(loginSession.getOpenId())) {
                    Log.e(TAG, "No session found");
                  } else {
                    // Format the account id.
                    final String original =
                        loginSession.getOpenId() + context.getPackageName();
                    // The account id is the MD5 hex digest of open id plus package name. For open
                    // id "abc" in package "p.q", it digests "abcp.q".
                    final String uid = CryptoUtils.md5Hex(original);
                    // The profile id joins the ids with '#'. For example, server 3 and role 42
                    // give "3#42".
                    final String profileId = serverId + "#" + roleId;
                    if (SDKConstants.getEnvironment() == SDKConstants.GGEnvironment.TEST) {
                      Log.d(TAG, "Original key: " + original + ", Account ID: " + uid );
                    }
                    builder.setObfuscatedAccountId(uid);
                    builder.setObfuscatedProfileId(profileId);
                    // A null or non-OK launch result leaves tcs unset here, so execution reaches
                    // the setResult(false) after the branches.
                    final BillingResult result = billingDataSource.launchBillingFlow(activity, builder.build());
                    if (result == null || result.getResponseCode() != BillingResponseCode.OK) {
                      if (result != null) {
                        Log.w(TAG, "onSkuDetailsResponse, res.getResponseCode() = " + result
                            .getResponseCode());
                      }
                    } else {
                      // Billing service successfully launched.
                      tcs.setResult(true);
                      return;
                    }
                  }
                } else {
                  Log.e(TAG, res.getDebugMessage());
                }
                // Reached by every failure path that did not return early: no session, a failed
                // launch or a non-OK query.
                tcs.setResult(false);
              }
            }) && !tcs.getTask().isCompleted()) {
              tcs.setResult(false);
            }
            return null;
          }
        }, Task2.UI_THREAD_EXECUTOR);
    return tcs.getTask();
  }

  /**
   * Builds the success payload. The transaction id prefers the server commit's id and falls back
   * to the Play order id when that is empty.
   */
  @UiThread
  private void onPurchaseFinished(Purchase purchase, CommitResp commitResp) {
    Intent data = new Intent();
    data.putExtra("app_point_amount", commitResp.getAppPointAmount());
    String currentCommitTxnId = commitResp.getCurrentCommitTxnId();
    if (TextUtils.isEmpty(currentCommitTxnId)) {
      data.putExtra("txn_id", purchase.getOrderId());
    } else {
      data.putExtra("txn_id", currentCommitTxnId);
    }
    data.putExtra("item_name", commitResp.getItemName());
    data.putExtra("rebate_card_id", commitResp.getRebateCardId());
    data.putExtra("remaining_days", commitResp.getRemainingDays());
    data.putExtra("quantity", purchase.getQuantity());

    // trySetResult leaves an already-settled pay task unchanged. The listener is unregistered only
    // when server and role ids were set, which mirrors the registration in startPay.
    if (payTcs != null) {
      payTcs.trySetResult(Result.createSuccessResult(null, SdkUtils.convertBundle(data.getExtras())));
      if (serverId != null && roleId != null) {
        billingDataSource.unregisterOnPurchaseUpdatedListener(openId,
            context.getPackageName(), serverId, roleId);
      }
    }
  }

  /**
   * Settles connectTcs. If no pending source exists, a fresh one is created first, so the latest
   * setup result is what the next connectToPlayBillingService call can pick up.
   */
  @UiThread
  private void setConnectionResult(boolean result, @Nullable Exception e) {
    if (connectTcs == null || connectTcs.getTask().isCompleted()) {
      connectTcs = new ResultTaskSource<>();
    }
    if (e != null) {
      connectTcs.setException(e);
    } else {
      connectTcs.setResult(result);
    }
  }

  @Override
  public int getImageResId() {
    return com.lanlalin.googlepay.R.drawable.msdk_googleplay_icon;
  }

  @Override
  @Nullable
  public String getDisplayName(Context context) {
    return context.getResources()
        .getString(R.string.text_google_in_app_purchases);
  }

  /**
   * Fails the current pay task with the given error code and unregisters the purchase listener. It
   * does nothing when startPay was never called.
   */
  public void complain(String error, GGErrorCode errorCode) {
    if (payTcs != null) {
      // An already-completed task is only logged. trySetResult below then leaves the earlier
      // outcome in place.
      if (payTcs.getTask().isCompleted()) {
        Log.w(TAG, "Wrong state.");
      }
      payTcs.trySetResult(Result.createErrorResult(null, errorCode, error));
      if (serverId != null && roleId != null) {
        billingDataSource.unregisterOnPurchaseUpdatedListener(openId, context.getPackageName(),
            serverId, roleId);
      }
    }
  }

  /**
   * Waits for the connection, then returns the data source's purchase query, pairing each purchase
   * with its commit response. A connection failure skips the query and faults the returned task.
   */
  Task2<List<Pair<Purchase, CommitResp>>> consumeAll() {
    return connectWithTimeout()
        .onSuccessTask(new TaskContinuation<Boolean, Task2<List<Pair<Purchase, CommitResp>>>>() {
          @Override
          public Task2<List<Pair<Purchase, CommitResp>>> continueWith(Task2<Boolean> task) {
            return billingDataSource.queryPurchasesAsync();
          }
        });
  }
  /**
   * Cancelling both sources makes pending connection waits and pay callers see a cancelled task.
   * Detaching the LiveData observer stops setup results from reaching this handler.
   */
  @Override
  void onDestroy() {
    Log.d(TAG, "onDestroy");
    if (connectTcs != null) {
      connectTcs.cancel();
    }
    if (payTcs != null) {
      payTcs.cancel();
      if (serverId != null && roleId != null) {
        billingDataSource.unregisterOnPurchaseUpdatedListener(openId, context.getPackageName(),
            serverId, roleId);
      }
    }
    // Without this removal, observeForever would keep the handler reachable from the shared data
    // source.
    billingDataSource.getBillingSetupComplete()
        .removeObserver(billingSetupObserver);
  }

  /**
   * Settles the pay task from the first purchase whose first sku matches the current product. An
   * empty list, or no match, completes it with a general error and an empty message.
   */
  public void processPurchased(List<Pair<Purchase, CommitResp>> purchasedList) {
    for (Pair<Purchase, CommitResp> pair : purchasedList) {
      final Purchase purchase = pair.first;
      final CommitResp commitResp = pair.second;
      // Only the first sku of each purchase is compared. A purchase for the test sku matches when
      // the pending product is the debug id.
      final boolean match = purchase.getSkus().get(0).equals(productId);
      final boolean debugMatch = "android.test.purchased".equals(purchase.getSkus().get(0)) &&
          "9999".equals(productId);
      if (!(match || debugMatch)) {
        continue;
      }
      // Clearing the product id here lets startPay accept a new order once this one is settled.
      productId = null;
      // Checks run in order: subscription binding error, pending-transaction code, then any other
      // commit error or missing response. Only after a clean commit is the Play purchase state
      // checked for pending, then for purchased.
      if (commitResp != null
          && ResultCode.ERR_SUBS_BINDING.getCode() == commitResp.getResultCode()) {
        complain(commitResp.getMessage(),
            GGErrorCode.PAYMENT_ERROR_SUBSCRIPTION_BINDING);
      } else if (commitResp != null &&
          ResultCode.PENDING_TRANSACTION.getCode() == commitResp.getResultCode()) {
        complain(commitResp.getMessage(), GGErrorCode.PAYMENT_ERROR_PENDING_TRANSACTION);
      } else if (commitResp == null || commitResp.isError()) {
        //general error
        complain(commitResp == null ? "Failed to commit" : commitResp.getMessage(),
            GGErrorCode.PAYMENT_GENERAL_ERROR);
      } else {
        // Commit ok
        if (purchase.getPurchaseState() == Purchase.PurchaseState.PENDING) {
          complain("Pending transaction", GGErrorCode.PAYMENT_ERROR_PENDING_TRANSACTION);
        } else if (purchase.getPurchaseState() != Purchase.PurchaseState.PURCHASED) {
          complain("Purchase state is incorrect.", GGErrorCode.PAYMENT_GENERAL_ERROR);
        } else {
          onPurchaseFinished(purchase, commitResp);
        }
      }
      // Only the first match is handled, even if later pairs also match.
      return;
    }
    // Reached only when no pair matched the current product.
    complain("", GGErrorCode.PAYMENT_GENERAL_ERROR);
  }

  /**
   * Maps setup results to the connection task. OK means connected, and BILLING_UNAVAILABLE gives
   * false with no exception, which connectWithTimeout turns into a "Disconnected" fault. Any other
   * code faults the task with the debug message.
   */
  @UiThread
  public void onBillingSetupFinished(BillingResult res) {
    int responseCode = res.getResponseCode();
    if (responseCode == BillingResponseCode.OK) {
      Log.d(TAG, "onBillingSetupFinished successfully");
      setConnectionResult(true, null);
    } else if (responseCode == BillingResponseCode.BILLING_UNAVAILABLE) {
      Log.d(TAG, res.getDebugMessage());
      setConnectionResult(false, null);
    } else {
      Log.d(TAG, res.getDebugMessage());
      setConnectionResult(false, new Exception(res.getDebugMessage()));
    }
  }

  /**
   * Only logs. connectTcs is left as it is, so a pending wait continues until a later setup result
   * or the timeout.
   */
  @UiThread
  public void onBillingServiceDisconnected() {
    Log.d(TAG, "onBillingServiceDisconnected, reconnecting");
  }

  /**
   * Returns the pending pay task if one exists. Otherwise it starts a new order, and the returned
   * task completes only when payTcs does, not when the billing flow opens.
   */
  @Override
  @UiThread
  Task2<Result> startPay(Activity activity, String productId,
      TaskContinuation<Boolean, Boolean> continuation) {
    if (payTcs != null && !payTcs.getTask().isCompleted()) {
      // Already launched, cannot be started again.
      return payTcs.getTask();
    }
    payTcs = new ResultTaskSource<>();

    // Allow only one order at a time.
    if (!TextUtils.isEmpty(this.productId)) {
      // The new payTcs is faulted at once here, and the listener is not registered for this
      // rejected call.
      payTcs.setException(new Exception("Processing another product."));
      return payTcs.getTask();
    }

    // Registration happens before this.productId is set and before the flow opens, so that
    // purchase updates arriving during the flow can reach this handler.
    if (serverId != null && roleId != null) {
      GGLoginSession loginSession = GGLoginSession.getCurrentSession();
      openId = loginSession.getOpenId();
      billingDataSource.registerOnPurchaseUpdatedListener(openId, context.getPackageName(),
          serverId, roleId, this);
    }
    // Set before connecting so that a concurrent startPay sees an order in progress.
    this.productId = productId;
    // The caller's continuation runs between the launch and the final step, and its Boolean
    // decides whether the order is treated as started.
    return connectWithTimeout()
        .onSuccessTask(new TaskContinuation<Boolean, Task2<Boolean>>() {
          @Override
          public Task2<Boolean> continueWith(Task2<Boolean> task) {
            return launchBillingFlow(activity, productId);
          }
        }, Task2.UI_THREAD_EXECUTOR)
        .continueWith(continuation, Task2.UI_THREAD_EXECUTOR)
        .continueWithTask(new TaskContinuation<Boolean, Task2<Result>>() {
          @Override
          public Task2<Result> continueWith(Task2<Boolean> task) {
            // A faulted, cancelled or false chain fails the pay task and unregisters the listener.
            // On success, payTcs stays pending for the purchase update.
            if (task.isFaulted() || task.isCancelled() || !task.getResult()) {
              payTcs.trySetException(task.getError());
              if (serverId != null && roleId != null) {
                billingDataSource.unregisterOnPurchaseUpdatedListener(openId,
                    context.getPackageName(), serverId, roleId);
              }
            }
            return payTcs.getTask();
          }
        }, Task2.UI_THREAD_EXECUTOR);
  }

  /**
   * Connects, then queries in-app and subscription details in parallel and concatenates them,
   * in-app entries first. A connection failure faults the result and skips both queries.
   */
  Task2<List<SkuDetails>> querySkuDetails(final List<String> inAppSkus,
      final List<String> subsSkus) {
    return connectWithTimeout()
        .onSuccessTask(new TaskContinuation<Boolean, Task2<List<SkuDetails>>>() {
          @Override
          public Task2<List<SkuDetails>> continueWith(Task2<Boolean> task) {

            // whenAllResult keeps the input order, so index 0 holds the in-app list and index 1
            // holds the subscription list.
            return Task2.whenAllResult(Arrays.asList(
                querySkuDetails(BillingClient.SkuType.INAPP, inAppSkus),
                querySkuDetails(BillingClient.SkuType.SUBS, subsSkus))).onSuccess(
                new TaskContinuation<List<List<SkuDetails>>, List<SkuDetails>>() {
                  @Override
                  public List<SkuDetails> continueWith(Task2<List<List<SkuDetails>>> task) {
                    // onSuccess runs only for successful tasks, so this check matters only if a
                    // null list of lists is returned.
                    if (task.isFaulted() ||
                        task.isCancelled() ||
                        task.getResult() == null) {
                      return null;
                    }
                    final List<List<SkuDetails>> skuDetails = task.getResult();
                    final List<SkuDetails> allSkuDetails = new ArrayList<>();
                    for (List<SkuDetails> list : skuDetails) {
                      allSkuDetails.addAll(list);
                    }
                    return allSkuDetails;
                  }
                });
          }
        });
  }

  /**
   * Wraps one details query of the given type in a task. A non-OK response, or a query call that
   * returns false before its listener runs, yields null instead of a fault.
   */
  private Task2<List<SkuDetails>> querySkuDetails(String skuType, List<String> skuList) {
    final ResultTaskSource<List<SkuDetails>> tcs = new ResultTaskSource<>();
    final SkuDetailsParams skuDetailsParams = SkuDetailsParams.newBuilder()
            .setSkusList(skuList)
            .setType(skuType)
            .build();
    // The isCompleted check after a false return avoids setting a second result on a source the
    // listener already completed.
    if(!billingDataSource.querySkuDetailsAsync(skuDetailsParams, new SkuDetailsResponseListener() {
      @Override
      public void onSkuDetailsResponse(@NonNull BillingResult billingResult,
          List<SkuDetails> skuDetailsList) {
        if (billingResult.getResponseCode() == BillingResponseCode.OK) {
          tcs.setResult(skuDetailsList);
        } else {
          Log.e(TAG, billingResult.getDebugMessage());
          tcs.setResult(null);
        }
      }
    }) && !tcs.getTask().isCompleted()) {
      tcs.setResult(null);
    }
    return tcs.getTask();
  }

  /**
   * The billing data source is obtained from the application context, so it is shared across
   * handlers. This handler adds its own observer to it.
   */
  NewGoogleIabPayRequestHandler(Context context, Integer serverId, Integer roleId) {
    this.context = context;
    this.serverId = serverId;
    this.roleId = roleId;
    this.billingDataSource = GGBillingDataSource.getInstance((Application) context.getApplicationContext());
    // Observer the billing setup.
    billingSetupObserver = new Observer<BillingResult>() {
      @UiThread
      @Override
      public void onChanged(BillingResult billingResult) {
        // A null value carries no response code, so it is ignored rather than treated as a
        // disconnect.
        if (billingResult == null) {
          return;
        }
        // SERVICE_DISCONNECTED leaves the connection task untouched. Every other code, including
        // errors, goes through onBillingSetupFinished.
        if (billingResult.getResponseCode() == BillingResponseCode.SERVICE_DISCONNECTED) {
          // Connection lost.
          onBillingServiceDisconnected();
        } else {
          // Connected to the service.
          onBillingSetupFinished(billingResult);
        }
      }
    };
    // observeForever needs no lifecycle owner, so the observer stays attached until onDestroy
    // removes it.
    billingDataSource.getBillingSetupComplete()
        .observeForever(billingSetupObserver);
    // Must run after the observer is registered, because the release callback calls onDestroy,
    // which removes it.
    addReleaseObserver(context);
  }
}
