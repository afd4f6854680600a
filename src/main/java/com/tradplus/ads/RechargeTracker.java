package com.tradplus.ads;

/**
 * The recharge page's tracker, kept by RechargeStarCodeViewModel for its whole lifetime; nothing
 * reads it yet.
 */
public class RechargeTracker {
}
