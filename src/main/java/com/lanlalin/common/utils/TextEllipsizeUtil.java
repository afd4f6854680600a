package com.lanlalin.common.utils;

public class TextEllipsizeUtil {

    /**
     * Text longer than maxLength characters is cut to maxLength and the ellipsis appended; shorter
     * text (or null) comes back as it is.
     */
    public static String ellipsizeString(int maxLength, String text, String ellipsis) {
        if (text == null || text.length() <= maxLength) {
            return text;
        }
        return text.substring(0, maxLength) + ellipsis;
    }
}
