package com.lanlalin.center.entity;

/**
 * An entry of the dress page flywheel: name, icon and where it links.
 */
public class FlywheelInfos {

    private String flywheelName;
    private String iconUrl;
    private int linkType;
    private String link;

    public String getFlywheelName() {
        return flywheelName;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getLinkType() {
        return linkType;
    }

    public String getLink() {
        return link;
    }
}
