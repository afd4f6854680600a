package com.lanlalin.imchat.entity;

/**
 * A group's changed name or member count, sent with "token.refresh.group.name" and
 * "token.refresh.group.num".
 */
public class GroupNameModify {

    private long groupId;
    private String groupName;
    private long memberSize;

    public long getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public long getMemberSize() {
        return memberSize;
    }
}
