/*
 * Holds one dress item's data as a bindable, serializable value object. Constructors fill it from
 * nothing, from a type id and icon, from another item, or from a full list of values, and the
 * getters and setters read and write fields with no checks. Equality and hashing rest on the long
 * id alone, so two objects with the same id count as one item in sets and maps whatever their
 * other fields hold. The one derived value is getBroadcastBg, which parses the JSON text in
 * resourceInfo with Gson on first use and keeps the result in resourceInfoData. setResourceInfo
 * clears that cache so a new string gets parsed again. Lists passed in are stored by reference, so
 * changing such a list later changes every item that holds it.
 */
package com.lanlalin.greendao.entity.dress;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.Gson;

import java.io.Serializable;
import java.util.List;

public class SingleDressInfo extends BaseObservable implements Serializable {

    /**
     * Fixed at 1, so serialized items keep reading back while this value stays the same. Changing
     * it makes Java serialization reject streams written with the old value.
     */
    private static final long serialVersionUID = 1L;

    private int status, vip, type;
    @Bindable
    public long id;
    @Bindable
    private int currency;
    @Bindable
    private String details;
    @Bindable
    private int expire;
    @Bindable
    private int hasPurchase;
    @Bindable
    private String iconUrl;
    @Bindable
    private int isNew;
    @Bindable
    private int isRecommend;
    @Bindable
    private String name;
    @Bindable
    private int price;
    @Bindable
    private int quantity;
    @Bindable
    private int remainingDays;
    @Bindable
    private String resourceId;
    @Bindable
    private int sex;
    @Bindable
    private long suitId;
    @Bindable
    private long suitPrice;
    @Bindable
    private long typeId;
    /**
     * Stored as given by setLimitedTimes and both copying constructors, never duplicated. A list
     * set here can be shared with the caller and with copies of this item.
     */
    @Bindable
    private List<LimitedTimes> limitedTimes;
    @Bindable
    private List<String> tag;
    @Bindable
    private boolean buySuccess;
    @Bindable
    private long releaseTime;
    @Bindable
    private List<Long> occupyPosition;
    @Bindable
    private int isActivity;
    @Bindable
    private String activityFlag;
    /**
     * Also held by reference. The copy constructor passes the same list object to the new item.
     */
    @Bindable
    private List<DecorationInfo> decorationInfoList;
    @Bindable
    private int orderField;
    @Bindable
    private int itemType;
    @Bindable
    private int blankType;
    /**
     * This field, discountClothVoucherPrice and suitClothVoucherPrice are set only through their
     * own setters. Neither the copy constructor nor the full constructor fills them, so on those
     * paths they stay 0.
     */
    private int clothVoucherPrice;
    private int discountClothVoucherPrice;

    /**
     * Boxed id kept apart from the primitive id, and ignored by equals and hashCode. The full
     * constructor sets it from its first argument, while the copy constructor leaves it null.
     */
    public Long ID;
    //用户id
    private long userId;
    //大本营等级
    private int clanLevel;
    //品质
    private int quality;
    //vip最小等级
    private int minVipLevel;
    //资源信息
    private String resourceInfo;
    /**
     * Cache for getBroadcastBg, filled on first use. No constructor sets it, and setResourceInfo
     * clears it when resourceInfo changes.
     */
    private ResourceInfo resourceInfoData;

    //是否为推荐饰品
    private boolean isDressRec;
    //是否是全套套装
    private int isWholeSetSuit;

    /**
     * ignoreWeb starts false and changes only through setIgnoreWeb. No constructor sets it.
     */
    public boolean isIgnoreWeb() {
        return ignoreWeb;
    }

    private boolean ignoreWeb;

    //有效天数
    private int validDay;
    //分类
    private String classify;
    //推荐id
    private long recommendId;
    //上座情况
    private int onShell;
    //折扣价格
    private List<LimitedTimes> discountPrices;
    //原价
    private List<LimitedTimes> sourcePrices;
    //折扣率
    private int discountRate;
    //是否周免
    private int isWeekFree;

    public void setDiscountRate(int discountRate) {
        this.discountRate = discountRate;
    }

    /**
     * The field starts at -1 from its initializer. The no-arg, typeId and typeId-with-icon
     * constructors keep that -1, while the copy and full constructors replace it with the value
     * they are given.
     */
    public void setDiscountRemainingTime(long discountRemainingTime) {
        this.discountRemainingTime = discountRemainingTime;
    }

    public void setDiscountPrice(int discountPrice) {
        this.discountPrice = discountPrice;
    }

    //折扣剩余时间
    private long discountRemainingTime = -1;
    //折扣价
    private int discountPrice;
    //跳转连接
    private String jumpLink;

    /**
     * Returns -1 for an item built by the no-arg, typeId or typeId-with-icon constructors until
     * setDiscountRemainingTime is called.
     */
    public long getDiscountRemainingTime() {
        return discountRemainingTime;
    }

    public int getDiscountRate() {
        return discountRate;
    }

    public int getIsWeekFree() {
        return isWeekFree;
    }

    public void setIsWeekFree(int isWeekFree) {
        this.isWeekFree = isWeekFree;
    }

    public int getDiscountPrice() {
        return discountPrice;
    }

    public String getJumpLink() {
        return jumpLink;
    }

    public String getCamera() {
        return camera;
    }

    //照相机镜头
    private String camera;
    //冲突
    private int conflict;
    private long buyTime;

    public long getBuyTime() {
        return buyTime;
    }

    public int getConflict() {
        return conflict;
    }

    public void setConflict(int conflict) {

        this.conflict = conflict;
    }

    public void setBuyTime(long buyTime) {
        this.buyTime = buyTime;
    }

    public void setDiscountPrices(List<LimitedTimes> discountPrices) {
        this.discountPrices = discountPrices;
    }

    public void setSourcePrices(List<LimitedTimes> sourcePrices) {
        this.sourcePrices = sourcePrices;
    }

    /**
     * Returns the stored list itself, so edits through it change this item and any item sharing
     * the list.
     */
    public List<LimitedTimes> getDiscountPrices() {
        return discountPrices;
    }

    public List<LimitedTimes> getSourcePrices() {
        return sourcePrices;
    }

    private int suitClothVoucherPrice;

    public void setTag(List<String> tag) {
        this.tag = tag;
    }

    public int getQuality() {
        return quality;
    }

    public int getIsWholeSetSuit() {
        return isWholeSetSuit;
    }

    public void setIsWholeSetSuit(int isWholeSetSuit) {
        this.isWholeSetSuit = isWholeSetSuit;
    }

    public int getMinVipLevel() {
        return minVipLevel;
    }

    public String getResourceInfo() {
        return resourceInfo;
    }

    /**
     * Clearing resourceInfoData makes the next getBroadcastBg parse the new string. Without this,
     * a changed resourceInfo would keep returning the background parsed from the old text. Setting
     * the same string again also clears the cache and costs one more parse.
     */
    public void setResourceInfo(String resourceInfo) {
        this.resourceInfo = resourceInfo;
        this.resourceInfoData = null;
    }

    public void setQuality(int quality) {
        this.quality = quality;
    }

    public void setMinVipLevel(int minVipLevel) {
        this.minVipLevel = minVipLevel;
    }

    public int getClothVoucherPrice() {

        return clothVoucherPrice;
    }

    public int getDiscountClothVoucherPrice() {
        return discountClothVoucherPrice;
    }

    public int getSuitClothVoucherPrice() {
        return suitClothVoucherPrice;
    }

    public void setClothVoucherPrice(int clothVoucherPrice) {

        this.clothVoucherPrice = clothVoucherPrice;
    }

    public void setDiscountClothVoucherPrice(int discountClothVoucherPrice) {
        this.discountClothVoucherPrice = discountClothVoucherPrice;
    }

    public void setSuitClothVoucherPrice(int suitClothVoucherPrice) {
        this.suitClothVoucherPrice = suitClothVoucherPrice;
    }

    /**
     * Every field keeps its Java default except discountRemainingTime, which its initializer sets
     * to -1.
     */
    public SingleDressInfo() {
    }

    public SingleDressInfo(long typeId) {
        setTypeId(typeId);
    }

    /**
     * The two setters write separate fields, so their order has no effect.
     */
    public SingleDressInfo(long typeId, String iconUrl) {
        setIconUrl(iconUrl);
        setTypeId(typeId);
    }

    public int getBlankType() {
        return blankType;
    }

    public void setBlankType(int blankType) {
        this.blankType = blankType;
    }

    /**
     * Only id is compared. Using getClass rather than instanceof means a subclass object never
     * equals a plain SingleDressInfo, even with the same id. Example: two items both with id 7 but
     * different names and prices are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SingleDressInfo info = (SingleDressInfo) o;
        return id == info.id;
    }

    @Override
    public int hashCode() {
        // Folds the 64-bit id into 32 bits with the same formula as Long.hashCode, which keeps it
        // consistent with equals. Example: id 4294967301, that is 2^32 + 5, shifted right 32 gives
        // 1. Then 5 XOR 1 is 4, and the int cast drops bit 32, giving 4.
        return (int) (id ^ (id >>> 32));
    }

    public int getType() {
        return this.type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getStatus() {
        return this.status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getVip() {
        return this.vip;
    }

    public void setVip(int vip) {
        this.vip = vip;
    }

    public long getId() {
        return this.id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getCurrency() {
        return this.currency;
    }

    public void setCurrency(int currency) {
        this.currency = currency;
    }

    public String getDetails() {
        return this.details;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public int getExpire() {
        return this.expire;
    }

    public void setExpire(int expire) {
        this.expire = expire;
    }

    public int getHasPurchase() {
        return this.hasPurchase;
    }

    public void setHasPurchase(int hasPurchase) {
        this.hasPurchase = hasPurchase;
    }

    public String getIconUrl() {
        return this.iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public int getIsNew() {
        return this.isNew;
    }

    public void setIsNew(int isNew) {
        this.isNew = isNew;
    }

    public int getIsRecommend() {
        return this.isRecommend;
    }

    public void setIsRecommend(int isRecommend) {
        this.isRecommend = isRecommend;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getPrice() {
        return this.price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public int getQuantity() {
        return this.quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public int getRemainingDays() {
        return this.remainingDays;
    }

    public void setRemainingDays(int remainingDays) {
        this.remainingDays = remainingDays;
    }

    public String getResourceId() {
        return this.resourceId;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    public int getSex() {
        return this.sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public long getSuitId() {
        return this.suitId;
    }

    public void setSuitId(long suitId) {
        this.suitId = suitId;
    }

    public long getSuitPrice() {
        return this.suitPrice;
    }

    public void setSuitPrice(long suitPrice) {
        this.suitPrice = suitPrice;
    }

    public long getTypeId() {
        return this.typeId;
    }

    public void setTypeId(long typeId) {
        this.typeId = typeId;
    }

    public long getUserId() {
        return this.userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public Long getID() {
        return this.ID;
    }

    public void setID(Long ID) {
        this.ID = ID;
    }

    public int getClanLevel() {
        return this.clanLevel;
    }

    public void setClanLevel(int clanLevel) {
        this.clanLevel = clanLevel;
    }

    /**
     * Hands back the stored list, not a copy.
     */
    public List<LimitedTimes> getLimitedTimes() {
        return this.limitedTimes;
    }

    public void setLimitedTimes(List<LimitedTimes> limitedTimes) {
        this.limitedTimes = limitedTimes;
    }

    public List<String> getTag() {
        return this.tag;
    }

    public void setBuySuccess(boolean buySuccess) {
        this.buySuccess = buySuccess;
    }

    public boolean getBuySuccess() {
        return this.buySuccess;
    }

    public long getReleaseTime() {
        return releaseTime;
    }

    public void setReleaseTime(long releaseTime) {
        this.releaseTime = releaseTime;
    }

    /**
     * Returns the stored list by reference, like the other list getters.
     */
    public List<Long> getOccupyPosition() {
        return occupyPosition;
    }

    public void setOccupyPosition(List<Long> occupyPosition) {
        this.occupyPosition = occupyPosition;
    }

    public int getIsActivity() {
        return isActivity;
    }

    public void setIsActivity(int isActivity) {
        this.isActivity = isActivity;
    }

    public String getActivityFlag() {
        return activityFlag;
    }

    public void setActivityFlag(String activityFlag) {
        this.activityFlag = activityFlag;
    }

    public List<DecorationInfo> getDecorationInfoList() {
        return decorationInfoList;
    }

    public void setDecorationInfoList(List<DecorationInfo> decorationInfoList) {
        this.decorationInfoList = decorationInfoList;
    }

    public int getOrderField() {
        return orderField;
    }

    public void setOrderField(int orderField) {
        this.orderField = orderField;
    }

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public boolean getIsDressRec() {
        return isDressRec;
    }

    public void setIsDressRec(boolean dressRec) {
        isDressRec = dressRec;
    }

    public int getValidDay() {
        return validDay;
    }

    public void setValidDay(int validDay) {
        this.validDay = validDay;
    }

    public String getClassify() {
        return classify;
    }

    public void setClassify(String classify) {
        this.classify = classify;
    }

    public long getRecommendId() {
        return recommendId;
    }

    public void setRecommendId(long recommendId) {
        this.recommendId = recommendId;
    }

    public int getOnShell() {
        return onShell;
    }

    public void setOnShell(int onShell) {
        this.onShell = onShell;
    }

    public void setIgnoreWeb(boolean ignoreWeb) {
        this.ignoreWeb = ignoreWeb;
    }

    public void setCamera(String camera) {
        this.camera = camera;
    }

    public void setJumpLink(String jumpLink) {
        this.jumpLink = jumpLink;
    }

    //首次调用时将 resourceInfo 解析为 ResourceInfo 并缓存
    public String getBroadcastBg(){
        if (resourceInfoData == null) {
            // A null or empty resourceInfo returns "" without caching anything. Each later call
            // therefore checks the string again, and only a non-empty string reaches Gson.
            if (TextUtils.isEmpty(resourceInfo)) return "";

            // Any exception from parsing is swallowed and leaves resourceInfoData null. Every
            // later call then retries the parse on the same string and returns "" until
            // setResourceInfo supplies new text.
            try {
                // If Gson yields null instead of throwing, the check below handles it the same as
                // a failed parse. The next call will then parse again.
                resourceInfoData = new Gson().fromJson(resourceInfo, ResourceInfo.class);
            } catch (Exception e) {
            }
        }
        // Returns the parsed background only when it is non-empty, so callers get "" rather than
        // null on every miss. A cached object whose background is empty stays cached and keeps
        // returning "" without a new parse.
        if (resourceInfoData != null && !TextUtils.isEmpty(resourceInfoData.getBg())){
            return resourceInfoData.getBg();
        }
        return "";
    }


    /**
     * Copies most fields from single through its getters and this class's setters. Each setter
     * stores the reference, so the lists end up shared with single rather than duplicated. ID,
     * userId, clanLevel, quality, minVipLevel, resourceInfo, ignoreWeb and the three cloth voucher
     * prices are not read from single and keep their defaults. For that reason getBroadcastBg on
     * the copy returns "". A null single throws NullPointerException at the first getter call.
     */
    public SingleDressInfo(SingleDressInfo single) {
        setStatus(single.getStatus());
        setVip(single.getVip());
        setType(single.getType());
        setId(single.getId());
        setCurrency(single.getCurrency());
        setDetails(single.getDetails());
        setExpire(single.getExpire());
        setHasPurchase(single.getHasPurchase());
        setIconUrl(single.getIconUrl());
        setIsNew(single.getIsNew());
        setIsRecommend(single.getIsRecommend());
        setName(single.getName());
        setPrice(single.getPrice());
        setQuantity(single.getQuantity());
        setRemainingDays(single.getRemainingDays());
        setResourceId(single.getResourceId());
        setSex(single.getSex());
        setSuitId(single.getSuitId());
        setSuitPrice(single.getSuitPrice());
        setTypeId(single.getTypeId());
        setLimitedTimes(single.getLimitedTimes());
        setTag(single.getTag());
        setBuySuccess(single.getBuySuccess());
        setReleaseTime(single.getReleaseTime());
        setOccupyPosition(single.getOccupyPosition());
        setIsActivity(single.getIsActivity());
        setActivityFlag(single.getActivityFlag());
        setDecorationInfoList(single.getDecorationInfoList());
        setOrderField(single.getOrderField());
        setItemType(single.getItemType());
        setBlankType(single.getBlankType());
        setIsDressRec(single.getIsDressRec());
        setIsWholeSetSuit(single.getIsWholeSetSuit());
        setValidDay(single.getValidDay());
        setClassify(single.getClassify());
        setRecommendId(single.getRecommendId());
        setOnShell(single.getOnShell());
        setDiscountPrices(single.getDiscountPrices());
        setSourcePrices(single.getSourcePrices());
        setDiscountRate(single.getDiscountRate());
        // Overwrites the -1 initializer with single's value, which may itself still be -1.
        setDiscountRemainingTime(single.getDiscountRemainingTime());
        setDiscountPrice(single.getDiscountPrice());
        setJumpLink(single.getJumpLink());
        setCamera(single.getCamera());
        setConflict(single.getConflict());
        setBuyTime(single.getBuyTime());
    }

    /**
     * Assigns each argument straight to its field with no checks or copies, so lists are stored by
     * reference. ignoreWeb and the three cloth voucher prices are not parameters and stay at their
     * defaults.
     */
    public SingleDressInfo(Long ID, long userId, int clanLevel, int status,
                           int vip, int type, long id, int currency, String details, int expire, int hasPurchase,
                           String iconUrl, int isNew, int isRecommend, String name, int price,
                           int quantity, int remainingDays, String resourceId, int sex, long suitId,
                           long suitPrice, long typeId, List<LimitedTimes> limitedTimes, List<String> tag,
                           boolean buySuccess, long releaseTime, List<Long> occupyPosition, int isActivity,
                           String activityFlag, List<DecorationInfo> decorationInfoList, int orderField,
                           int itemType, int blankType, boolean isDressRec, int isWholeSetSuit, int validDay, String classify,
                           long recommendId, int onShell, List<LimitedTimes> discountPrices,
                           List<LimitedTimes> sourcePrices, int discountRate, long discountRemainingTime,
                           int discountPrice, String jumpLink, String camera , int conflict, long buyTime, int quality, int minVipLevel,
                           String resourceInfo) {
        this.ID = ID;
        this.userId = userId;
        this.clanLevel = clanLevel;
        this.status = status;
        this.vip = vip;
        this.type = type;
        this.id = id;
        this.currency = currency;
        this.details = details;
        this.expire = expire;
        this.hasPurchase = hasPurchase;
        this.iconUrl = iconUrl;
        this.isNew = isNew;
        this.isRecommend = isRecommend;
        this.name = name;
        this.price = price;
        this.quantity = quantity;
        this.remainingDays = remainingDays;
        this.resourceId = resourceId;
        this.sex = sex;
        this.suitId = suitId;
        this.suitPrice = suitPrice;
        this.typeId = typeId;
        this.limitedTimes = limitedTimes;
        this.tag = tag;
        this.buySuccess = buySuccess;
        this.releaseTime = releaseTime;
        this.occupyPosition = occupyPosition;
        this.isActivity = isActivity;
        this.activityFlag = activityFlag;
        this.decorationInfoList = decorationInfoList;
        this.orderField = orderField;
        this.itemType = itemType;
        this.blankType = blankType;
        this.isDressRec = isDressRec;
        this.isWholeSetSuit = isWholeSetSuit;
        this.validDay = validDay;
        this.classify = classify;
        this.recommendId = recommendId;
        this.onShell = onShell;
        this.discountPrices = discountPrices;
        this.sourcePrices = sourcePrices;
        this.discountRate = discountRate;
        // The argument replaces the -1 initializer, so -1 survives here only if the caller passes
        // it.
        this.discountRemainingTime = discountRemainingTime;
        this.discountPrice = discountPrice;
        this.jumpLink = jumpLink;
        this.camera = camera;
        this.conflict = conflict;
        this.buyTime = buyTime;

        this.quality = quality; //品质
        this.minVipLevel = minVipLevel; //vip 最小等级
        // Set directly rather than through setResourceInfo. That is harmless because
        // resourceInfoData is still null in a new object, so the first getBroadcastBg parses this
        // string.
        this.resourceInfo = resourceInfo; // 资源信息
    }




}
