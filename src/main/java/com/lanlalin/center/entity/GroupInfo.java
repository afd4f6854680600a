/*
 * Holds a chat group's id, readable only; this class has no setter for it.
 */
package com.lanlalin.center.entity;

/**
 * A chat group.
 */
public class GroupInfo {

    private String groupId;

    public String getGroupId() {
        return groupId;
    }
}
