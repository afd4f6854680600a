package com.lanlalin.center.entity;

/**
 * The first top-up reward offer as the server sends it (IPayApi.firstTopReward) and the app caches it
 * ("first.top.up.info"); no caller reads a field of it.
 */
public class FirstTopUp {
}
