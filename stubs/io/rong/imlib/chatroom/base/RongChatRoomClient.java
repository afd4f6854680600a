// Stand-in for RongCloud IM's io.rong.imlib.chatroom.base.RongChatRoomClient (RongCloud IM is not served by any registry): the chat room listener types.
package io.rong.imlib.chatroom.base;

public class RongChatRoomClient {
    public interface ChatRoomMemberActionListener {
    }

    public interface ChatRoomAdvancedActionListener {
    }
}
