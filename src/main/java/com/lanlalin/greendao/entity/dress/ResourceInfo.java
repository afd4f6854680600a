/*
 * Holds two string values bound to the JSON keys "bg" and "lang_key", read and written only
 * through plain getters and setters.
 */
package com.lanlalin.greendao.entity.dress;

import com.google.gson.annotations.SerializedName;

public class ResourceInfo {

    @SerializedName("bg")
    private String bg;

    @SerializedName("lang_key")
    private String langKey;


    public String getBg() {
        return bg;
    }

    public String getLangKey() {
        return langKey;
    }

    public void setBg(String bg) {
        this.bg = bg;
    }

    public void setLangKey(String langKey) {
        this.langKey = langKey;
    }
}
