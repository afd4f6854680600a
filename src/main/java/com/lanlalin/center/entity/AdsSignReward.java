package com.lanlalin.center.entity;

/**
 * The reward for signing in by watching an ad.
 */
public class AdsSignReward {

}
