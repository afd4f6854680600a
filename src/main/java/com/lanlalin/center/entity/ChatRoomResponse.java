package com.lanlalin.center.entity;

/**
 * A chat room.
 */
public class ChatRoomResponse {

}
