package com.lanlalin.center.entity;

/**
 * The face parts for boys and for girls.
 */
public class DressFaceParts {

    private FaceInfo boy;
    private FaceInfo girl;

    public FaceInfo getBoy() {
        return boy;
    }

    public FaceInfo getGirl() {
        return girl;
    }
}
