package com.lanlalin.center.entity;

/**
 * The reward for a dress ad.
 */
public class DressAdsReward {

}
