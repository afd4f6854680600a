/*
 * Reacts to a Google Play billing client finishing setup by querying purchase history for both
 * in-app products and subscriptions. The setup callback moves the work onto the worker executor.
 * There, if the result code is OK, one PurchaseHistoryProcessor per product type is created and
 * added to the shared BillingListenerSet before its query is posted to the UI executor. On the UI
 * executor the query runs only when the client reports ready; otherwise the processor is taken
 * back out of the set on the worker executor. A disconnect is ignored.
 */
package com.tradplus.ads;

import androidx.annotation.NonNull;
import androidx.annotation.UiThread;
import androidx.annotation.VisibleForTesting;
import androidx.annotation.WorkerThread;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;

import java.util.Arrays;
import java.util.concurrent.Executor;

class BillingStateListener implements BillingClientStateListener {

    @NonNull
    private final com.yandex.metrica.impl.ob.p config;

    @NonNull
    private final Executor workerExecutor;

    @NonNull
    private final Executor uiExecutor;

    @NonNull
    private final BillingClient billingClient;

    @NonNull
    private final com.yandex.metrica.impl.ob.q utilsProvider;

    @NonNull
    private final BillingListenerSet purchaseListener;

    @VisibleForTesting
    BillingStateListener(
            @NonNull com.yandex.metrica.impl.ob.p config,
            @NonNull Executor workerExecutor,
            @NonNull Executor uiExecutor,
            @NonNull BillingClient billingClient,
            @NonNull com.yandex.metrica.impl.ob.q utilsProvider,
            @NonNull BillingListenerSet purchaseListener
    ) {
        this.config = config;
        this.workerExecutor = workerExecutor;
        this.uiExecutor = uiExecutor;
        this.billingClient = billingClient;
        this.utilsProvider = utilsProvider;
        this.purchaseListener = purchaseListener;
    }

    /**
     * Any response code other than OK ends here, with no query sent and no listener added.
     */
    @WorkerThread
    private void queryPurchaseHistory(@NonNull final BillingResult result) throws Throwable {
        if (result.getResponseCode() == BillingClient.BillingResponseCode.OK) {
            for (final String skuType : Arrays.asList(BillingClient.SkuType.INAPP, BillingClient.SkuType.SUBS)) {
                PurchaseHistoryProcessor processor = new PurchaseHistoryProcessor(
                        config,
                        workerExecutor,
                        uiExecutor,
                        billingClient,
                        utilsProvider,
                        skuType,
                        purchaseListener,
                        new SystemTimeProvider()
                );
                // Added before the query is posted, so the set already holds the processor by the
                // time the asynchronous history callback can arrive; the not-ready branch below
                // undoes this.
                purchaseListener.addListener(processor);
                uiExecutor.execute(new ConnectionTask() {
                    @Override
                    public void runSafely() throws Throwable {
                        if (billingClient.isReady()) {
                            billingClient.queryPurchaseHistoryAsync(skuType, processor);
                        } else {
                            workerExecutor.execute(new ConnectionTask() {
                                @Override
                                public void runSafely() {
                                    purchaseListener.removeListener(processor);
                                }
                            });
                        }
                    }
                });
            }
        }
    }

    /**
     * Called on the UI thread; the history work is handed to the worker executor instead of
     * running here.
     */
    @UiThread
    @Override
    public void onBillingSetupFinished(@NonNull final BillingResult result) {
        workerExecutor.execute(new ConnectionTask() {
            @Override
            public void runSafely() throws Throwable {
                queryPurchaseHistory(result);
            }
        });
    }

    /**
     * Left empty, so a disconnect triggers no reconnect or new query from this class.
     */
    @UiThread
    @Override
    public void onBillingServiceDisconnected() {

    }
}
