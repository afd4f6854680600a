package com.tradplus.ads;

/**
 * The item cache RechargeIncomeViewModel keeps for the income list beside its shared view pool; no
 * caller reads a member of it.
 */
public class ItemCache {
}
