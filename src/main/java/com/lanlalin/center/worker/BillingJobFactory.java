package com.lanlalin.center.worker;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the purchases whose consume on Google Play, or whose recharge on the server, failed: the missed orders to
 * be tried again.
 */
public class BillingJobFactory {

    public static final BillingJobFactory INSTANCE = new BillingJobFactory();

    private final List<Purchase> consumeJobs = new ArrayList<>();
    private final List<Purchase> rechargeConsumeJobs = new ArrayList<>();
    private final List<Purchase> rechargeJobs = new ArrayList<>();

    private BillingJobFactory() {
    }

    /**
     * A purchase whose consume failed; isRecharge tells a recharge's purchase from another product's.
     */
    public synchronized void enqueueConsumeJob(Purchase purchase, boolean isRecharge) {
        (isRecharge ? rechargeConsumeJobs : consumeJobs).add(purchase);
    }

    /**
     * A purchase that the server did not take because the request failed.
     */
    public synchronized void enqueueRechargeJob(Purchase purchase) {
        rechargeJobs.add(purchase);
    }
}
