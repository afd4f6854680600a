package com.lanlalin.center.router.moduleApi;

/**
 * The group chat module that ChatGroupManager reaches through the router: the groups the user is
 * in, stored locally and fetched when new.
 */
public interface IChatGroupService extends IBaseService {

    /**
     * -1: not a group, 0: the user's tribe, 1: a stored group, 2: a group not stored yet.
     */
    int isGroup(String groupId);

    boolean isStored(long groupId);

    String getGroupNameById(long groupId);

    String getGroupPicById(long groupId);

    void addNewGroupInfo(long groupId);

    void judgeIsHasNewNotice(long groupId);

    boolean isOwner(long groupId, long userId);

    boolean isManager(long groupId, long userId);
}
