package com.lanlalin.blockmango.entity;

/**
 * The engine's app action 20, read from its JSON message: where the setting panels go, as fractions of the
 * screen width (minX) and height (minY).
 */
public class ActionTriggerSettingViewPosition {

    private float minX;
    private float minY;

    public float getMinX() {
        return minX;
    }

    public float getMinY() {
        return minY;
    }
}
