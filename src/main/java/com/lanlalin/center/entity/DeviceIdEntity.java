package com.lanlalin.center.entity;

/**
 * The device id and app signature a device reports.
 */
public class DeviceIdEntity {

    private String deviceId;
    private String signature;

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }
}
