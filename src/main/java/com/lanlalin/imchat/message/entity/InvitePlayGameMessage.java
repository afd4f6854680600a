/*
 * Carries a game invitation as IM message content: the inviting friend's id, the captain's avatar
 * and name, the game's type, name, screenshot and version, two engine flags, two decoration
 * strings and an extra string. It has two serialized forms. encode() and the byte[] constructor
 * turn it into and out of a UTF-8 JSON object keyed by the field names, which is the form sent
 * over the wire. writeToParcel and the Parcel constructor, reached through CREATOR, copy the same
 * twelve fields in a fixed order for passing between Android components. When a field is added, it
 * must be added to both forms.
 */
package com.lanlalin.imchat.message.entity;

import android.os.Parcel;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The tag value is the type name the IM SDK uses to match incoming payloads to this class. Flag 3
 * combines the SDK's persisted (1) and counted (2) bits, so these messages are stored and count
 * toward unread.
 */
@MessageTag(value = "app:invitePlayGame", flag = 3)
public class InvitePlayGameMessage extends MessageContent {
    public long friendId;//好友userId
    private String captainPicUrl;//队长头像
    private String captainName;//队长昵称
    private String gameType;//游戏id
    private String gameName;//游戏名
    private String picUrl;//游戏截图
    private long gameVersion;//游戏版本
    /**
     * isNewEngine and isUgc are int flags. InvitePlayGameProvider passes them with gameVersion to
     * EngineEnv to decide whether the local engine can join.
     */
    private int isNewEngine;
    private int isUgc;
    private String avatarFrame;
    private String colorfulNickName;

    /**
     * Exposed through the overridden getExtra/setExtra. In InvitePlayGameProvider a non-empty
     * extra selects joining by game type instead of by friend id.
     */
    private String extra;


    /**
     * Android uses this to rebuild instances from a Parcel; it delegates to the Parcel
     * constructor.
     */
    public static final Creator<InvitePlayGameMessage> CREATOR = new Creator<InvitePlayGameMessage>() {
        @Override
        public InvitePlayGameMessage createFromParcel(Parcel parcel) {
            return new InvitePlayGameMessage(parcel);
        }

        @Override
        public InvitePlayGameMessage[] newArray(int i) {
            return new InvitePlayGameMessage[i];
        }
    };

    /**
     * Leaves every string null and every number 0 until setters are called.
     */
    public InvitePlayGameMessage() {
    }

    /**
     * Decodes a payload produced by encode(). A key is read only when present, so any missing key
     * leaves its field at the default (null or 0).
     */
    public InvitePlayGameMessage(byte[] data) {
        String jsonStr = null;

        try {
            // UTF-8 matches the charset encode() writes with; another charset would garble
            // non-ASCII names.
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        try {
            JSONObject jsonObject = new JSONObject(jsonStr);

            // The has() guards matter for the strings: optString returns "" for a missing key,
            // while the guard keeps the field null. For example, {"friendId":42,"gameName":"Go"}
            // yields friendId 42, gameName "Go", gameVersion 0 and null for the other strings.
            if (jsonObject.has("friendId")) {
                friendId = jsonObject.optLong("friendId");
            }
            if (jsonObject.has("captainPicUrl")) {
                captainPicUrl = jsonObject.optString("captainPicUrl");
            }
            if (jsonObject.has("captainName")) {
                captainName = jsonObject.optString("captainName");
            }
            if (jsonObject.has("gameType")) {
                gameType = jsonObject.optString("gameType");
            }
            if (jsonObject.has("gameName")) {
                gameName = jsonObject.optString("gameName");
            }
            if (jsonObject.has("picUrl")) {
                picUrl = jsonObject.optString("picUrl");
            }
            if (jsonObject.has("gameVersion")) {
                gameVersion = jsonObject.optLong("gameVersion");
            }
            if (jsonObject.has("isNewEngine")) {
                isNewEngine = jsonObject.optInt("isNewEngine");
            }
            if (jsonObject.has("isUgc")) {
                isUgc = jsonObject.optInt("isUgc");
            }
            if (jsonObject.has("avatarFrame")) {
                avatarFrame = jsonObject.optString("avatarFrame");
            }
            if (jsonObject.has("colorfulNickName")) {
                colorfulNickName = jsonObject.optString("colorfulNickName");
            }
            if (jsonObject.has("extra")) {
                extra = jsonObject.optString("extra");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads in exactly the order writeToParcel writes: long, five strings, long, two ints, three
     * strings. Reordering either side shifts every later field.
     */
    public InvitePlayGameMessage(Parcel in) {
        this.friendId = ParcelUtils.readLongFromParcel(in);
        this.captainPicUrl = ParcelUtils.readFromParcel(in);
        this.captainName = ParcelUtils.readFromParcel(in);
        this.gameType = ParcelUtils.readFromParcel(in);
        this.gameName = ParcelUtils.readFromParcel(in);
        this.picUrl = ParcelUtils.readFromParcel(in);
        this.gameVersion = ParcelUtils.readLongFromParcel(in);
        this.isNewEngine = ParcelUtils.readIntFromParcel(in);
        this.isUgc = ParcelUtils.readIntFromParcel(in);
        this.avatarFrame = ParcelUtils.readFromParcel(in);
        this.colorfulNickName = ParcelUtils.readFromParcel(in);
        this.extra = ParcelUtils.readFromParcel(in);
    }

    /**
     * Writes all twelve fields into one JSON object. org.json's put with a null value removes the
     * key, so null strings are left out and come back null when decoded.
     */
    @Override
    public byte[] encode() {

        JSONObject jsonObject = new JSONObject();

        try {
            jsonObject.put("friendId", friendId);
            jsonObject.put("captainPicUrl", captainPicUrl);
            jsonObject.put("captainName", captainName);
            jsonObject.put("gameType", gameType);
            jsonObject.put("gameName", gameName);
            jsonObject.put("picUrl", picUrl);
            jsonObject.put("gameVersion", gameVersion);
            jsonObject.put("isNewEngine", isNewEngine);
            jsonObject.put("isUgc", isUgc);
            jsonObject.put("avatarFrame", avatarFrame);
            jsonObject.put("colorfulNickName", colorfulNickName);
            jsonObject.put("extra", extra);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            // Returns null only if UTF-8 were unsupported, which the platform always supports.
            return jsonObject.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Sets every field except extra, which stays null, so a message built this way takes the
     * join-by-friend-id path unless setExtra is called.
     */
    public InvitePlayGameMessage(long friendId, String captainPicUrl, String captainName, String gameType, String gameName, String picUrl, long gameVersion, int isNewEngine, int isUgc, String avatarFrame, String colorfulNickName) {
        this.friendId = friendId;
        this.captainPicUrl = captainPicUrl;
        this.captainName = captainName;
        this.gameType = gameType;
        this.gameName = gameName;
        this.picUrl = picUrl;
        this.gameVersion = gameVersion;
        this.isNewEngine = isNewEngine;
        this.isUgc = isUgc;
        this.avatarFrame = avatarFrame;
        this.colorfulNickName = colorfulNickName;
    }

    public String getAvatarFrame() {
        return avatarFrame;
    }

    public String getCaptainName() {
        return captainName;
    }

    public String getCaptainPicUrl() {
        return captainPicUrl;
    }

    public String getColorfulNickName() {
        return colorfulNickName;
    }

    @Override
    public String getExtra() {
        return extra;
    }

    public long getFriendId() {
        return friendId;
    }

    public String getGameName() {
        return gameName;
    }

    public String getGameType() {
        return gameType;
    }

    public long getGameVersion() {
        return gameVersion;
    }

    public int getIsNewEngine() {
        return isNewEngine;
    }

    public int getIsUgc() {
        return isUgc;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setAvatarFrame(String avatarFrame) {
        this.avatarFrame = avatarFrame;
    }

    public void setCaptainName(String captainName) {
        this.captainName = captainName;
    }

    public void setCaptainPicUrl(String captainPicUrl) {
        this.captainPicUrl = captainPicUrl;
    }

    public void setColorfulNickName(String colorfulNickName) {
        this.colorfulNickName = colorfulNickName;
    }

    @Override
    public void setExtra(String extra) {
        this.extra = extra;
    }

    public void setFriendId(long friendId) {
        this.friendId = friendId;
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
    }

    public void setGameType(String gameType) {
        this.gameType = gameType;
    }

    public void setGameVersion(long gameVersion) {
        this.gameVersion = gameVersion;
    }

    public void setIsNewEngine(int isNewEngine) {
        this.isNewEngine = isNewEngine;
    }

    public void setIsUgc(int isUgc) {
        this.isUgc = isUgc;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    /**
     * Returns 0 because the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        return "InvitePlayGameMessage{" +
                "friendId=" + friendId +
                ", captainPicUrl='" + captainPicUrl + '\'' +
                ", captainName='" + captainName + '\'' +
                ", gameType='" + gameType + '\'' +
                ", gameName='" + gameName + '\'' +
                ", picUrl='" + picUrl + '\'' +
                ", gameVersion=" + gameVersion +
                ", isNewEngine=" + isNewEngine +
                ", isUgc=" + isUgc +
                ", avatarFrame='" + avatarFrame + '\'' +
                ", colorfulNickName='" + colorfulNickName + '\'' +
                ", extra='" + extra + '\'' +
                '}';
    }

    /**
     * The flags argument is unused. The write order here is the contract the Parcel constructor
     * reads back.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        ParcelUtils.writeToParcel(parcel, this.friendId);
        ParcelUtils.writeToParcel(parcel, this.captainPicUrl);
        ParcelUtils.writeToParcel(parcel, this.captainName);
        ParcelUtils.writeToParcel(parcel, this.gameType);
        ParcelUtils.writeToParcel(parcel, this.gameName);
        ParcelUtils.writeToParcel(parcel, this.picUrl);
        ParcelUtils.writeToParcel(parcel, this.gameVersion);
        ParcelUtils.writeToParcel(parcel, this.isNewEngine);
        ParcelUtils.writeToParcel(parcel, this.isUgc);
        ParcelUtils.writeToParcel(parcel, this.avatarFrame);
        ParcelUtils.writeToParcel(parcel, this.colorfulNickName);
        ParcelUtils.writeToParcel(parcel, this.extra);
    }
}
