package com.lanlalin.center.entity;

/**
 * One key/value of a bed war record.
 */
public class BedwarValue {

    private String key;
    private Object value;

    public String getKey() {
        return key;
    }

    public Object getValue() {
        return value;
    }
}
