package com.lanlalin.center.entity;

/**
 * A group of dresses the shop recommends.
 */
public class DressShopRecommendUnit {

}
