package com.lanlalin.indiegame.helper;

/**
 * Avatar decoration keys of the main screen.
 */
public class AvatarHelper {

    /**
     * The key the dress engine takes for a stored decoration key; stored keys are already in that form.
     */
    public static String convert(String key) {
        return key;
    }
}
