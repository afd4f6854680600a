package com.lanlalin.center.entity;

/**
 * One banner of the more-games dialog, as the server sends it.
 */
public class BannerInfo {

}
