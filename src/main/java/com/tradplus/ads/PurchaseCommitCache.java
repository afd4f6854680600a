/*
 * Keeps a set of purchase tokens in its own private preferences file. markCommitted adds a
 * purchase's token and isCommitted checks whether that token is present.
 */
package com.tradplus.ads;

import android.content.Context;
import android.content.SharedPreferences;

import com.android.billingclient.api.Purchase;

import java.util.HashSet;
import java.util.Set;

/**
 * Remembers the tokens of purchases whose commit was acknowledged or consumed, so the billing
 * handlers skip them when purchases are queried again.
 */
public class PurchaseCommitCache {

    private static final String PREFS_NAME = "com.ixtefen.msdk.purchase_commit_cache";
    private static final String KEY_TOKENS = "committed_tokens";

    public static void markCommitted(Context context, Purchase purchase) {
        SharedPreferences preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // Copies the stored set before adding, because the set that getStringSet returns must not
        // be modified in place. Adding the same token twice leaves it in the set once.
        Set<String> tokens = new HashSet<>(preferences.getStringSet(KEY_TOKENS, new HashSet<>()));
        tokens.add(purchase.getPurchaseToken());
        preferences.edit().putStringSet(KEY_TOKENS, tokens).apply();
    }

    public static boolean isCommitted(Context context, Purchase purchase) {
        SharedPreferences preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        return preferences.getStringSet(KEY_TOKENS, new HashSet<>()).contains(purchase.getPurchaseToken());
    }
}
