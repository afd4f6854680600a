package com.lanlalin.center.entity;

/**
 * The user's VIP subscription as the server reports it, with the player's current VIP grade.
 */
public class VipSubInfo {
    private PlayerInfo playerInfo;

    public PlayerInfo getPlayerInfo() {
        return playerInfo;
    }

    public static class PlayerInfo {
        private int vip;

        public int getVip() {
            return vip;
        }
    }
}
