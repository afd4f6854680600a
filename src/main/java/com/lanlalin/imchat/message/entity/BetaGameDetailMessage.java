package com.lanlalin.imchat.message.entity;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A shared beta-test game: its id, title and cover picture.
 */
@MessageTag(value = "app:invitetest", flag = 3)
public class BetaGameDetailMessage extends MessageContent {
    private String gameId;
    private String gameTitle;
    private String gameCoverPic;

    public BetaGameDetailMessage(String gameId, String gameTitle, String gameCoverPic) {
        this.gameId = gameId;
        this.gameTitle = gameTitle;
        this.gameCoverPic = gameCoverPic;
    }

    /**
     * Serializes the fields as a UTF-8 JSON object; a null String field is left out.
     */
    @Override
    public byte[] encode() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("gameId", gameId);
            jsonObject.put("gameTitle", gameTitle);
            jsonObject.put("gameCoverPic", gameCoverPic);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString().getBytes(StandardCharsets.UTF_8);
    }
}
