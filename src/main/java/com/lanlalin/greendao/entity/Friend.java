/*
 * Carries one friend's profile as a mutable bean: a nullable Long ID, numeric and text profile
 * values, three boolean flags, and references to nested objects such as party status, gaming info,
 * career totals, a tag and personality items. Instances come either from the empty constructor
 * followed by setters or from the long positional constructor, which fills every field except
 * onlyTag and totalStatus. Every field except totalStatus has a getter and a setter. None of the
 * accessors checks or converts anything, so whatever a caller stores, including null strings or
 * nested objects, comes back unchanged.
 */
package com.lanlalin.greendao.entity;

public class Friend {

    /**
     * Boxed so the ID can be null, which a primitive long cannot express; every other numeric
     * field defaults to 0.
     */
    private Long ID;
    private long userId;
    /**
     * localUserId is a separate long from userId, and the class keeps the two apart without ever
     * comparing them.
     */
    private long localUserId;
    private String alias;
    private String details;
    private String gameId;
    private String nickName;
    private String picUrl;
    private int status;
    /**
     * Kept as a String; no date parsing happens in this class.
     */
    private String expireDate;
    private int vip;
    private int sex;
    private boolean friend;
    private long clanId;
    private String clanName;
    private int role;
    private boolean isSearchById;
    private String gameName;
    private int age;
    private String language;
    private String country;
    /**
     * This and the nested objects below are stored by reference, so a caller that keeps and
     * changes one also changes what this Friend holds.
     */
    private FriendPartyStatus friendPartyStatus;
    private GamingInfo gamingInfo;
    private UserGameCareerTotalData userGameDataResponse;
    private String starCode;
    private long logoutTime;
    private String colorfulNickName;
    private String avatarFrame;
    private int regionCode;
    private String region;
    private String memberName;
    private int memberType;
    private String msg;
    /**
     * onlyTag is not a constructor parameter, so the full constructor leaves it null and only
     * setOnlyTag assigns it.
     */
    private OnlyTag onlyTag;
    private boolean family;
    private PersonalityItems personalityItems;

    /**
     * No constructor argument or setter assigns totalStatus, so within this class it stays at its
     * default of 0.
     */
    private int totalStatus;

    /**
     * Leaves every field at its Java default: null for references and the boxed ID, 0 for numbers,
     * and false for flags.
     */
    public Friend() {
    }

    /**
     * Parameters are positional and many share a type, such as the run of Strings from alias to
     * picUrl, so swapping two of them compiles and silently stores values in the wrong fields. The
     * order follows the field declarations, with onlyTag and totalStatus skipped.
     */
    public Friend(Long ID, long userId, long localUserId, String alias, String details, String gameId,
            String nickName, String picUrl, int status, String expireDate, int vip, int sex, boolean friend,
            long clanId, String clanName, int role, boolean isSearchById, String gameName, int age,
            String language, String country, FriendPartyStatus friendPartyStatus, GamingInfo gamingInfo,
            UserGameCareerTotalData userGameDataResponse, String starCode, long logoutTime,
            String colorfulNickName, String avatarFrame, int regionCode, String region, String memberName,
            int memberType, String msg, boolean family, PersonalityItems personalityItems) {
        this.ID = ID;
        this.userId = userId;
        this.localUserId = localUserId;
        this.alias = alias;
        this.details = details;
        this.gameId = gameId;
        this.nickName = nickName;
        this.picUrl = picUrl;
        this.status = status;
        this.expireDate = expireDate;
        this.vip = vip;
        this.sex = sex;
        this.friend = friend;
        this.clanId = clanId;
        this.clanName = clanName;
        this.role = role;
        this.isSearchById = isSearchById;
        this.gameName = gameName;
        this.age = age;
        this.language = language;
        this.country = country;
        this.friendPartyStatus = friendPartyStatus;
        this.gamingInfo = gamingInfo;
        this.userGameDataResponse = userGameDataResponse;
        this.starCode = starCode;
        this.logoutTime = logoutTime;
        this.colorfulNickName = colorfulNickName;
        this.avatarFrame = avatarFrame;
        this.regionCode = regionCode;
        this.region = region;
        this.memberName = memberName;
        this.memberType = memberType;
        this.msg = msg;
        this.family = family;
        this.personalityItems = personalityItems;
    }

    /**
     * This is the only read path for totalStatus; for an object built by either constructor it
     * returns 0.
     */
    public int getTotalStatus() {
        return totalStatus;
    }

    /**
     * Returns null for a Friend made with the empty constructor until setID is called.
     */
    public Long getID() {
        return ID;
    }

    /**
     * Accepts null, which puts the Friend back in the no-ID state the empty constructor starts in.
     */
    public void setID(Long ID) {
        this.ID = ID;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public long getLocalUserId() {
        return localUserId;
    }

    public void setLocalUserId(long localUserId) {
        this.localUserId = localUserId;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getDetails() {
        return details;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public String getGameId() {
        return gameId;
    }

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public int getVip() {
        return vip;
    }

    public void setVip(int vip) {
        this.vip = vip;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    /**
     * Returns false unless it was set by setFriend or the full constructor.
     */
    public boolean getFriend() {
        return friend;
    }

    public void setFriend(boolean friend) {
        this.friend = friend;
    }

    public long getClanId() {
        return clanId;
    }

    public void setClanId(long clanId) {
        this.clanId = clanId;
    }

    public String getClanName() {
        return clanName;
    }

    public void setClanName(String clanName) {
        this.clanName = clanName;
    }

    public int getRole() {
        return role;
    }

    public void setRole(int role) {
        this.role = role;
    }

    public boolean getIsSearchById() {
        return isSearchById;
    }

    public void setIsSearchById(boolean isSearchById) {
        this.isSearchById = isSearchById;
    }

    public String getGameName() {
        return gameName;
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    /**
     * Returns the held reference itself, not a copy, so changes made through it alter this Friend.
     */
    public FriendPartyStatus getFriendPartyStatus() {
        return friendPartyStatus;
    }

    public void setFriendPartyStatus(FriendPartyStatus friendPartyStatus) {
        this.friendPartyStatus = friendPartyStatus;
    }

    public GamingInfo getGamingInfo() {
        return gamingInfo;
    }

    public void setGamingInfo(GamingInfo gamingInfo) {
        this.gamingInfo = gamingInfo;
    }

    public UserGameCareerTotalData getUserGameDataResponse() {
        return userGameDataResponse;
    }

    public void setUserGameDataResponse(UserGameCareerTotalData userGameDataResponse) {
        this.userGameDataResponse = userGameDataResponse;
    }

    public String getStarCode() {
        return starCode;
    }

    public void setStarCode(String starCode) {
        this.starCode = starCode;
    }

    /**
     * Stored exactly as given; no unit conversion is applied here.
     */
    public long getLogoutTime() {
        return logoutTime;
    }

    public void setLogoutTime(long logoutTime) {
        this.logoutTime = logoutTime;
    }

    public String getColorfulNickName() {
        return colorfulNickName;
    }

    public void setColorfulNickName(String colorfulNickName) {
        this.colorfulNickName = colorfulNickName;
    }

    public String getAvatarFrame() {
        return avatarFrame;
    }

    public void setAvatarFrame(String avatarFrame) {
        this.avatarFrame = avatarFrame;
    }

    /**
     * regionCode and region are independent fields, and setting one does not update the other.
     */
    public int getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(int regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public int getMemberType() {
        return memberType;
    }

    public void setMemberType(int memberType) {
        this.memberType = memberType;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public OnlyTag getOnlyTag() {
        return onlyTag;
    }

    public void setOnlyTag(OnlyTag onlyTag) {
        this.onlyTag = onlyTag;
    }

    /**
     * family, like friend and isSearchById, is a primitive boolean, so it reads false until
     * assigned.
     */
    public boolean getFamily() {
        return family;
    }

    public void setFamily(boolean family) {
        this.family = family;
    }

    public PersonalityItems getPersonalityItems() {
        return personalityItems;
    }

    /**
     * Replaces the stored reference, and passing null clears it with no check.
     */
    public void setPersonalityItems(PersonalityItems personalityItems) {
        this.personalityItems = personalityItems;
    }
}
