package com.lanlalin.center.entity.repeat.request;

/**
 * One item to check for repeats, or to fetch the details of: its id and type (0 decoration, 1 tool).
 */
public class CheckRequests {

    private String itemId;
    private int type;

    public CheckRequests(String itemId, int type) {
        this.itemId = itemId;
        this.type = type;
    }
}
