package com.lanlalin.center.entity.repeat.request;

/**
 * One item to check for repeats.
 */
public class CheckRequests {

}
