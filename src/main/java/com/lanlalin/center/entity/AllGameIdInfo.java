package com.lanlalin.center.entity;

/**
 * A game id the app knows.
 */
public class AllGameIdInfo {

}
