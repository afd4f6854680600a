package com.lanlalin.center.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * Feature switches from the server. Any flag the payload omits reads as false, and
 * activityVersionCode reads as 0.
 */
public class AppConfig {

    /**
     * 三方登录是否显示
     */
    private boolean isShowThirdPart;

    /**
     * 是否支持更新SO文件
     */
    private boolean isOpenUpdateSO;

    /**
     * 是否开启第三方支付
     */
    private boolean isOpenMorePay;

    /**
     * Whether paying for another account is open (Garena channel)
     */
    private boolean isOpenRechargeForOther;

    /**
     * Whether the recharge page opens in its new form
     */
    private boolean isOpenNewRecharge;

    /**
     * Whether a failed purchase offers to report the order on Discord
     */
    private boolean isEnablePayFailDiscord;

    /**
     * 分享功能是否显示
     */
    private boolean isShowShare;

    /**
     * 战役功能是否显示
     */
    private boolean isShowCampaign;

    /**
     * 广告开关
     */
    private boolean isShowAds;

    /**
     * 宝箱开放开关
     */
    private boolean isShowChest;

    /**
     * 活动入口是否显示
     */
    private boolean isShowActivity;

    /**
     * 活动版本号
     */
    private int activityVersionCode;

    /**
     * 更多游戏入口是否显示
     */
    private boolean isShowMoreGame;

    /**
     * Whether a friend who is playing shows as one to follow into the game
     */
    private boolean isShowFriendFollow;

    /**
     * Game ids whose daily more-games dialog is not shown; empty when the payload omits it.
     */
    private List<String> hideMoreGameDialogList = new ArrayList<>();

    /**
     * Package names the anti-cheat check treats as blacklisted; empty when the payload omits it.
     */
    private List<String> tempMTPBlackList = new ArrayList<>();

    /**
     * Events the Huawei report keeps in memory before writing a batch file; 0 when the payload omits it.
     */
    private int huaweiEventCountLimit;

    /**
     * Whether the wardrobe shows the gold exchange entry
     */
    private boolean isShowGoldExchange;

    /**
     * The VIP price ids the recharge page lists; null when the payload omits them.
     */
    private List<Integer> vipList;

    /**
     * Seconds between ping reports and between sandbox event count reports; 0 when the payload omits them.
     */
    private int pingReportInterval;
    private int reportInterval;

    /**
     * Whether the Kinesis and the Huawei event reports are switched off
     */
    private boolean isDisableKinesisEvent;
    private boolean isDisableHuaweiEvent;

    /**
     * The games whose clip dialog pictures are shown, per language.
     */
    private List<ClipDialogGameInfo> clipDialogConfig;

    /**
     * Inclusive range {from, to} of userId % 100 that the bed war novice guide filter matches; null when omitted.
     */
    private int[] bedWarNoviceGuideFilterRange;

    /**
     * Game ids whose main screen may show the follow-us entry.
     */
    private List<String> showTiktok;

    /**
     * The default face part ids of the dress screen; null when the payload omits them.
     */
    private FaceInfo faceInfo;

    public FaceInfo getFaceInfo() {
        return faceInfo;
    }

    public List<Integer> getVipList() {
        return vipList;
    }

    public int getPingReportInterval() {
        return pingReportInterval;
    }

    public int getReportInterval() {
        return reportInterval;
    }

    public boolean isDisableKinesisEvent() {
        return isDisableKinesisEvent;
    }

    public boolean isDisableHuaweiEvent() {
        return isDisableHuaweiEvent;
    }

    public List<ClipDialogGameInfo> getClipDialogConfig() {
        return clipDialogConfig;
    }

    public int[] getBedWarNoviceGuideFilterRange() {
        return bedWarNoviceGuideFilterRange;
    }

    public List<String> getShowTiktok() {
        return showTiktok;
    }

    public int getHuaweiEventCountLimit() {
        return huaweiEventCountLimit;
    }

    public boolean isShowGoldExchange() {
        return isShowGoldExchange;
    }

    public boolean isShowFriendFollow() {
        return isShowFriendFollow;
    }

    public boolean isShowThirdPart() {
        return isShowThirdPart;
    }

    public void setShowThirdPart(boolean showThirdPart) {
        isShowThirdPart = showThirdPart;
    }

    public boolean isOpenUpdateSO() {
        return isOpenUpdateSO;
    }

    public void setOpenUpdateSO(boolean openUpdateSO) {
        isOpenUpdateSO = openUpdateSO;
    }

    public boolean isOpenMorePay() {
        return isOpenMorePay;
    }

    public boolean isOpenRechargeForOther() {
        return isOpenRechargeForOther;
    }

    public boolean isOpenNewRecharge() {
        return isOpenNewRecharge;
    }

    public boolean isEnablePayFailDiscord() {
        return isEnablePayFailDiscord;
    }

    public void setOpenMorePay(boolean openMorePay) {
        isOpenMorePay = openMorePay;
    }

    public boolean isShowShare() {
        return isShowShare;
    }

    public void setShowShare(boolean showShare) {
        isShowShare = showShare;
    }

    public boolean isShowCampaign() {
        return isShowCampaign;
    }

    public void setShowCampaign(boolean showCampaign) {
        isShowCampaign = showCampaign;
    }

    public boolean isShowAds() {
        return isShowAds;
    }

    public void setShowAds(boolean showAds) {
        isShowAds = showAds;
    }

    public boolean isShowChest() {
        return isShowChest;
    }

    public void setShowChest(boolean showChest) {
        isShowChest = showChest;
    }

    public boolean isShowActivity() {
        return isShowActivity;
    }

    public void setShowActivity(boolean showActivity) {
        isShowActivity = showActivity;
    }

    public int getActivityVersionCode() {
        return activityVersionCode;
    }

    public void setActivityVersionCode(int activityVersionCode) {
        this.activityVersionCode = activityVersionCode;
    }

    public boolean isShowMoreGame() {
        return isShowMoreGame;
    }

    public void setShowMoreGame(boolean showMoreGame) {
        isShowMoreGame = showMoreGame;
    }

    public List<String> getHideMoreGameDialogList() {
        return hideMoreGameDialogList;
    }

    public List<String> getTempMTPBlackList() {
        return tempMTPBlackList;
    }
}
