package com.lanlalin.center.abtest;

/**
 * Gives the A/B test configuration the event reports attach to each event.
 */
public interface IABTestAction<T> {

    T getABTestConfiguration();
}
