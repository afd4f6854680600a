package com.lanlalin.center.entity.response;

/**
 * The server's system notice: its title and text; a stop-service notice means the service is down for now.
 */
public class ServerNoticeResponse {

    private boolean stopService;
    private String title;
    private String content;

    public boolean isStopService() {
        return stopService;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
