package com.lanlalin.center.entity;

/**
 * The preview picture of a dress.
 */
public class DressPreviewPic {

    private String previewPic;

    public String getPreviewPic() {
        return previewPic;
    }
}
