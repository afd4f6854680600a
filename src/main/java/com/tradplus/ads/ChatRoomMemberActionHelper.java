/*
 * Provides a static hook for chat room member actions, but its body is empty, so calling it has no
 * effect.
 */
package com.tradplus.ads;

import io.rong.imlib.chatroom.base.RongChatRoomClient;
import io.rong.imlib.model.ChatRoomMemberActionModel;

public final class ChatRoomMemberActionHelper {

    public static void notifyMemberAction(RongChatRoomClient.ChatRoomMemberActionListener listener,
                                          ChatRoomMemberActionModel chatRoomMemberActionModel) {
    }
}
