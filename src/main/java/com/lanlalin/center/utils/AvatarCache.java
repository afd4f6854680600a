package com.lanlalin.center.utils;

import android.graphics.Bitmap;
import android.util.LruCache;

import com.lanlalin.center.entity.FriendStatus;
import com.lanlalin.greendao.entity.Friend;
import com.lanlalin.greendao.entity.PersonalityItems;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * In-memory cache of decoded avatar frame and chat bubble pictures, by resource name, and of the
 * bubble each friend wears, by user id, so the avatar and bubble views skip repeated file reads.
 */
public class AvatarCache {

    /**
     * Bitmaps are counted by their byte size against an eighth of the memory the VM may use.
     */
    private static final int MAX_BYTES = (int) Math.min(Integer.MAX_VALUE, Runtime.getRuntime().maxMemory() / 8);

    private static final AvatarCache INSTANCE = new AvatarCache();

    private final LruCache<String, Bitmap> avatarBitmaps = newBitmapCache();
    private final LruCache<String, Bitmap> bubbleBitmaps = newBitmapCache();
    private final Map<String, String> bubbles = new ConcurrentHashMap<>();

    public static AvatarCache getInstance() {
        return INSTANCE;
    }

    private static LruCache<String, Bitmap> newBitmapCache() {
        return new LruCache<String, Bitmap>(MAX_BYTES / 2) {
            @Override
            protected int sizeOf(String key, Bitmap value) {
                return value.getByteCount();
            }
        };
    }

    public Bitmap getAvatarBitmap(String frame) {
        return avatarBitmaps.get(frame);
    }

    public void putAvatarBitmap(String frame, Bitmap bitmap) {
        avatarBitmaps.put(frame, bitmap);
    }

    public Bitmap getBubbleBitmap(String bubble) {
        return bubbleBitmaps.get(bubble);
    }

    public void putBubbleBitmap(String bubble, Bitmap bitmap) {
        bubbleBitmaps.put(bubble, bitmap);
    }

    /**
     * The bubble the user wears, or null when none is known.
     */
    public String getBubble(String userId) {
        return userId == null ? null : bubbles.get(userId);
    }

    /**
     * Takes each friend's bubble from their personality items; a friend without one is dropped.
     */
    public void updateFromFriends(List<Friend> friends) {
        if (friends == null) {
            return;
        }
        for (Friend friend : friends) {
            String userId = String.valueOf(friend.getUserId());
            PersonalityItems items = friend.getPersonalityItems();
            if (items != null && items.getBubble() != null) {
                bubbles.put(userId, items.getBubble());
            } else {
                bubbles.remove(userId);
            }
        }
    }

    /**
     * The statuses carry no personality items, so the bubbles stay as the friend list set them.
     */
    public void updateFromFriendStatus(FriendStatus status) {
    }
}
