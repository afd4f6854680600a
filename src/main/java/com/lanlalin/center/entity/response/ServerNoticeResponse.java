package com.lanlalin.center.entity.response;

/**
 * The server notice; stopService says the service is stopped.
 */
public class ServerNoticeResponse {

    private boolean stopService;

    public boolean isStopService() {
        return stopService;
    }
}
