/*
 * Builds the app:inviteBeta message content. The constructor takes all twenty-one invite values at
 * once, and encode writes each one under a JSON key of the same name. No other method reads or
 * changes the fields, so the content is fixed once built and encode gives the same JSON however
 * often it runs. The fields match InviteTeamMessage's plus gameType, but the constructor order
 * differs: here gameId comes before gameName.
 */
package com.lanlalin.imchat.message.entity;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * An invitation to join a party (team) playing a game in beta test; the same parts as InviteTeamMessage plus the game type.
 */
@MessageTag(value = "app:inviteBeta", flag = 3)
public class InviteBetaMessage extends MessageContent {
    /**
     * gameId, gameName and gameType are adjacent Strings, so a caller passing them in the wrong
     * order still compiles and sends swapped values.
     */
    private String gameId;
    private String gameName;
    private String gameType;
    private String gamePic;
    private String senderPic;
    /**
     * captainId and gameVersion are longs, so encode writes them as JSON numbers and never leaves
     * them out the way it drops a null String.
     */
    private long captainId;
    private String captainName;
    private String chatRoomId;
    private String teamId;
    private long gameVersion;
    private String roomName;
    /**
     * Each int from maxMember to isUgc, and teamMem, is always written as a number, so 0 is sent
     * as 0 rather than dropped.
     */
    private int maxMember;
    private int memberCount;
    private int teamCount;
    private int teamType;
    private String psid;
    private int isNewEngine;
    private int isUgc;
    private String avatarFrame;
    private String colorfulNickName;
    private int teamMem;

    public InviteBetaMessage(String gameId, String gameName, String gameType, String gamePic, String senderPic, long captainId, String captainName, String chatRoomId, String teamId, long gameVersion, String roomName, int maxMember, int memberCount, int teamCount, int teamType, String psid, int isNewEngine, int isUgc, String avatarFrame, String colorfulNickName, int teamMem) {
        this.gameId = gameId;
        this.gameName = gameName;
        this.gameType = gameType;
        this.gamePic = gamePic;
        this.senderPic = senderPic;
        this.captainId = captainId;
        this.captainName = captainName;
        this.chatRoomId = chatRoomId;
        this.teamId = teamId;
        this.gameVersion = gameVersion;
        this.roomName = roomName;
        this.maxMember = maxMember;
        this.memberCount = memberCount;
        this.teamCount = teamCount;
        this.teamType = teamType;
        this.psid = psid;
        this.isNewEngine = isNewEngine;
        this.isUgc = isUgc;
        this.avatarFrame = avatarFrame;
        this.colorfulNickName = colorfulNickName;
        this.teamMem = teamMem;
    }

    /**
     * Serializes the fields as a UTF-8 JSON object; a null String field is left out.
     */
    @Override
    public byte[] encode() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("gameId", gameId);
            jsonObject.put("gameName", gameName);
            jsonObject.put("gameType", gameType);
            jsonObject.put("gamePic", gamePic);
            jsonObject.put("senderPic", senderPic);
            jsonObject.put("captainId", captainId);
            jsonObject.put("captainName", captainName);
            jsonObject.put("chatRoomId", chatRoomId);
            jsonObject.put("teamId", teamId);
            jsonObject.put("gameVersion", gameVersion);
            jsonObject.put("roomName", roomName);
            jsonObject.put("maxMember", maxMember);
            jsonObject.put("memberCount", memberCount);
            jsonObject.put("teamCount", teamCount);
            jsonObject.put("teamType", teamType);
            jsonObject.put("psid", psid);
            jsonObject.put("isNewEngine", isNewEngine);
            jsonObject.put("isUgc", isUgc);
            jsonObject.put("avatarFrame", avatarFrame);
            jsonObject.put("colorfulNickName", colorfulNickName);
            jsonObject.put("teamMem", teamMem);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // UTF-8 keeps non-ASCII text such as captainName or roomName intact byte for byte.
        return jsonObject.toString().getBytes(StandardCharsets.UTF_8);
    }
}
