package com.lanlalin.center.router.manager;

import com.lanlalin.center.abtest.IABTestAction;

/**
 * Static facade over the A/B test configuration. No A/B test module is registered with the router
 * in this build, so there is no action and the reports send empty A/B fields.
 */
public class ABTestManager {

    public static <T> IABTestAction<T> getAllABTestAction() {
        return null;
    }
}
