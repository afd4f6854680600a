package com.lanlalin.center.entity;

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

    public int getAdsVideoTimes() {
        return adsVideoTimes;
    }
}
