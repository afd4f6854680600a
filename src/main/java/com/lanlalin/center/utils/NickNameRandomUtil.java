package com.lanlalin.center.utils;

import java.util.Random;

/**
 * Makes a random nickname for a new player.
 */
public class NickNameRandomUtil {

    private static final Random RANDOM = new Random();

    /**
     * "Player" and six digits, long enough for the name rules.
     */
    public static String getNickName() {
        return "Player" + (100000 + RANDOM.nextInt(900000));
    }
}
