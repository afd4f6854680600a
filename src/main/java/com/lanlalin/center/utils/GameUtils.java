package com.lanlalin.center.utils;

import com.lanlalin.center.config.StringConstant;

/**
 * Which title a game id stands for.
 */
public class GameUtils {

    /**
     * Bed War in any of its forms: the game, its hall and the new-user game.
     */
    public static boolean isBedWar(String gameId) {
        return StringConstant.BED_WAR_GAME_ID.equals(gameId)
                || StringConstant.BED_WAR_HALL_GAME_ID.equals(gameId)
                || StringConstant.BED_WAR_NEW_USER_GAME_ID.equals(gameId);
    }

    /**
     * Sky Block titles; the app's constants name none, so no id is one.
     */
    public static boolean isSkyBlock(String gameId) {
        return false;
    }

    /**
     * Id of the resource pack a game's files are cached under: the game's own id.
     */
    public static String getGameResId(String gameId) {
        return gameId;
    }

    /**
     * The nickname as the party scene draws it: with a colourful style the style goes before the
     * name in angle brackets ("<style>name"); without one the plain name.
     */
    public static String styleNickname(String nickName, String style) {
        if (style == null || style.isEmpty()) {
            return nickName;
        }
        return "<" + style + ">" + nickName;
    }

    /**
     * The plain name of a nickname made by styleNickname.
     */
    public static String removeNicknameStyle(String nickName) {
        if (nickName != null && nickName.startsWith("<") && nickName.indexOf('>') > 0) {
            return nickName.substring(nickName.indexOf('>') + 1);
        }
        return nickName;
    }
}
