package com.lanlalin.center.entity;

/**
 * The weekly tasks.
 */
public class WeekTaskResponse {

}
