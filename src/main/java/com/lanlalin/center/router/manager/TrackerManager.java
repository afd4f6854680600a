package com.lanlalin.center.router.manager;

import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.interfaces.ReportDataAdapter;

/**
 * Tracks the purchases the server has credited, by product, through the app's report adapter.
 */
public class TrackerManager {

    public static final TrackerManager INSTANCE = new TrackerManager();

    private TrackerManager() {
    }

    public void payTracker(String productId) {
        ReportDataAdapter.onEvent(BaseApplication.getContext(), "pay_tracker", productId);
    }
}
