package com.lanlalin.imchat.utils;

import android.net.Uri;

import com.lanlalin.greendao.entity.Friend;
import com.tradplus.ads.FriendDaoManager;

import io.rong.imlib.model.UserInfo;

/**
 * Chat lookups in the local database.
 */
public class ChatDbHelper {

    /**
     * The chat profile (name and picture) of a stored friend; null for an id that is not a number
     * or not a stored friend.
     */
    public static UserInfo findUserInfo(String userId) {
        try {
            Friend friend = FriendDaoManager.getInstance().getFriend(Long.parseLong(userId));
            if (friend == null) {
                return null;
            }
            return new UserInfo(userId, friend.getNickName(), friend.getPicUrl() != null ? Uri.parse(friend.getPicUrl()) : null);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
