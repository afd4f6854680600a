/*
 * Exposes one static method that receives a chat room action listener, a room id and a join
 * response, then returns.
 */
package com.tradplus.ads;

import io.rong.imlib.chatroom.base.RongChatRoomClient;
import io.rong.imlib.model.JoinChatRoomResponse;

public final class ChatRoomJoinNotifier {

    public static void notifyChatRoomJoined(RongChatRoomClient.ChatRoomAdvancedActionListener chatRoomAdvancedActionListener, String chatRoomId, JoinChatRoomResponse joinChatRoomResponse) {
    }
}
