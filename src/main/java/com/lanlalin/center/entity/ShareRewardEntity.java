package com.lanlalin.center.entity;

/**
 * The reward for sharing.
 */
public class ShareRewardEntity {

}
