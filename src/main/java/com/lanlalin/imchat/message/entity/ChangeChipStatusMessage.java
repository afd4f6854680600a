/*
 * RongIM message content registered under the "cu:newYearGoods" tag that carries the status of a
 * chip exchange. It holds a uuid, an item id and an exchange item id, an exchange type, sender and
 * receiver user ids, and an operation code. Like ChangeChipMessage, it serialises the same seven
 * fields twice: as UTF-8 JSON in encode and the byte[] constructor, and as a ParcelUtils sequence
 * in writeToParcel and the Parcel constructor. Each encode/decode pair must keep the same keys or
 * order. The user ids are boxed Longs, so they can be null, while the int fields default to 0.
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

@MessageTag(value = "cu:newYearGoods", flag = 3)
public class ChangeChipStatusMessage extends MessageContent {
    private String uuid;
    private String itemId;
    private String exchangeItemId;
    private int exchangeType;
    /**
     * Boxed, so an unset sender stays null; encode then omits the key, and decoding leaves the
     * field null.
     */
    private Long sendUserId;
    private int operation;//标识消息操作
    private Long receiveUserId;

    /**
     * Required by Parcelable; delegates to the Parcel constructor.
     */
    public static final Parcelable.Creator<ChangeChipStatusMessage> CREATOR = new Parcelable.Creator<ChangeChipStatusMessage>() {
        @Override
        public ChangeChipStatusMessage createFromParcel(Parcel source) {
            return new ChangeChipStatusMessage(source);
        }

        @Override
        public ChangeChipStatusMessage[] newArray(int size) {
            return new ChangeChipStatusMessage[size];
        }
    };
    @Override
    public byte[] encode() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("uuid", uuid);
            jsonObject.put("itemId", itemId);
            jsonObject.put("exchangeItemId", exchangeItemId);
            jsonObject.put("exchangeType", exchangeType);
            // A null Long goes through put(String, Object), which removes the key, so the JSON
            // then has no sendUserId entry; receiveUserId behaves the same way.
            jsonObject.put("sendUserId", sendUserId);
            jsonObject.put("operation", operation);
            jsonObject.put("receiveUserId", receiveUserId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String json = jsonObject.toString();
        try {
            // UTF-8 is always available on Java, so the catch and the null return are not reached
            // in practice.
            return json.getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return null;
    }

    public String getExchangeItemId() {
        return exchangeItemId;
    }

    public int getExchangeType() {
        return exchangeType;
    }

    public String getItemId() {
        return itemId;
    }

    public int getOperation() {
        return operation;
    }

    public Long getReceiveUserId() {
        return receiveUserId;
    }

    public Long getSendUserId() {
        return sendUserId;
    }

    public String getUuid() {
        return uuid;
    }

    public void setExchangeItemId(String exchangeItemId) {
        this.exchangeItemId = exchangeItemId;
    }

    public void setExchangeType(int exchangeType) {
        this.exchangeType = exchangeType;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setOperation(int operation) {
        this.operation = operation;
    }

    public void setReceiveUserId(Long receiveUserId) {
        this.receiveUserId = receiveUserId;
    }

    public void setSendUserId(Long sendUserId) {
        this.sendUserId = sendUserId;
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
        // The order is uuid, itemId, exchangeItemId, exchangeType, sendUserId, operation,
        // receiveUserId, and the Parcel constructor reads back in the same order.
        ParcelUtils.writeToParcel(dest, uuid);
        ParcelUtils.writeToParcel(dest, itemId);
        ParcelUtils.writeToParcel(dest, exchangeItemId);
        ParcelUtils.writeToParcel(dest, Integer.valueOf(exchangeType));
        ParcelUtils.writeToParcel(dest, sendUserId);
        ParcelUtils.writeToParcel(dest, Integer.valueOf(operation));
        ParcelUtils.writeToParcel(dest, receiveUserId);
    }

    public ChangeChipStatusMessage(String uuid, String itemId, String exchangeItemId, int exchangeType, Long sendUserId, int operation, Long receiveUserId) {
        this.uuid = uuid;
        this.itemId = itemId;
        this.exchangeItemId = exchangeItemId;
        this.exchangeType = exchangeType;
        this.sendUserId = sendUserId;
        this.operation = operation;
        this.receiveUserId = receiveUserId;
    }

    /**
     * Protected, so code outside the package and its subclasses must build instances through the
     * other constructors.
     */
    protected ChangeChipStatusMessage() {
    }

    public ChangeChipStatusMessage(Parcel in) {
        uuid = ParcelUtils.readFromParcel(in);
        itemId = ParcelUtils.readFromParcel(in);
        exchangeItemId = ParcelUtils.readFromParcel(in);
        exchangeType = ParcelUtils.readIntFromParcel(in);
        sendUserId = ParcelUtils.readLongFromParcel(in);
        operation = ParcelUtils.readIntFromParcel(in);
        receiveUserId = ParcelUtils.readLongFromParcel(in);
    }

    public ChangeChipStatusMessage(byte[] data) {
        String jsonStr = null;

        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        try {
            // Absent keys leave fields untouched: {"uuid":"a","operation":1} gives uuid "a",
            // operation 1, exchangeType 0 and both user ids null. A parse failure is caught and
            // logged with every field still at its default.
            JSONObject jsonObject = new JSONObject(jsonStr);
            if (jsonObject.has("uuid")) {
                this.uuid = jsonObject.optString("uuid");
            }
            if (jsonObject.has("itemId")) {
                this.itemId = jsonObject.optString("itemId");
            }
            if (jsonObject.has("exchangeItemId")) {
                this.exchangeItemId = jsonObject.optString("exchangeItemId");
            }

            if (jsonObject.has("exchangeType")) {
                this.exchangeType = jsonObject.optInt("exchangeType");
            }
            if (jsonObject.has("sendUserId")) {
                // optLong returns a primitive that is boxed into the field, so a present key
                // always gives a non-null id, 0 when the value is not numeric.
                this.sendUserId = jsonObject.optLong("sendUserId");
            }

            if (jsonObject.has("operation")) this.operation = jsonObject.optInt("operation");

            if (jsonObject.has("receiveUserId"))
                this.receiveUserId = jsonObject.optLong("receiveUserId");

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

}
