/*
 * Describes one entry of the language list and gives it value equality.
 */
package com.lanlalin.center.entity;

import android.text.TextUtils;

/**
 * One entry of the language list, e.g. ("en", "US", "English").
 */
public class LanguageInfo {

    public String countryCode;
    public String country;
    public String language;

    public LanguageInfo(String countryCode, String country, String language) {
        this.countryCode = countryCode;
        this.country = country;
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    /**
     * Compares only countryCode and country, using TextUtils.equals so that two nulls match; the
     * display language is ignored, so ("en", "US", "English") equals ("en", "US", "Anglais").
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LanguageInfo)) {
            return false;
        }
        LanguageInfo other = (LanguageInfo) o;
        return TextUtils.equals(countryCode, other.countryCode) && TextUtils.equals(country, other.country);
    }

    @Override
    public int hashCode() {
        // Combines the same two fields as equals, treating null as 0, so equal entries always
        // produce the same hash.
        return (countryCode == null ? 0 : countryCode.hashCode()) * 31 + (country == null ? 0 : country.hashCode());
    }
}
