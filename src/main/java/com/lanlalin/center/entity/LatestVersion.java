/*
 * Holds the server's answer to the version check: the latest version and its URL, the version
 * bounds and the explicit list that decide forced updates, per-build download info keyed by
 * string, and a threshold version for switching domains. Only getters are exposed; the class
 * applies none of these rules itself.
 */
package com.lanlalin.center.entity;

import java.util.List;
import java.util.Map;

/**
 * Server answer to the version check.
 */
public class LatestVersion {

    private int status;
    private String url;
    private int newVersionCode;
    private int smallerThanVersion;
    private int forceUpdateMinVersionCode;
    private int forceUpdateMaxVersionCode;
    /**
     * Versions in this list are strings, while the bounds above are ints.
     */
    private List<String> needTobeForceUpdateVersions;
    private Map<String, DownInfo> downInfoMap;
    private int domainSwitchThresholdVersion;

    public int getStatus() {
        return status;
    }

    public String getUrl() {
        return url;
    }

    public int getNewVersionCode() {
        return newVersionCode;
    }

    public int getSmallerThanVersion() {
        return smallerThanVersion;
    }

    public int getForceUpdateMinVersionCode() {
        return forceUpdateMinVersionCode;
    }

    public int getForceUpdateMaxVersionCode() {
        return forceUpdateMaxVersionCode;
    }

    public List<String> getNeedTobeForceUpdateVersions() {
        return needTobeForceUpdateVersions;
    }

    public Map<String, DownInfo> getDownInfoMap() {
        return downInfoMap;
    }

    public int getDomainSwitchThresholdVersion() {
        return domainSwitchThresholdVersion;
    }
}
