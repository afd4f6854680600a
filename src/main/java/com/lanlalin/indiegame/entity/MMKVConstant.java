/*
 * Collects the string keys under which game, decoration, Christmas and tribe data is stored, as
 * constants of an interface so every user shares one set.
 */
package com.lanlalin.indiegame.entity;

public interface MMKVConstant {

    String USER_BANNER_URL = "user.banner.url";
    String GAME_CATEGORY = "game.category";
    /**
     * GAME_RECOMMENDATION is a prefix of GAME_RECOMMENDATION_HOT and GAME_RECOMMENDATION_RECENTLY,
     * so a prefix match on it also finds those two keys.
     */
    String GAME_RECOMMENDATION = "game.recommendation.";
    String GAME_RECOMMENDATION_HOT = "game.recommendation.hot";
    String GAME_RECOMMENDATION_RECENTLY = "game.recommendation.recently";
    String GAME_DETAIL="game.detail.";
    String ALL_GAME_BY_TYPE = "all.game.by.type";

    /**
     * Likewise a prefix of DECORATION_DRESS_LIST_WITH_VIP.
     */
    String DECORATION_DRESS_LIST = "decoration.dress.list.";
    String DECORATION_DRESS_LIST_WITH_VIP = "decoration.dress.list.with.vip.";
    String DECORATION_IS_USING = "decoration.is.using";

    String CHRISTMAS_ALL_REWARD_LIST = "christmas.all.reward.list";
    String CHRISTMAS_ALL_PRODUCT_LIST = "christmas.all.product.list";

    String TRIBE_MEMBER_LIST = "tribe.member.list";
    String TRIBE_NO = "tribe.no";
}
