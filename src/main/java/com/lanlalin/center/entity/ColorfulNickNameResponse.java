package com.lanlalin.center.entity;

/**
 * A colourful nickname style: its resource and status.
 */
public class ColorfulNickNameResponse {

    private String resourceId;
    private int status;

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
