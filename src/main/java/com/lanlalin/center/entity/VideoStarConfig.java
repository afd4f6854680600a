package com.lanlalin.center.entity;

/**
 * Star-code settings: the share rate paid to star codes.
 */
public class VideoStarConfig {

    private double rate;

    public double getRate() {
        return rate;
    }
}
