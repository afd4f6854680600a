/*
 * Turns a SKU-details answer from the Play billing client into purchase records and hands them to
 * the metrica provider's reporter. onSkuDetailsResponse moves the work onto the executor. There,
 * handleSkuDetails blocks on a purchases query and joins each SkuDetails with its ProductConfig
 * and any Purchase for the same SKU. It then sends the records and calls onCompleteCallback.
 * Afterwards the task removes this updater from its listener set. Details with no ProductConfig
 * are dropped, and an error code or an empty list sends nothing.
 */
package com.tradplus.ads;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.annotation.WorkerThread;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.yandex.metrica.impl.ob.v3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;

class BillingPurchaseUpdater implements SkuDetailsResponseListener {
    
    /**
     * Passed to queryPurchasesAsync, so only purchases of this product type are matched.
     */
    @NonNull
    private final String productType;
    @NonNull
    private final Executor executor;
    @NonNull
    private final BillingClient billingClient;
    @NonNull
    private final com.yandex.metrica.impl.ob.q metricaProvider;
    /**
     * Called only after records were sent, never for an error code or an empty list.
     */
    @NonNull
    private final Callable<Void> onCompleteCallback;
    /**
     * Keyed by SKU. It decides which SKUs get a record and supplies each record's purchase token
     * and time.
     */
    @NonNull
    private final Map<String, ProductConfig> productConfigs;
    /**
     * The set this updater removes itself from once its task has run.
     */
    @NonNull
    private final BillingListenerSet callback;

    BillingPurchaseUpdater(@NonNull String productType,
                           @NonNull Executor executor,
                           @NonNull BillingClient billingClient,
                           @NonNull com.yandex.metrica.impl.ob.q metricaProvider,
                           @NonNull Callable<Void> onCompleteCallback,
                           @NonNull Map<String, ProductConfig> productConfigs,
                           @NonNull BillingListenerSet callback) {
        this.productType = productType;
        this.executor = executor;
        this.billingClient = billingClient;
        this.metricaProvider = metricaProvider;
        this.onCompleteCallback = onCompleteCallback;
        this.productConfigs = productConfigs;
        this.callback = callback;
    }
    
    /**
     * Intro price in micros, or 0 when a free trial exists. resolvePricePeriod and
     * resolveIntroCycles switch on the same free-trial check.
     */
    private long resolvePriceMicros(@NonNull SkuDetails details) {
        return details.getFreeTrialPeriod().isEmpty() ? details.getIntroductoryPriceAmountMicros() : 0L;
    }
    
    @NonNull
    private PurchaseHistoryRecord2 buildPurchaseRecord(@NonNull SkuDetails details,
                                                       @NonNull ProductConfig productConfig,
                                                       @Nullable Purchase purchase) {
        // Quantity is fixed at 1; token and time come from the ProductConfig. With no matching
        // purchase, signature falls back to "", original JSON to "{}" and auto-renew to false.
        return new PurchaseHistoryRecord2(
                com.yandex.metrica.impl.ob.i.c(details.getType()),
                details.getSku(),
                1,
                details.getPriceAmountMicros(),
                details.getPriceCurrencyCode(),
                resolvePriceMicros(details),
                resolvePricePeriod(details),
                resolveIntroCycles(details),
                com.yandex.metrica.billing_interface.c.a(details.getSubscriptionPeriod()),
                purchase != null ? purchase.getSignature() : "",
                productConfig.purchaseToken,
                productConfig.purchaseTime,
                purchase != null && purchase.isAutoRenewing(),
                purchase != null ? purchase.getOriginalJson() : "{}"
        );
    }
    
    @NonNull
    private Map<String, Purchase> queryPurchasesBySku() throws InterruptedException {
        // Maps every SKU of every purchase to that purchase. A purchase with several SKUs appears
        // under each of them, and if two purchases share a SKU, the later one in the list wins. An
        // error response leaves the map empty.
        HashMap<String, Purchase> purchasesBySku = new HashMap<>();
        CountDownLatch answered = new CountDownLatch(1);
        billingClient.queryPurchasesAsync(productType, (result, purchases) -> {
            if (result.getResponseCode() == 0 && purchases != null) {
                for (Purchase purchase : purchases) {
                    for (String sku : purchase.getSkus()) purchasesBySku.put(sku, purchase);
                }
            }
            // Counted down on every outcome, errors included, so the await below returns once the
            // listener runs.
            answered.countDown();
        });
        // No timeout: the executor thread stays blocked until the listener fires, and an interrupt
        // escapes as InterruptedException.
        answered.await();
        return purchasesBySku;
    }

    @WorkerThread
    private void handleSkuDetails(@NonNull BillingResult result,
                                  @Nullable List<SkuDetails> skuDetails) throws Throwable {
        // Code 0 is the billing client's OK. Any other code, a null list or an empty list skips
        // both the report and onCompleteCallback.
        if (result.getResponseCode() == 0 && skuDetails != null && !skuDetails.isEmpty()) {
            Map<String, Purchase> purchasesBySku = queryPurchasesBySku();
            ArrayList<PurchaseHistoryRecord2> records = new ArrayList<>();
            for (SkuDetails details : skuDetails) {
                ProductConfig productConfig = productConfigs.get(details.getSku());
                String sku = details.getSku();
                // May be null when the SKU has no current purchase; such details still produce a
                // record if a ProductConfig exists.
                Purchase purchase = purchasesBySku.get(sku);
                if (productConfig != null) {
                    records.add(buildPurchaseRecord(details, productConfig, purchase));
                }
            }
            ((v3)metricaProvider.d()).a(records);
            // Runs after the records are handed to the reporter; anything it throws propagates out
            // of handleSkuDetails.
            onCompleteCallback.call();
        }
    }
    
    /**
     * A free trial counts as 1 cycle. Otherwise the direct call is tried first; if it throws, the
     * same method is looked up by reflection and its result is parsed as a String, so "3" gives 3.
     * A null result or any failure there gives 0.
     */
    private int resolveIntroCycles(@NonNull SkuDetails details) {
        if (!details.getFreeTrialPeriod().isEmpty()) {
            return 1;
        }
        try {
            return details.getIntroductoryPriceCycles();
        } catch (Throwable error) {
            try {
                String methodResult = (String) details.getClass()
                        .getMethod("getIntroductoryPriceCycles")
                        .invoke(details);
                if (methodResult != null) {
                    return Integer.parseInt(methodResult);
                }
                return 0;
            } catch (Throwable ignored) {
                return 0;
            }
        }
    }

    /**
     * Uses the free-trial period when present, else the intro price period, parsed by the same
     * converter as the subscription period.
     */
    private com.yandex.metrica.billing_interface.c resolvePricePeriod(@NonNull SkuDetails details) {
        return details.getFreeTrialPeriod().isEmpty()
                ? com.yandex.metrica.billing_interface.c.a(details.getIntroductoryPricePeriod())
                : com.yandex.metrica.billing_interface.c.a(details.getFreeTrialPeriod());
    }
    
    /**
     * Arrives on the UI thread. The work moves to the executor because queryPurchasesBySku waits
     * for the purchases answer.
     */
    @Override
    @UiThread
    public void onSkuDetailsResponse(@NonNull final BillingResult result,
                                     @Nullable final List<SkuDetails> skuDetails) {
        executor.execute(new ConnectionTask() {
            @Override
            public void runSafely() throws Throwable {
                handleSkuDetails(result, skuDetails);
                // Reached after every handleSkuDetails that returns normally, error codes
                // included, so the updater detaches after one response.
                callback.removeListener(BillingPurchaseUpdater.this);
            }
        });
    }
}
