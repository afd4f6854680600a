package com.lanlalin.center.entity;

import java.util.List;

/**
 * Ad cooldown times. A value of 0 means unset and falls back to a default.
 */
public class AdsCdConfig {

    /**
     * 第一次广告恢复时间
     */
    private int adsCdTimeFirst;

    /**
     * 第二次广告恢复时间
     */
    private int adsCdTimeSecond;

    /**
     * An ad page sent the user to Google Play or the advertised app, and which package.
     */
    private boolean jumpGooglePlay;
    private String jumpPkgName;

    /**
     * How many ad videos a user may watch a day.
     */
    private int adsVideoTimes;

    /**
     * The home page's web ad (h5) and zMaticoo icons: how many clicks a day each may take, the
     * pages they open, the countries zMaticoo shows in (empty: all) and its gif icon.
     */
    private int showWebAdsTimes;
    private String webAdsUrl;
    private int zMaticooShowTimes;
    private String zMaticooUrl;
    private List<String> zMaticooCountry;
    private String gifUrl;

    /**
     * Interstitials: shown to every user when isShowInterstitial is set; otherwise to this share (0
     * to 100) of new and of old users. A user counts as new for newUserDays days after registering.
     */
    private boolean isShowInterstitial;
    private int showNewUserInterstitialPercent;
    private int showOldUserInterstitialPercent;
    private int newUserDays;

    /**
     * Returns milliseconds. An unset value uses 300 s, giving 300000. Inputs above 2147483 s
     * overflow int.
     */
    public int getAdsCdTimeFirst() {
        int time = adsCdTimeFirst;
        if (adsCdTimeFirst == 0) {
            time = 300;
        }
        return time * 1000;
    }

    public void setAdsCdTimeFirst(int adsCdTimeFirst) {
        this.adsCdTimeFirst = adsCdTimeFirst;
    }

    /**
     * Same rule, with a default of 1800 s, giving 1800000.
     */
    public int getAdsCdTimeSecond() {
        int time = adsCdTimeSecond;
        if (adsCdTimeSecond == 0) {
            time = 1800;
        }
        return time * 1000;
    }

    public void setAdsCdTimeSecond(int adsCdTimeSecond) {
        this.adsCdTimeSecond = adsCdTimeSecond;
    }

    public void setJumpGooglePlay(boolean jumpGooglePlay) {
        this.jumpGooglePlay = jumpGooglePlay;
    }

    public void setJumpPkgName(String jumpPkgName) {
        this.jumpPkgName = jumpPkgName;
    }

    public boolean isJumpGooglePlay() {
        return jumpGooglePlay;
    }

    public String getJumpPkgName() {
        return jumpPkgName;
    }

    public int getShowWebAdsTimes() {
        return showWebAdsTimes;
    }

    public String getWebAdsUrl() {
        return webAdsUrl;
    }

    public int getzMaticooShowTimes() {
        return zMaticooShowTimes;
    }

    public String getzMaticooUrl() {
        return zMaticooUrl;
    }

    public List<String> getzMaticooCountry() {
        return zMaticooCountry;
    }

    public String getGifUrl() {
        return gifUrl;
    }

    public int getAdsVideoTimes() {
        return adsVideoTimes;
    }

    public boolean isShowInterstitial() {
        return isShowInterstitial;
    }

    /**
     * @param registerTime when the user registered, in milliseconds
     */
    public boolean isNewUser(long registerTime) {
        return System.currentTimeMillis() - registerTime < newUserDays * 24L * 60 * 60 * 1000;
    }

    public int getShowNewUserInterstitialPercent() {
        return showNewUserInterstitialPercent;
    }

    public int getShowOldUserInterstitialPercent() {
        return showOldUserInterstitialPercent;
    }
}
