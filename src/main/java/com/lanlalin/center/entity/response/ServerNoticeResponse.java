package com.lanlalin.center.entity.response;

/**
 * The server's system notice; a stop-service notice means the service is down for now.
 */
public class ServerNoticeResponse {

    private boolean stopService;

    public boolean isStopService() {
        return stopService;
    }
}
