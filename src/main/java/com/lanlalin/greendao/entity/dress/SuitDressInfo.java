/*
 * Holds one suit record as a data-binding observable that can also be serialized. Its pricing,
 * discount, time-limit, purchase and display data sit in private fields behind plain getters and
 * setters, and two nested lists hold SingleDressInfo entries while three hold LimitedTimes
 * entries. An instance is built either all at once through the long constructor, or empty and then
 * filled through setters. Only the setters for itemType, price, blankType and hasLocalRes call
 * notifyPropertyChanged with their BR ids. Layouts bound to those four refresh on change, while
 * writes to any other field reach a view only when its binding is re-evaluated for some other
 * reason.
 */
package com.lanlalin.greendao.entity.dress;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.lanlalin.library.libmobclickagent.BR;

import java.io.Serializable;
import java.util.List;

/**
 * BaseObservable supplies notifyPropertyChanged. Because the class is Serializable, writing an
 * instance out also writes its lists, so it succeeds only if those lists and their elements are
 * serializable at runtime.
 */
public class SuitDressInfo extends BaseObservable implements Serializable {
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Assigns every argument straight to its field with no checks, so null strings and lists stay
     * null. Each list is stored by reference, so later edits to a caller's list show up here. It
     * fires no notifications. It also leaves clothVoucherPrice, discountClothVoucherPrice and
     * isWeekFree at 0, and the passed discountRemainingTime replaces the -1 initial value.
     */
    public SuitDressInfo(Long ID, long userId, long suitId, int currency,
                         int hasPurchase, List<LimitedTimes> limitedTimes, int quantity,
                         int remainingDays, long releaseTime, int isActivity, String activityFlag,
                         long buyTime, List<SingleDressInfo> decorationInfoList, List<SingleDressInfo> shopDecorationInfos,
                         String details, int expire, String iconUrl, int isNew,
                         int isRecommend, String name, int status, List<String> tag, int price, int itemType,
                         int blankType, boolean isDressRec, boolean hasLocalRes, List<LimitedTimes> discountPrices, List<LimitedTimes> sourcePrices,
                         int discountRate, long discountRemainingTime, int discountPrice, String jumpLink, int quality){
        this.ID = ID;
        this.userId = userId;
        this.suitId = suitId;
        this.currency = currency;
        this.hasPurchase = hasPurchase;
        this.limitedTimes = limitedTimes;
        this.quantity = quantity;
        this.remainingDays = remainingDays;
        this.releaseTime = releaseTime;
        this.isActivity = isActivity;
        this.activityFlag = activityFlag;
        this.buyTime = buyTime;
        this.decorationInfoList = decorationInfoList;
        this.shopDecorationInfos = shopDecorationInfos;
        this.details = details;
        this.expire = expire;
        this.iconUrl = iconUrl;
        this.isNew = isNew;
        this.isRecommend = isRecommend;
        this.name = name;
        this.status = status;
        this.tag = tag;
        this.price = price;
        this.itemType = itemType;
        this.blankType = blankType;
        this.isDressRec = isDressRec;
        this.hasLocalRes = hasLocalRes;
        this.discountPrices = discountPrices;
        this.sourcePrices = sourcePrices;
        this.discountRate = discountRate;
        this.discountRemainingTime = discountRemainingTime;
        this.discountPrice = discountPrice;
        this.jumpLink = jumpLink;
        this.quality = quality;
    }
    /**
     * Leaves object fields null and numbers 0 or false, except discountRemainingTime, which keeps
     * its -1 initializer until setDiscountRemainingTime runs.
     */
    public SuitDressInfo(){

    }
    /**
     * Public and boxed, so it can be null and can be written directly as well as through setID,
     * unlike userId and suitId, which default to 0.
     */
    public Long ID;
    private long userId;
    private String activityFlag;
    private List<SingleDressInfo> decorationInfoList;
    private List<SingleDressInfo> shopDecorationInfos;
    private int hasPurchase;
    private String iconUrl;
    private int isNew;
    @Bindable
    private int itemType;
    private int status;
    @Bindable
    private int price;
    private int currency;
    private int discountRate;
    private int remainingDays;
    private long buyTime;
    private long releaseTime;
    /**
     * Neither constructor takes these two prices; only setClothVoucherPrice and
     * setDiscountClothVoucherPrice change them from 0.
     */
    private int clothVoucherPrice;
    private int discountClothVoucherPrice;
    //表示套装可获得的时限(时间)
    private List<LimitedTimes> limitedTimes;
    //表示套装即将失效时间
    private long discountRemainingTime=-1;
    private String details;
    private int expire;
    private String name;
    private List<String> tag;
    private int discountPrice;
    private int quantity;
    private int isActivity;
    /**
     * Fed only by setIsWeekFree; no constructor argument reaches it.
     */
    private int isWeekFree;
    private int isRecommend;
    private String jumpLink;
    @Bindable
    private int blankType;
    private int quality;
    @Bindable
    private boolean hasLocalRes;//判断是否有本地资源

    /**
     * getIsDressRec and isDressRec read the same field, and setIsDressRec and setDressRec both
     * write it, so both naming styles see one shared value.
     */
    public boolean getIsDressRec() {
        return this.isDressRec;
    }

    public void setIsDressRec(boolean isDressRec) {
        this.isDressRec = isDressRec;
    }

    private boolean isDressRec;//是否是装扮中心推荐
    /**
     * Both lists hold LimitedTimes entries, the same element type as limitedTimes, but nothing in
     * this class links them to price or discountPrice, which are set separately.
     */
    private List<LimitedTimes> discountPrices;
    private List<LimitedTimes> sourcePrices;
    private long suitId;

    public boolean isDressRec() {
        return isDressRec;
    }

    public String getActivityFlag() {
        return activityFlag;
    }

    public int getBlankType() {
        return blankType;
    }

    public long getBuyTime() {
        return buyTime;
    }

    public int getClothVoucherPrice() {
        return clothVoucherPrice;
    }

    public int getCurrency() {
        return currency;
    }

    public List<SingleDressInfo> getDecorationInfoList() {
        return decorationInfoList;
    }

    public String getDetails() {
        return details;
    }

    public int getDiscountClothVoucherPrice() {
        return discountClothVoucherPrice;
    }

    public int getDiscountPrice() {
        return discountPrice;
    }


    public List<LimitedTimes> getDiscountPrices() {
        return discountPrices;
    }

    public int getDiscountRate() {
        return discountRate;
    }

    public long getDiscountRemainingTime() {
        return discountRemainingTime;
    }

    public int getExpire() {
        return expire;
    }


    /**
     * getHasLocalRes and isHasLocalRes both return the same hasLocalRes field.
     */
    public boolean getHasLocalRes() {
        return hasLocalRes;
    }

    public int getHasPurchase() {
        return hasPurchase;
    }

    public Long getID() {
        return ID;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getIsActivity() {
        return isActivity;
    }

    public int getIsNew() {
        return isNew;
    }

    public int getIsRecommend() {
        return isRecommend;
    }

    public int getIsWeekFree() {
        return isWeekFree;
    }

    public int getItemType() {
        return itemType;
    }

    public String getJumpLink() {
        return jumpLink;
    }

    public List<LimitedTimes> getLimitedTimes() {
        return limitedTimes;
    }

    public String getName() {
        return name;
    }

    public int getPrice() {
        return price;
    }

    public int getQuality() {
        return quality;
    }

    public int getQuantity() {
        return quantity;
    }

    public long getReleaseTime() {
        return releaseTime;
    }

    public int getRemainingDays() {
        return remainingDays;
    }

    public List<SingleDressInfo> getShopDecorationInfos() {
        return shopDecorationInfos;
    }

    public List<LimitedTimes> getSourcePrices() {
        return sourcePrices;
    }

    public int getStatus() {
        return status;
    }

    public long getSuitId() {
        return suitId;
    }

    public List<String> getTag() {
        return tag;
    }

    public long getUserId() {
        return userId;
    }

    public boolean isHasLocalRes() {
        return hasLocalRes;
    }

    public void setActivityFlag(String activityFlag) {
        this.activityFlag = activityFlag;
    }

    public void setBlankType(int blankType) {
        this.blankType = blankType;
        // Fires after the assignment, so a listener that calls getBlankType in response already
        // sees the new value.
        notifyPropertyChanged(BR.blankType);
    }

    public void setBuyTime(long buyTime) {
        this.buyTime = buyTime;
    }

    public void setClothVoucherPrice(int clothVoucherPrice) {
        this.clothVoucherPrice = clothVoucherPrice;
    }

    public void setCurrency(int currency) {
        this.currency = currency;
    }

    /**
     * Stores the caller's list reference as given, with no copy, so both sides share later changes
     * to its contents.
     */
    public void setDecorationInfoList(List<SingleDressInfo> decorationInfoList) {
        this.decorationInfoList = decorationInfoList;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public void setDiscountClothVoucherPrice(int discountClothVoucherPrice) {
        this.discountClothVoucherPrice = discountClothVoucherPrice;
    }

    public void setDiscountPrice(int discountPrice) {
        this.discountPrice = discountPrice;
    }

    public void setDiscountPrices(List<LimitedTimes> discountPrices) {
        this.discountPrices = discountPrices;
    }

    public void setDiscountRate(int discountRate) {
        this.discountRate = discountRate;
    }

    /**
     * Accepts any long, including -1, which restores the value an empty instance starts with.
     */
    public void setDiscountRemainingTime(long discountRemainingTime) {
        this.discountRemainingTime = discountRemainingTime;
    }

    /**
     * Same effect as setIsDressRec; neither notifies listeners, because isDressRec is not
     * bindable.
     */
    public void setDressRec(boolean dressRec) {
        isDressRec = dressRec;
    }

    public void setExpire(int expire) {
        this.expire = expire;
    }

    public void setHasLocalRes(boolean hasLocalRes) {
        this.hasLocalRes = hasLocalRes;
        // This call is the only way bound views learn of the change; assigning the field any other
        // way leaves them showing the old value.
        notifyPropertyChanged(BR.hasLocalRes);
    }

    public void setHasPurchase(int hasPurchase) {
        this.hasPurchase = hasPurchase;
    }

    public void setID(Long ID) {
        this.ID = ID;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setIsActivity(int isActivity) {
        this.isActivity = isActivity;
    }

    public void setIsNew(int isNew) {
        this.isNew = isNew;
    }

    public void setIsRecommend(int isRecommend) {
        this.isRecommend = isRecommend;
    }

    public void setIsWeekFree(int isWeekFree) {
        this.isWeekFree = isWeekFree;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
        // Notifies with BR.itemType after storing, matching the @Bindable mark on itemType.
        notifyPropertyChanged(BR.itemType);
    }

    public void setJumpLink(String jumpLink) {
        this.jumpLink = jumpLink;
    }

    public void setLimitedTimes(List<LimitedTimes> limitedTimes) {
        this.limitedTimes = limitedTimes;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPrice(int price) {
        this.price = price;
        // Notifies after the store, like the other bindable setters. The discount fields do not
        // notify, so a change to discountPrice alone does not refresh views bound to price.
        notifyPropertyChanged(BR.price);
    }

    public void setQuality(int quality) {
        this.quality = quality;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setReleaseTime(long releaseTime) {
        this.releaseTime = releaseTime;
    }

    public void setRemainingDays(int remainingDays) {
        this.remainingDays = remainingDays;
    }

    public void setShopDecorationInfos(List<SingleDressInfo> shopDecorationInfos) {
        this.shopDecorationInfos = shopDecorationInfos;
    }

    public void setSourcePrices(List<LimitedTimes> sourcePrices) {
        this.sourcePrices = sourcePrices;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setSuitId(long suitId) {
        this.suitId = suitId;
    }

    public void setTag(List<String> tag) {
        this.tag = tag;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }
}
