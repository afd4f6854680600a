/*
 * Carries one game's attributes as plain fields with get/set pairs. These cover titles, cover
 * images and banner lists, numeric mode and status flags, counters, nested pay, author and warm-up
 * objects, three lists of party-create configs and an ad-position map. Two accessors compute from
 * stored fields: getFormatOnlineNumber from onlineNumber, and getIsUgc from isUgcGame. clone
 * returns a shallow copy that shares every collection and nested object with the original.
 */
package com.lanlalin.greendao.entity;

import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Implementing Cloneable is what lets super.clone() in clone succeed; without it that call throws
 * CloneNotSupportedException.
 */
public class Game implements Cloneable {

    /**
     * The only string identifier, but the class defines no equals or hashCode, so two Games with
     * the same gameId are still different objects to sets and maps.
     */
    private String gameId;
    private String gameTitle;
    private String gameName;
    private String gameCoverPic;
    private String gameCoverPicOne;
    private String gameCoverPicFour;
    /**
     * List and map fields start as null and stay null until a setter runs; no empty default is
     * created, so readers must check for null before iterating.
     */
    private List<String> bannerPic;
    private List<GameDetailBannerEntity> gameBannerVideoInfos;
    private String gameDetail;
    private List<String> gameTypes;
    private List<String> tags;
    /**
     * Primitive int and boolean fields default to 0 and false, so an unset flag reads the same as
     * one explicitly set to 0.
     */
    private boolean appreciate;
    private int gameMode;
    private int visitorEnter;
    private int version;
    private int isRankOnline;
    private int isShopOnline;
    private int isOpenParty;
    private int isPay;
    private int turntableStatus;
    private int turntableRemainCount;
    private int isNewEngine;
    private int isUgcGame;
    /**
     * currentPage and currentSize are only stored; nothing in this class uses them to slice or
     * page any list.
     */
    private int currentPage;
    private int currentSize;
    /**
     * resVersion is a long kept apart from the int version field; nothing here links or compares
     * the two.
     */
    private long resVersion;
    private int pageType;
    private long createTime;
    private int complexNum;
    private int praiseNumber;
    /**
     * Source for getFormatOnlineNumber; the formatted text is rebuilt on each call, so a new value
     * shows up at once.
     */
    private int onlineNumber;
    private int index;
    private String gameUgcType;
    private int isHall;
    private int isFastStart;
    private boolean showEditTools;
    private String editUrl;
    private boolean insertedGameDetail;
    private int likeNum;
    private int likeType;
    private String likeability;
    private int commentable;
    private String unitId;
    private int unzipFlag;
    private int isPublish;
    private String publishRegion;
    private int ugcTestFlag;
    private int isCommand;
    private GamePayInfo gamePayInfo;
    private GameWarmUpResponse warmUpResponse;
    private AuthorInfo authorInfo;
    private List<RealPlayGame> realPlayGameList;
    private ResourceLatestVersionData latestResVersions;
    /**
     * These three lists share the PartyCreateGameConfig element type but are independent; each has
     * its own getter and setter and none is derived from another.
     */
    private List<PartyCreateGameConfig> gameFastStartModeConfigResponses;
    private List<PartyCreateGameConfig> gamePartyModeConfigResponses;
    private List<PartyCreateGameConfig> gameHallModeConfigResponses;
    private List<WonderfulComment> commentList;
    private List<GameRecommendedList> gameRecommendedList;
    private Map<String, String> gameAdPositionMap;

    /**
     * Leaves every field at its default: references null, numbers 0, booleans false.
     */
    public Game() {
    }

    /**
     * super.clone copies each field value, so primitives become independent but lists, the map and
     * nested objects such as gamePayInfo stay shared. Adding to the clone's tags list also changes
     * the original's. If the copy needs its own collections, give it new ones through the setters.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * The online count as shown in lists: below 1000 as is, else in thousands with one decimal, e.g. 1.2k.
     */
    public String getFormatOnlineNumber() {
        // Examples: 999 returns "999"; 1234 becomes 1.234f and prints "1.2k"; 999999 prints
        // "1000.0k" because there is no larger unit. Locale.US keeps the decimal point a dot on
        // devices whose locale uses a comma, and negative counts fall under 1000 and print as is.
        return onlineNumber < 1000 ? String.valueOf(onlineNumber) : String.format(Locale.US, "%.1fk", onlineNumber / 1000f);
    }

    /**
     * The UGC flag under the name the engine callers use; it is the stored isUgcGame.
     */
    public int getIsUgc() {
        // Reads the same field as getIsUgcGame, so setIsUgcGame changes both results; this name
        // has no setter of its own.
        return isUgcGame;
    }

    public String getGameId() {
        return gameId;
    }

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }

    public String getGameTitle() {
        return gameTitle;
    }

    public void setGameTitle(String gameTitle) {
        this.gameTitle = gameTitle;
    }

    public String getGameName() {
        return gameName;
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
    }

    public String getGameCoverPic() {
        return gameCoverPic;
    }

    public void setGameCoverPic(String gameCoverPic) {
        this.gameCoverPic = gameCoverPic;
    }

    public String getGameCoverPicOne() {
        return gameCoverPicOne;
    }

    public void setGameCoverPicOne(String gameCoverPicOne) {
        this.gameCoverPicOne = gameCoverPicOne;
    }

    public String getGameCoverPicFour() {
        return gameCoverPicFour;
    }

    public void setGameCoverPicFour(String gameCoverPicFour) {
        this.gameCoverPicFour = gameCoverPicFour;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it show up in this Game
     * and in any clone sharing it.
     */
    public List<String> getBannerPic() {
        return bannerPic;
    }

    /**
     * Keeps the caller's list reference; later changes the caller makes to that list are visible
     * here too.
     */
    public void setBannerPic(List<String> bannerPic) {
        this.bannerPic = bannerPic;
    }

    public List<GameDetailBannerEntity> getGameBannerVideoInfos() {
        return gameBannerVideoInfos;
    }

    public void setGameBannerVideoInfos(List<GameDetailBannerEntity> gameBannerVideoInfos) {
        this.gameBannerVideoInfos = gameBannerVideoInfos;
    }

    public String getGameDetail() {
        return gameDetail;
    }

    public void setGameDetail(String gameDetail) {
        this.gameDetail = gameDetail;
    }

    public List<String> getGameTypes() {
        return gameTypes;
    }

    public void setGameTypes(List<String> gameTypes) {
        this.gameTypes = gameTypes;
    }

    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public boolean getAppreciate() {
        return appreciate;
    }

    public void setAppreciate(boolean appreciate) {
        this.appreciate = appreciate;
    }

    public int getGameMode() {
        return gameMode;
    }

    public void setGameMode(int gameMode) {
        this.gameMode = gameMode;
    }

    public int getVisitorEnter() {
        return visitorEnter;
    }

    public void setVisitorEnter(int visitorEnter) {
        this.visitorEnter = visitorEnter;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public int getIsRankOnline() {
        return isRankOnline;
    }

    public void setIsRankOnline(int isRankOnline) {
        this.isRankOnline = isRankOnline;
    }

    public int getIsShopOnline() {
        return isShopOnline;
    }

    public void setIsShopOnline(int isShopOnline) {
        this.isShopOnline = isShopOnline;
    }

    public int getIsOpenParty() {
        return isOpenParty;
    }

    public void setIsOpenParty(int isOpenParty) {
        this.isOpenParty = isOpenParty;
    }

    public int getIsPay() {
        return isPay;
    }

    public void setIsPay(int isPay) {
        this.isPay = isPay;
    }

    public int getTurntableStatus() {
        return turntableStatus;
    }

    public void setTurntableStatus(int turntableStatus) {
        this.turntableStatus = turntableStatus;
    }

    public int getTurntableRemainCount() {
        return turntableRemainCount;
    }

    public void setTurntableRemainCount(int turntableRemainCount) {
        this.turntableRemainCount = turntableRemainCount;
    }

    public int getIsNewEngine() {
        return isNewEngine;
    }

    public void setIsNewEngine(int isNewEngine) {
        this.isNewEngine = isNewEngine;
    }

    public int getIsUgcGame() {
        return isUgcGame;
    }

    /**
     * Also changes what getIsUgc returns, since that accessor has no field of its own.
     */
    public void setIsUgcGame(int isUgcGame) {
        this.isUgcGame = isUgcGame;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public int getCurrentSize() {
        return currentSize;
    }

    public void setCurrentSize(int currentSize) {
        this.currentSize = currentSize;
    }

    public long getResVersion() {
        return resVersion;
    }

    public void setResVersion(long resVersion) {
        this.resVersion = resVersion;
    }

    public int getPageType() {
        return pageType;
    }

    public void setPageType(int pageType) {
        this.pageType = pageType;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public int getComplexNum() {
        return complexNum;
    }

    public void setComplexNum(int complexNum) {
        this.complexNum = complexNum;
    }

    public int getPraiseNumber() {
        return praiseNumber;
    }

    public void setPraiseNumber(int praiseNumber) {
        this.praiseNumber = praiseNumber;
    }

    public int getOnlineNumber() {
        return onlineNumber;
    }

    /**
     * No range check is made: any int, including a negative one, is stored and later formatted by
     * getFormatOnlineNumber.
     */
    public void setOnlineNumber(int onlineNumber) {
        this.onlineNumber = onlineNumber;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getGameUgcType() {
        return gameUgcType;
    }

    public void setGameUgcType(String gameUgcType) {
        this.gameUgcType = gameUgcType;
    }

    public int getIsHall() {
        return isHall;
    }

    public void setIsHall(int isHall) {
        this.isHall = isHall;
    }

    public int getIsFastStart() {
        return isFastStart;
    }

    public void setIsFastStart(int isFastStart) {
        this.isFastStart = isFastStart;
    }

    public boolean getShowEditTools() {
        return showEditTools;
    }

    public void setShowEditTools(boolean showEditTools) {
        this.showEditTools = showEditTools;
    }

    public String getEditUrl() {
        return editUrl;
    }

    public void setEditUrl(String editUrl) {
        this.editUrl = editUrl;
    }

    public boolean getInsertedGameDetail() {
        return insertedGameDetail;
    }

    public void setInsertedGameDetail(boolean insertedGameDetail) {
        this.insertedGameDetail = insertedGameDetail;
    }

    public int getLikeNum() {
        return likeNum;
    }

    public void setLikeNum(int likeNum) {
        this.likeNum = likeNum;
    }

    public int getLikeType() {
        return likeType;
    }

    public void setLikeType(int likeType) {
        this.likeType = likeType;
    }

    public String getLikeability() {
        return likeability;
    }

    public void setLikeability(String likeability) {
        this.likeability = likeability;
    }

    public int getCommentable() {
        return commentable;
    }

    public void setCommentable(int commentable) {
        this.commentable = commentable;
    }

    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public int getUnzipFlag() {
        return unzipFlag;
    }

    public void setUnzipFlag(int unzipFlag) {
        this.unzipFlag = unzipFlag;
    }

    public int getIsPublish() {
        return isPublish;
    }

    public void setIsPublish(int isPublish) {
        this.isPublish = isPublish;
    }

    public String getPublishRegion() {
        return publishRegion;
    }

    public void setPublishRegion(String publishRegion) {
        this.publishRegion = publishRegion;
    }

    public int getUgcTestFlag() {
        return ugcTestFlag;
    }

    public void setUgcTestFlag(int ugcTestFlag) {
        this.ugcTestFlag = ugcTestFlag;
    }

    public int getIsCommand() {
        return isCommand;
    }

    public void setIsCommand(int isCommand) {
        this.isCommand = isCommand;
    }

    /**
     * Null until set; the GamePayInfo type exposes only a currency getter.
     */
    public GamePayInfo getGamePayInfo() {
        return gamePayInfo;
    }

    public void setGamePayInfo(GamePayInfo gamePayInfo) {
        this.gamePayInfo = gamePayInfo;
    }

    public GameWarmUpResponse getWarmUpResponse() {
        return warmUpResponse;
    }

    public void setWarmUpResponse(GameWarmUpResponse warmUpResponse) {
        this.warmUpResponse = warmUpResponse;
    }

    public AuthorInfo getAuthorInfo() {
        return authorInfo;
    }

    public void setAuthorInfo(AuthorInfo authorInfo) {
        this.authorInfo = authorInfo;
    }

    public List<RealPlayGame> getRealPlayGameList() {
        return realPlayGameList;
    }

    public void setRealPlayGameList(List<RealPlayGame> realPlayGameList) {
        this.realPlayGameList = realPlayGameList;
    }

    public ResourceLatestVersionData getLatestResVersions() {
        return latestResVersions;
    }

    public void setLatestResVersions(ResourceLatestVersionData latestResVersions) {
        this.latestResVersions = latestResVersions;
    }

    /**
     * Returns the live list or null; the party and hall mode getters below behave the same way.
     */
    public List<PartyCreateGameConfig> getGameFastStartModeConfigResponses() {
        return gameFastStartModeConfigResponses;
    }

    public void setGameFastStartModeConfigResponses(List<PartyCreateGameConfig> gameFastStartModeConfigResponses) {
        this.gameFastStartModeConfigResponses = gameFastStartModeConfigResponses;
    }

    public List<PartyCreateGameConfig> getGamePartyModeConfigResponses() {
        return gamePartyModeConfigResponses;
    }

    public void setGamePartyModeConfigResponses(List<PartyCreateGameConfig> gamePartyModeConfigResponses) {
        this.gamePartyModeConfigResponses = gamePartyModeConfigResponses;
    }

    public List<PartyCreateGameConfig> getGameHallModeConfigResponses() {
        return gameHallModeConfigResponses;
    }

    public void setGameHallModeConfigResponses(List<PartyCreateGameConfig> gameHallModeConfigResponses) {
        this.gameHallModeConfigResponses = gameHallModeConfigResponses;
    }

    public List<WonderfulComment> getCommentList() {
        return commentList;
    }

    public void setCommentList(List<WonderfulComment> commentList) {
        this.commentList = commentList;
    }

    public List<GameRecommendedList> getGameRecommendedList() {
        return gameRecommendedList;
    }

    public void setGameRecommendedList(List<GameRecommendedList> gameRecommendedList) {
        this.gameRecommendedList = gameRecommendedList;
    }

    /**
     * Returns the live map or null; a clone shares this same map instance.
     */
    public Map<String, String> getGameAdPositionMap() {
        return gameAdPositionMap;
    }

    /**
     * Stores the map reference without copying, so later changes the caller makes to it are
     * visible here.
     */
    public void setGameAdPositionMap(Map<String, String> gameAdPositionMap) {
        this.gameAdPositionMap = gameAdPositionMap;
    }
}
