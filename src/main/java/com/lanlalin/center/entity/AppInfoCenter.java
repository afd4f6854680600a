/*
 * Holds app-wide runtime state in one shared instance that is created lazily: app and ad settings,
 * the resource check result, the latest version, whether token auth succeeded, the last server
 * region and a party flag. Callers reach it through newInstance and read or replace each piece
 * with its getter and setter. The two config getters never return null.
 */
package com.lanlalin.center.entity;

public class AppInfoCenter {

    /**
     * Created by the first newInstance call and returned by every later one.
     */
    private static AppInfoCenter appInfoCenter;

    private AppConfig appConfig;

    private ResCheckEntity resCheckEntity;

    private LatestVersion latestVersion;

    private boolean authTokenSuccess;

    private AdsCdConfig adsCdConfig;

    private String latelyRegion;

    private boolean nowParty;

    private AppInfoCenter() {
    }

    public static AppInfoCenter newInstance() {
        if (appInfoCenter == null) {
            appInfoCenter = new AppInfoCenter();
        }
        return appInfoCenter;
    }

    public AppConfig getAppConfig() {
        // When no config has been set, each call builds a new AppConfig with default values, so
        // changes made to that returned object are not kept.
        return appConfig == null ? new AppConfig() : appConfig;
    }

    public void setAppConfig(AppConfig appConfig) {
        this.appConfig = appConfig;
    }

    public ResCheckEntity getResCheckEntity() {
        // May be null until set, since there is no fallback here, unlike the two config getters.
        return resCheckEntity;
    }

    public void setResCheckEntity(ResCheckEntity resCheckEntity) {
        this.resCheckEntity = resCheckEntity;
    }

    public LatestVersion getLatestVersion() {
        return latestVersion;
    }

    public void setLatestVersion(LatestVersion latestVersion) {
        this.latestVersion = latestVersion;
    }

    public boolean isAuthTokenSuccess() {
        return authTokenSuccess;
    }

    public void setAuthTokenSuccess(boolean authTokenSuccess) {
        this.authTokenSuccess = authTokenSuccess;
    }

    public AdsCdConfig getAdsCdConfig() {
        // Same fallback as getAppConfig; a fresh AdsCdConfig then reports its built-in cooldowns
        // of 300000 and 1800000 milliseconds.
        return adsCdConfig == null ? new AdsCdConfig() : adsCdConfig;
    }

    public void setAdsCdConfig(AdsCdConfig adsCdConfig) {
        this.adsCdConfig = adsCdConfig;
    }

    /**
     * The region of the game server entered last.
     */
    public void setLatelyRegion(String latelyRegion) {
        this.latelyRegion = latelyRegion;
    }

    /**
     * Whether the user is in a party screen now.
     */
    public boolean isNowParty() {
        return nowParty;
    }

    public void setNowParty(boolean nowParty) {
        this.nowParty = nowParty;
    }
}
