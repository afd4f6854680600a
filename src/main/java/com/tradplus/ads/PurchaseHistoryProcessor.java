/*
 * Turns a billing-client purchase history response into stored per-SKU records. The callback moves
 * work to the io executor and builds a map keyed by SKU, and billingStorage returns the entries
 * held as changed. With none changed the history is saved at once; otherwise an SKU details query
 * runs first, and its updater is handed the save step. Listeners in responseQueue are added and
 * removed around each asynchronous step, and this processor removes itself once its response is
 * handled.
 */
package com.tradplus.ads;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.annotation.VisibleForTesting;
import androidx.annotation.WorkerThread;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchaseHistoryRecord;
import com.android.billingclient.api.PurchaseHistoryResponseListener;
import com.android.billingclient.api.SkuDetailsParams;
import com.yandex.metrica.billing_interface.e;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

class PurchaseHistoryProcessor implements PurchaseHistoryResponseListener {

    @NonNull
    private final String skuType;

    @NonNull
    private final BillingClient billingClient;

    @NonNull
    private final Executor ioExecutor;

    @NonNull
    private final Executor callbackExecutor;

    @NonNull
    private final com.yandex.metrica.impl.ob.p storage;

    @NonNull
    private final com.yandex.metrica.impl.ob.q billingStorage;

    @NonNull
    private final BillingListenerSet responseQueue;

    @NonNull
    private final SystemTimeProvider clock;

    @VisibleForTesting
    PurchaseHistoryProcessor(@NonNull com.yandex.metrica.impl.ob.p storage,
                             @NonNull Executor ioExecutor,
                             @NonNull Executor callbackExecutor,
                             @NonNull BillingClient billingClient,
                             @NonNull com.yandex.metrica.impl.ob.q billingStorage,
                             @NonNull String skuType,
                             @NonNull BillingListenerSet responseQueue,
                             @NonNull SystemTimeProvider clock) {
        this.storage = storage;
        this.ioExecutor = ioExecutor;
        this.callbackExecutor = callbackExecutor;
        this.billingClient = billingClient;
        this.billingStorage = billingStorage;
        this.skuType = skuType;
        this.responseQueue = responseQueue;
        this.clock = clock;
    }

    @NonNull
    private Map<String, ProductConfig> buildSkuMap(@NonNull final List<PurchaseHistoryRecord> purchaseHistoryRecords) {
        HashMap<String, ProductConfig> purchaseHistoryMap = new HashMap<>();
        for (PurchaseHistoryRecord purchaseHistoryRecord : purchaseHistoryRecords) {
            final e billingInfo = com.yandex.metrica.impl.ob.i.c(skuType);
            final String productID = purchaseHistoryRecord.getSku();
            final String purchaseToken = purchaseHistoryRecord.getPurchaseToken();
            final long purchaseTime = purchaseHistoryRecord.getPurchaseTime();
            ProductConfig purchaseHistory = new ProductConfig(billingInfo,
                    productID, purchaseToken, purchaseTime, 0L);
            purchaseHistoryMap.put(purchaseHistoryRecord.getSku(), purchaseHistory);
        }
        return purchaseHistoryMap;
    }

    @UiThread
    @Override
    public void onPurchaseHistoryResponse(@NonNull final BillingResult result, @Nullable final List<PurchaseHistoryRecord> purchaseHistoryRecords) {
        // Work leaves the calling thread at once; the self-removal runs only after handling, in
        // the same task.
        ioExecutor.execute(new ConnectionTask() {
            @Override
            public void runSafely() throws Throwable {
                handlePurchaseHistory(result, purchaseHistoryRecords);
                responseQueue.removeListener(PurchaseHistoryProcessor.this);
            }
        });
    }

    @WorkerThread
    private void handlePurchaseHistory(@NonNull final BillingResult result, @Nullable final List<PurchaseHistoryRecord> purchaseHistoryRecords) throws Throwable {
        // A non-OK code or a null list stores nothing, though the listener is still removed
        // afterwards.
        if (result.getResponseCode() == BillingClient.BillingResponseCode.OK && purchaseHistoryRecords != null) {
            final Map<String, ProductConfig> skuMap = buildSkuMap(purchaseHistoryRecords);
            final Map<String, ProductConfig> changedSkus = billingStorage.f()
                    .a(storage, skuMap, billingStorage.e());

            // changed SKUs get their details queried before the history is saved
            if (changedSkus.isEmpty()) {
                // No query is needed, so update times come only from stored records.
                saveHistory(skuMap, changedSkus);
            } else {
                // The save is deferred inside a Callable that is handed to the updater built in
                // querySkuDetails.
                querySkuDetails(changedSkus, new Callable<Void>() {
                    @Override
                    public Void call() throws Exception {
                        saveHistory(skuMap, changedSkus);
                        return null;
                    }
                });
            }
        }
    }

    private void querySkuDetails(@NonNull final Map<String, ProductConfig> skus,
                                 @NonNull Callable<Void> onSuccess) {
        // Details are requested for exactly the changed SKUs, using this processor's SKU type.
        final SkuDetailsParams params = SkuDetailsParams.newBuilder()
                .setType(skuType)
                .setSkusList(new ArrayList<>(skus.keySet()))
                .build();
        final BillingPurchaseUpdater updater =
                new BillingPurchaseUpdater(skuType, ioExecutor, billingClient, billingStorage, onSuccess, skus, responseQueue);
        // The updater joins responseQueue before the query is sent, so it is registered before any
        // response can reach it.
        responseQueue.addListener(updater);
        callbackExecutor.execute(new ConnectionTask() {
            @Override
            public void runSafely() throws Throwable {
                // Readiness is checked on the callback executor just before querying; when not
                // ready, no query is sent and the updater is removed again on the io executor.
                if (billingClient.isReady()) {
                    billingClient.querySkuDetailsAsync(params, updater);
                } else {
                    ioExecutor.execute(new ConnectionTask() {
                        @Override
                        public void runSafely() {
                            responseQueue.removeListener(updater);
                        }
                    });
                }
            }
        });
    }

    @VisibleForTesting
    protected void saveHistory(@NonNull final Map<String, ProductConfig> history,
                               @NonNull final Map<String, ProductConfig> changeHistory) {
        final com.yandex.metrica.impl.ob.s billingHistory = billingStorage.e();

        // One timestamp is read so every changed item in this save gets the same update time.
        final long calculationTime = System.currentTimeMillis();

        for (ProductConfig historyItem : history.values()) {
            // changed items get the current time, the others keep the stored one
            if (changeHistory.containsKey(historyItem.sku)) {
                historyItem.updateTime = calculationTime;
            } else {
                // Unchanged items copy the stored time; with nothing stored the time stays as
                // built, 0 for maps from buildSkuMap.
                final ProductConfig savedHistory = billingHistory.a(historyItem.sku);
                if (savedHistory != null) {
                    historyItem.updateTime = savedHistory.updateTime;
                }
            }
        }

        // All update times are set before the map is passed on.
        billingHistory.a(history);

        if (!billingHistory.a() && "inapp".equals(skuType)) {
            billingHistory.b();
        }
    }
}
