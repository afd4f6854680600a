package com.lanlalin.imchat.message.entity;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A card of the scrap named scrapName, sent to a friend or a group.
 */
@MessageTag(value = "app:scrapHelp", flag = 3)
public class ScrapHelpMessage extends MessageContent {
    private String scrapName;

    public ScrapHelpMessage() {
    }

    /**
     * Reads the fields back from the UTF-8 JSON object written by encode.
     */
    public ScrapHelpMessage(byte[] data) {
        try {
            JSONObject jsonObject = new JSONObject(new String(data, StandardCharsets.UTF_8));
            if (jsonObject.has("scrapName")) {
                scrapName = jsonObject.getString("scrapName");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Serializes the fields as a UTF-8 JSON object; a null String field is left out.
     */
    @Override
    public byte[] encode() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("scrapName", scrapName);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString().getBytes(StandardCharsets.UTF_8);
    }

    public String getScrapName() {
        return scrapName;
    }

    public void setScrapName(String scrapName) {
        this.scrapName = scrapName;
    }
}
