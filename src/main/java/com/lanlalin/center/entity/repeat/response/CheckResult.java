package com.lanlalin.center.entity.repeat.response;

/**
 * Outcome of the repeat check for one owned item: what it is (source) and what it is exchanged for (target). Types: 0 decoration, 1 tool.
 */
public class CheckResult {

    private int sourceType;
    private String sourceItemId;
    private int sourceQuantity;
    private int targetType;
    private String targetItemId;
    private int targetQuantity;

    public int getSourceType() {
        return sourceType;
    }

    public String getSourceItemId() {
        return sourceItemId;
    }

    public int getSourceQuantity() {
        return sourceQuantity;
    }

    public int getTargetType() {
        return targetType;
    }

    public String getTargetItemId() {
        return targetItemId;
    }

    public int getTargetQuantity() {
        return targetQuantity;
    }
}
