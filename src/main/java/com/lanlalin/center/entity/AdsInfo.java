package com.lanlalin.center.entity;

/**
 * State of the ads of the process: the placement of the ad on show, whether it was watched to the end, and what the
 * game asked for.
 */
public class AdsInfo {
    private boolean inGame;
    private boolean completed;
    private String placement;
    private int gameIntType;
    private String gameParams;
    private long interstitialTime;

    public boolean isInGame() {
        return inGame;
    }

    public void setInGame(boolean inGame) {
        this.inGame = inGame;
    }

    public boolean isCompleted() {
        return completed;
    }

    public void setCompleted(boolean completed) {
        this.completed = completed;
    }

    public String getPlacement() {
        return placement;
    }

    public int getGameIntType() {
        return gameIntType;
    }

    public String getGameParams() {
        return gameParams;
    }

    /**
     * Interstitials are counted from the login on.
     */
    public void initInterstitialTime() {
        interstitialTime = System.currentTimeMillis();
    }
}
