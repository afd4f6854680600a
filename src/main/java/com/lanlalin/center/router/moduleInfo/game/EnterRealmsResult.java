/*
 * Holds the data needed to enter a game session as one Serializable bean: server and dispatch
 * addresses, tokens, map identity, an ordered CDN list, user ids and mode flags. Map downloads
 * resolve through the CDN list: getFirstMapUrl and getNextMapUrl take entries 0 and 1 and fall
 * back to mapUrl, and getCdnIdFromUrl maps a chosen URL back to its CDN id. Country is shared with
 * AccountCenter.newInstance(): the getter falls back to the account value, and the setter fills
 * the account value when it is blank. Some string getters return "" in place of null.
 */
package com.lanlalin.center.router.moduleInfo.game;

import android.text.TextUtils;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.VisitInfo;
import com.lanlalin.file.entity.CdnConfigDetail;
import com.lanlalin.greendao.entity.Game;

import java.io.Serializable;
import java.util.List;

@SuppressWarnings({"UnusedDeclaration", "unused"})
public class EnterRealmsResult implements Serializable {

    // Fixed so serialized instances stay readable across builds; changing it makes previously
    // serialized forms fail to deserialize.
    private static final long serialVersionUID = 1010634120321127686L;
    private String gameAddr;
    private String mapId;
    private String mapName;
    private String dispatchToken;
    private String dispatchUrl;
    private String country;
    private String fastStartGameMode;
    private String mapUrl;
    private String resetIp;
    private String userToken;
    private String requestId;
    // Ordered list that may be null: index 0 supplies the first map URL and index 1 the next one,
    // and getCdnIdFromUrl searches it by URL.
    private List<CdnConfigDetail> cdns;
    private String userName;
    private int gameMode;
    private long inviter;
    private long targetUserId;
    private long userId;
    private long timestamp;
    private int resVersion;
    private Game game;
    private boolean isFollow;
    private boolean isTeam;
    private boolean isReconnectIntoGame;
    private boolean isNewStartMadel;
    private String chatRoomId;
    private int region;
    private VisitInfo visitInfo;

    /**
     * 根据cdn地址，返回当前cdn的Id
     *
     * @param mapUrl 地图url
     * @return cdnId
     */
    public String getCdnIdFromUrl(String mapUrl) {
        // Returns "" when the list or the URL is null or when no entry matches; the first entry
        // whose URL equals mapUrl wins, so entries (a, u1) and (b, u2) with mapUrl u2 give b.
        if (this.cdns != null && mapUrl != null) {
            for (CdnConfigDetail cdnConfig : cdns) {
                if (mapUrl.equals(cdnConfig.getUrl())) {
                    return cdnConfig.getCdnId();
                }
            }
        }
        return "";
    }

    public String getMapUrl() {
        // Null becomes "", so this getter and the CDN fallbacks that call it never return null
        // because mapUrl is unset.
        return mapUrl == null ? "" : mapUrl;
    }

    public String getFastStartGameMode() {
        return fastStartGameMode;
    }

    public void setFastStartGameMode(String fastStartGameMode) {
        this.fastStartGameMode = fastStartGameMode;
    }

    public List<CdnConfigDetail> getCdns() {
        return cdns;
    }

    public void setCdns(List<CdnConfigDetail> cdns) {
        this.cdns = cdns;
    }

    public Game getGame() {
        return game;
    }

    public void setGame(Game game) {
        this.game = game;
    }

    public void setMapUrl(String mapUrl) {
        this.mapUrl = mapUrl;
    }

    public int getResVersion() {
        return resVersion;
    }

    public void setResVersion(int resVersion) {
        this.resVersion = resVersion;
    }

    public boolean isFollow() {
        return isFollow;
    }

    public void setFollow(boolean follow) {
        isFollow = follow;
    }

    public long getInviter() {
        return inviter;
    }

    public void setInviter(long inviter) {
        this.inviter = inviter;
    }

    public boolean isTeam() {
        return isTeam;
    }

    public void setTeam(boolean team) {
        isTeam = team;
    }

    public String getMapName() {
        return mapName;
    }

    public void setMapName(String mapName) {
        this.mapName = mapName;
    }

    public String getDispatchToken() {
        return dispatchToken;
    }

    public void setDispatchToken(String dispatchToken) {
        this.dispatchToken = dispatchToken;
    }

    public String getDispatchUrl() {
        return dispatchUrl;
    }

    public void setDispatchUrl(String dispatchUrl) {
        this.dispatchUrl = dispatchUrl;
    }

    public String getGameAddr() {
        return gameAddr;
    }

    public void setGameAddr(String gameAddr) {
        this.gameAddr = gameAddr;
    }

    public String getMapId() {
        return mapId == null ? "" : mapId;
    }

    public void setMapId(String mapId) {
        this.mapId = mapId;
    }

    public String getResetIp() {
        return resetIp;
    }

    public void setResetIp(String resetIp) {
        this.resetIp = resetIp;
    }

    public String getUserToken() {
        return userToken;
    }

    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }

    public long getTargetUserId() {
        return targetUserId;
    }

    public void setTargetUserId(long targetUserId) {
        this.targetUserId = targetUserId;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public int getGameMode() {
        return gameMode;
    }

    public void setGameMode(int gameMode) {
        this.gameMode = gameMode;
    }

    public String getRequestId() {
        return requestId == null ? "" : requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getFirstMapUrl() {
        String url = getMapUrl();
        // A non-empty CDN list overrides mapUrl with entry 0's URL; with no CDNs the result is
        // getMapUrl(), which is "" if mapUrl is null.
        if (cdns != null && cdns.size() > 0) {
            url = cdns.get(0).getUrl();
        }
        return url;
    }

    public String getNextMapUrl() {
        String url = getMapUrl();
        // Needs at least two CDNs. With exactly one, the result is getMapUrl() rather than entry
        // 0, so first and next differ whenever mapUrl differs from that entry.
        if (cdns != null && cdns.size() > 1) {
            url = cdns.get(1).getUrl();
        }
        return url;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getCountry() {
        // TextUtils.isEmpty is true for both null and "", so either case falls back to the country
        // held by AccountCenter.newInstance().
        if (TextUtils.isEmpty(country)) {
            return "" + AccountCenter.newInstance().getCountry();
        }
        return country;
    }

    public void setCountry(String country) {
        this.country = country;

        // The field is always stored. The account country is written only when the new value is
        // non-empty and the account has none yet, so an existing account country is never
        // overwritten from here.
        if(!TextUtils.isEmpty(country) && TextUtils.isEmpty(AccountCenter.newInstance().getCountry())) {
            AccountCenter.newInstance().setCountry(country);
        }
    }

    public boolean isReconnectIntoGame() {
        return isReconnectIntoGame;
    }

    public void setReconnectIntoGame(boolean reconnectIntoGame) {
        isReconnectIntoGame = reconnectIntoGame;
    }

    public boolean isNewStartMadel() {
        return isNewStartMadel;
    }

    public void setNewStartMadel(boolean newStartMadel) {
        isNewStartMadel = newStartMadel;
    }

    public String getChatRoomId() {
        return chatRoomId;
    }

    public void setChatRoomId(String chatRoomId) {
        this.chatRoomId = chatRoomId;
    }

    public int getRegion() {
        return region;
    }

    public void setRegion(int region) {
        this.region = region;
    }

    public VisitInfo getVisitInfo() {
        return visitInfo;
    }

    public void setVisitInfo(VisitInfo visitInfo) {
        this.visitInfo = visitInfo;
    }
}
