package com.lanlalin.center.entity;

/**
 * What an avatar layout shows: the frame, the head picture, the placeholder and error resources, an extra value, and whether it sits in a recycler view.
 */
public class AvatarModel {

    private String avatarFrame;
    private String picUrl;
    private int placeholderRes;
    private int errorRes;
    private int extra;
    private boolean inRecyclerView;

    public AvatarModel(String avatarFrame) {
        this.avatarFrame = avatarFrame;
    }

    public AvatarModel(String avatarFrame, String picUrl, int placeholderRes, int errorRes, int extra, boolean inRecyclerView) {
        this.avatarFrame = avatarFrame;
        this.picUrl = picUrl;
        this.placeholderRes = placeholderRes;
        this.errorRes = errorRes;
        this.extra = extra;
        this.inRecyclerView = inRecyclerView;
    }

    public String getAvatarFrame() {
        return avatarFrame;
    }

    public boolean isInRecyclerView() {
        return inRecyclerView;
    }
}
