package com.lanlalin.chatgroup.entity;

import java.util.List;

/**
 * A chat group the user is in, as the server gives it: its name and picture, its owner and managers, and its notice
 * with the notice's pictures.
 */
public class ChatGroupInfo {

    private String groupName;
    private String groupPic;
    private long ownerId;
    private List<Long> managerIds;
    private String notice;
    private List<String> noticePics;

    public String getGroupName() {
        return groupName;
    }

    public String getGroupPic() {
        return groupPic;
    }

    public long getOwnerId() {
        return ownerId;
    }

    public List<Long> getManagerIds() {
        return managerIds;
    }

    public String getNotice() {
        return notice;
    }

    public List<String> getNoticePics() {
        return noticePics;
    }
}
