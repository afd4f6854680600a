package com.lanlalin.center.entity;

/**
 * What a brand layout shows: the brand frame; disableCallback stops its callbacks, inRecyclerView its animations.
 */
public class BrandModel {

    private String brandFrame;
    private boolean disableCallback;
    private boolean inRecyclerView;

    public BrandModel(String brandFrame) {
        this.brandFrame = brandFrame;
    }

    public String getBrandFrame() {
        return brandFrame;
    }

    public boolean isDisableCallback() {
        return disableCallback;
    }

    public boolean isInRecyclerView() {
        return inRecyclerView;
    }
}
