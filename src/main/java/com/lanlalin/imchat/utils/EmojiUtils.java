package com.lanlalin.imchat.utils;

import java.util.regex.Pattern;

/**
 * Emoji helpers for chat text.
 */
public class EmojiUtils {

    /**
     * Emoji code points (the pictographs, symbols and dingbats blocks) with their joiners and
     * variation selectors.
     */
    private static final Pattern EMOJI = Pattern.compile("[\\x{1F000}-\\x{1FAFF}\\x{2600}-\\x{27BF}\\x{200D}\\x{FE0F}]+");

    /**
     * Replaces each run of emoji in text with replacement, e.g. "hi 😀😀" with "[Emoji]" gives
     * "hi [Emoji]".
     */
    public static String emojiChange(String text, String replacement) {
        return EMOJI.matcher(text).replaceAll(replacement);
    }
}
