package com.lanlalin.center.entity;

/**
 * The visitor account saved on the device; set from the stored JSON, or null when there is none.
 */
public class VisitorCenter {

    private static VisitorCenter instance;

    public static void setInstance(VisitorCenter visitorCenter) {
        instance = visitorCenter;
    }
}
