package com.lanlalin.center.entity;

/**
 * A decoration whose time has run out.
 */
public class DressExpireInfo {

}
