package com.tradplus.ads;

import com.lanlalin.common.base.dao.OnDaoResponseListener;

/**
 * Whether a user has already paid gdiamonds for what is asked, so the pay confirmation can be
 * skipped. This device keeps no such record, so every user reads false.
 */
public class GdiamondPayRecords {

    private static GdiamondPayRecords instance;

    public static GdiamondPayRecords getInstance() {
        if (instance == null) {
            instance = new GdiamondPayRecords();
        }
        return instance;
    }

    public void hasPaid(long userId, OnDaoResponseListener<Boolean> listener) {
        listener.onSuccess(false);
    }
}
