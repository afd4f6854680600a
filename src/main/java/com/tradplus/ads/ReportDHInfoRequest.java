package com.tradplus.ads;

/**
 * Body of a DH info report: what the anti-cheat check found on this device, for one user.
 */
public class ReportDHInfoRequest {
    private long userId;
    private String platform;
    private String title;
    private String content;

    public ReportDHInfoRequest(long userId, String platform, String title, String content) {
        this.userId = userId;
        this.platform = platform;
        this.title = title;
        this.content = content;
    }
}
