package com.lanlalin.center.entity;

/**
 * The device and email a user reports.
 */
public class UserDeviceReport {

    private String deviceId;
    private String email;

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
