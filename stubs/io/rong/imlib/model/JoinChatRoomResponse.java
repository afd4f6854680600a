// Stand-in for RongCloud IM's io.rong.imlib.model.JoinChatRoomResponse (RongCloud IM is not served by any registry): the answer to a chat room join.
package io.rong.imlib.model;

public class JoinChatRoomResponse {
}
