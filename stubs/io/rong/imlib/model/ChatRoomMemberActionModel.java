// Stand-in for RongCloud IM's io.rong.imlib.model.ChatRoomMemberActionModel (RongCloud IM is not served by any registry): a join or leave in a chat room.
package io.rong.imlib.model;

public class ChatRoomMemberActionModel {
}
