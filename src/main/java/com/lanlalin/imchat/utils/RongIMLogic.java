package com.lanlalin.imchat.utils;

/**
 * Static entry to the app's Rong IM set-up for chat screens.
 */
public class RongIMLogic {

    /**
     * Sets what a tap on a user's portrait in a conversation does. The Rong UI kit in this build
     * shows no portraits, so there is nothing to set.
     */
    public static void initUserPortraitClick() {
    }
}
