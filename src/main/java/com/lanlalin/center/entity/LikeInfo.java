package com.lanlalin.center.entity;

/**
 * A like.
 */
public class LikeInfo {

}
