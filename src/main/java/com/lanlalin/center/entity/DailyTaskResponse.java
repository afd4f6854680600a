package com.lanlalin.center.entity;

/**
 * The daily tasks.
 */
public class DailyTaskResponse {

}
