/*
 * Forwards group chat lookups and updates from other modules to the chat group service, fetching
 * it from RouteServiceManager on every call rather than holding a reference.
 */
package com.lanlalin.center.router.manager;

import com.lanlalin.center.router.RouteServiceManager;
import com.lanlalin.center.router.moduleApi.IChatGroupService;

/**
 * Static facade over the group chat service routed at "/chatgroup/service". While the router has
 * no such service, no id is a group: isGroup gives -1, the lookups give null or false and the
 * other calls do nothing.
 */
public class ChatGroupManager {

    private static IChatGroupService service() {
        return (IChatGroupService) RouteServiceManager.provide("/chatgroup/service");
    }

    /**
     * Takes the group id as a String, unlike the long ids of the other methods, and returns the
     * service's int as is.
     */
    public static int isGroup(String groupId) {
        IChatGroupService service = service();
        return service == null ? -1 : service.isGroup(groupId);
    }

    public static boolean isStored(long groupId) {
        IChatGroupService service = service();
        return service != null && service.isStored(groupId);
    }

    /**
     * A null name or picture can come from the service itself or from its absence, and callers
     * cannot tell the two apart.
     */
    public static String getGroupNameById(long groupId) {
        IChatGroupService service = service();
        return service == null ? null : service.getGroupNameById(groupId);
    }

    public static String getGroupPicById(long groupId) {
        IChatGroupService service = service();
        return service == null ? null : service.getGroupPicById(groupId);
    }

    /**
     * Nothing is returned here or from judgeIsHasNewNotice, so callers cannot tell whether the
     * service ran.
     */
    public static void addNewGroupInfo(long groupId) {
        IChatGroupService service = service();
        if (service != null) {
            service.addNewGroupInfo(groupId);
        }
    }

    public static void judgeIsHasNewNotice(long groupId) {
        IChatGroupService service = service();
        if (service != null) {
            service.judgeIsHasNewNotice(groupId);
        }
    }

    public static boolean isOwner(long groupId, long userId) {
        IChatGroupService service = service();
        return service != null && service.isOwner(groupId, userId);
    }

    public static boolean isManager(long groupId, long userId) {
        IChatGroupService service = service();
        return service != null && service.isManager(groupId, userId);
    }
}
