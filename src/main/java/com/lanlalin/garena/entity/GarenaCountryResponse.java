package com.lanlalin.garena.entity;

/**
 * The Garena sub-app's publish info for the user's country: the download url, and the title and
 * image of its announcement.
 */
public class GarenaCountryResponse {

    private String url;
    private String title;
    private String image;

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }
}
