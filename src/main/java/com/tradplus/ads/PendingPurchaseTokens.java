/*
 * Keeps a set of purchase tokens in private SharedPreferences, so a later check, even after a
 * restart, can tell whether a token was recorded.
 */
package com.tradplus.ads;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

/**
 * Records the tokens of purchases the server reported as pending, so a pending purchase is
 * committed again only when its token was recorded.
 */
public class PendingPurchaseTokens {
    /**
     * volatile together with the double check in getInstance makes other threads see the finished
     * object, so only one instance is created.
     */
    private static volatile PendingPurchaseTokens instance;

    private static final String PREFS_NAME = "com.ixtefen.msdk.pending_purchase_tokens";
    private static final String KEY_TOKENS = "pending_tokens";

    public static PendingPurchaseTokens getInstance(Context context) {
        if (instance == null) {
            synchronized (PendingPurchaseTokens.class) {
                if (instance == null) {
                    instance = new PendingPurchaseTokens();
                }
            }
        }
        return instance;
    }

    public boolean contains(Context context, String purchaseToken) {
        // An unknown token, or an empty store, gives false.
        return preferences(context).getStringSet(KEY_TOKENS, new HashSet<>()).contains(purchaseToken);
    }

    public void add(Context context, String purchaseToken) {
        SharedPreferences preferences = preferences(context);
        // Copies the stored set first, because a set returned by getStringSet must not be changed;
        // adding a token twice leaves one copy.
        Set<String> tokens = new HashSet<>(preferences.getStringSet(KEY_TOKENS, new HashSet<>()));
        tokens.add(purchaseToken);
        // apply writes to disk in the background, but later reads in this process already see the
        // token.
        preferences.edit().putStringSet(KEY_TOKENS, tokens).apply();
    }

    private SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
}
