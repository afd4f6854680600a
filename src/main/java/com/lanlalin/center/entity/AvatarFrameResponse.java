package com.lanlalin.center.entity;

/**
 * An avatar frame the user may wear: name, description, resource, priority and whether it is worn now.
 */
public class AvatarFrameResponse {

    private String name;
    private String desc;
    private String resourceId;
    private int priority;
    private boolean currentWearing;

    public String getResourceId() {
        return resourceId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setCurrentWearing() {
        this.currentWearing = true;
    }
}
