/*
 * RongIM message content registered under the "app:chipExchange" tag that carries a chip exchange.
 * It holds the sender's id and name, a type code, the name and picture URL of a given chip and of
 * a claimed chip, and a uuid. The same eight fields are encoded two ways: encode and the byte[]
 * constructor use a UTF-8 JSON object with fixed key names, while writeToParcel and the Parcel
 * constructor use ParcelUtils in a fixed field order. Each pair must change together, or the other
 * side will decode wrong values.
 */
package com.lanlalin.imchat.message.entity;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

@MessageTag(value = "app:chipExchange", flag = 3)
public class ChangeChipMessage extends MessageContent {
    private long senderId;
    private String senderName;
    private int type;
    private String giveChipName;
    private String giveChipPicUrl;
    private String claimChipName;//申请筹码名字
    private String claimChipPicUrl;//申请筹码图片
    private String uuid;

    /**
     * Required by Parcelable; rebuilds an instance through the Parcel constructor.
     */
    public static final Parcelable.Creator<ChangeChipMessage> CREATOR = new Parcelable.Creator<ChangeChipMessage>() {
        @Override
        public ChangeChipMessage createFromParcel(Parcel source) {
            return new ChangeChipMessage(source);
        }

        @Override
        public ChangeChipMessage[] newArray(int size) {
            return new ChangeChipMessage[size];
        }
    };
    @Override
    public byte[] encode() {
        JSONObject jsonObject = new JSONObject();
        try {
            // Android's org.json removes a key when put receives a null value, so null string
            // fields are absent from the JSON and stay null after decoding.
            jsonObject.put("senderId", senderId);
            jsonObject.put("senderName", senderName);
            jsonObject.put("type", type);
            jsonObject.put("giveChipName", giveChipName);
            jsonObject.put("giveChipPicUrl", giveChipPicUrl);
            jsonObject.put("claimChipName", claimChipName);
            jsonObject.put("claimChipPicUrl", claimChipPicUrl);
            jsonObject.put("uuid", uuid);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String json = jsonObject.toString();
        try {
            // UTF-8 is a charset every Java platform must support, so the catch and the null
            // return are not reached in practice.
            return json.getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return null;
    }

    public String getClaimChipName() {
        return claimChipName;
    }

    public String getClaimChipPicUrl() {
        return claimChipPicUrl;
    }

    public String getGiveChipName() {
        return giveChipName;
    }

    public String getGiveChipPicUrl() {
        return giveChipPicUrl;
    }

    public long getSenderId() {
        return senderId;
    }

    public String getSenderName() {
        return senderName;
    }

    public int getType() {
        return type;
    }

    public String getUuid() {
        return uuid;
    }

    public void setClaimChipName(String claimChipName) {
        this.claimChipName = claimChipName;
    }

    public void setClaimChipPicUrl(String claimChipPicUrl) {
        this.claimChipPicUrl = claimChipPicUrl;
    }

    public void setGiveChipName(String giveChipName) {
        this.giveChipName = giveChipName;
    }

    public void setGiveChipPicUrl(String giveChipPicUrl) {
        this.giveChipPicUrl = giveChipPicUrl;
    }

    public void setSenderId(long senderId) {
        this.senderId = senderId;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // senderId and type are passed as Long and Integer and read back with readLongFromParcel
        // and readIntFromParcel. The write order must match the Parcel constructor's read order
        // field for field.
        ParcelUtils.writeToParcel(dest, Long.valueOf(senderId));
        ParcelUtils.writeToParcel(dest, senderName);
        ParcelUtils.writeToParcel(dest, Integer.valueOf(type));
        ParcelUtils.writeToParcel(dest, giveChipName);
        ParcelUtils.writeToParcel(dest, giveChipPicUrl);
        ParcelUtils.writeToParcel(dest, claimChipName);
        ParcelUtils.writeToParcel(dest, claimChipPicUrl);
        ParcelUtils.writeToParcel(dest, uuid);
    }

    public ChangeChipMessage(long senderId, String senderName, int type, String giveChipName, String giveChipPicUrl, String claimChipName, String claimChipPicUrl, String uuid) {
        this.senderId = senderId;
        this.senderName = senderName;
        this.type = type;
        this.giveChipName = giveChipName;
        this.giveChipPicUrl = giveChipPicUrl;
        this.claimChipName = claimChipName;
        this.claimChipPicUrl = claimChipPicUrl;
        this.uuid = uuid;
    }

    /**
     * Leaves the numeric fields at 0 and the strings null until the setters fill them.
     */
    public ChangeChipMessage() {
    }

    public ChangeChipMessage(Parcel in) {
        // Reads in exactly the order writeToParcel writes; adding or moving a field on one side
        // only shifts every later value.
        senderId = ParcelUtils.readLongFromParcel(in);
        senderName = ParcelUtils.readFromParcel(in);
        type = ParcelUtils.readIntFromParcel(in);
        giveChipName = ParcelUtils.readFromParcel(in);
        giveChipPicUrl = ParcelUtils.readFromParcel(in);
        claimChipName = ParcelUtils.readFromParcel(in);
        claimChipPicUrl = ParcelUtils.readFromParcel(in);
        uuid = ParcelUtils.readFromParcel(in);
    }

    public ChangeChipMessage(byte[] data) {

        String jsonStr = null;

        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        // Reached only when decoding the bytes failed, with every field left at its default.
        if (jsonStr == null) {
            return;
        }
        try {
            // Malformed JSON throws here before any field is set, so the catch leaves the whole
            // object at defaults. Absent keys are skipped by the has checks, so
            // {"senderId":7,"type":2} yields senderId 7, type 2 and null strings.
            JSONObject jsonObject = new JSONObject(jsonStr);
            if (jsonObject.has("senderId")) {
                // optLong returns 0 when the value cannot be read as a number, as optInt does for
                // type.
                this.senderId = jsonObject.optLong("senderId");
            }
            if (jsonObject.has("senderName")) {
                this.senderName = jsonObject.optString("senderName");
            }
            if (jsonObject.has("type")) {
                this.type = jsonObject.optInt("type");
            }

            if (jsonObject.has("giveChipName")) {
                this.giveChipName = jsonObject.optString("giveChipName");
            }
            if (jsonObject.has("giveChipPicUrl")) {
                this.giveChipPicUrl = jsonObject.optString("giveChipPicUrl");
            }

            if (jsonObject.has("claimChipName")) {
                this.claimChipName = jsonObject.optString("claimChipName");
            }
            if (jsonObject.has("claimChipPicUrl")) {
                this.claimChipPicUrl = jsonObject.optString("claimChipPicUrl");
            }

            if (jsonObject.has("uuid")) {
                this.uuid = jsonObject.optString("uuid");
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

}
