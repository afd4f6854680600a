package com.lanlalin.imchat.message.entity;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A private request to a friend for help with the scrap named scrapName.
 */
@MessageTag(value = "app:scrapAskHelp", flag = 3)
public class ScrapAskHelpMessage extends MessageContent {
    private String scrapName;

    public ScrapAskHelpMessage() {
    }

    public ScrapAskHelpMessage(byte[] data) {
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
