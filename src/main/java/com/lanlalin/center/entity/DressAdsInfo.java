package com.lanlalin.center.entity;

/**
 * The dress ads state.
 */
public class DressAdsInfo {

}
