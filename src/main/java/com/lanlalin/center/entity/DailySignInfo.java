package com.lanlalin.center.entity;

/**
 * The daily sign-in state.
 */
public class DailySignInfo {

}
