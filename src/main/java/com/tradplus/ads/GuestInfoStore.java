/*
 * Keeps a guest uid and password in two places and keeps them in step: an Android AccountManager
 * account of a fixed type and a SharedPrefStorage fallback. load reads both sides and merges them
 * through mergeGuestInfo, which may write back to either side. save writes the fallback, merges,
 * then pushes the combined entries to the account. putGuestInfo writes only the account, remove
 * touches only the fallback, and clear empties both. The class is a lazily created singleton built
 * on the GGLoginSession.q() context, and exceptions from account access are logged through
 * ErrorLogger instead of being thrown.
 */
package com.tradplus.ads;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.util.ObjectsCompat;

import com.zalsabex.sdk.GGLoginSession;
import com.zalsabex.sdk.cache.SharedPrefStorage;

import java.util.HashMap;
import java.util.Map;

public class GuestInfoStore extends BaseGuestStorage {
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully constructed
     * instance.
     */
    private static volatile GuestInfoStore instance;
    private final SharedPrefStorage fallbackStorage;
    private final AccountManager accountManager = AccountManager.get(GGLoginSession.q());
    /**
     * A fixed prefix followed by the AccountTypeBuilder infix and suffix for the context; every
     * lookup and every created account uses this type.
     */
    private static final String accountType = "com.ixtefen.msdk" + AccountTypeBuilder.accountTypeInfix(GGLoginSession.q()) + AccountTypeBuilder.accountTypeSuffix(GGLoginSession.q());

    private GuestInfoStore() {
        this.fallbackStorage = new SharedPrefStorage(GGLoginSession.q(), "com.ixtefen.msdk.persist.fallback");
    }

    /**
     * Returns the first account of accountType, or null when none exists or the lookup throws; any
     * further accounts of the type are ignored.
     */
    private Account findGuestAccount() {
        try {
            Account[] accountsByType = this.accountManager.getAccountsByType(accountType);
            if (accountsByType.length > 0) {
                return accountsByType[0];
            }
            return null;
        } catch (Exception e) {
            ErrorLogger.log(e);
            return null;
        }
    }

    public static GuestInfoStore getInstance() {
        if (instance == null) {
            synchronized (GuestInfoStore.class) {
                if (instance == null) {
                    instance = new GuestInfoStore();
                }
            }
        }
        return instance;
    }

    /**
     * Returns the uid and password only as a pair. If either is empty, or an exception is caught,
     * the map is empty rather than null.
     */
    private Map<String, String> readAccountGuestInfo() {
        HashMap guestInfo = new HashMap();
        try {
            Account guestAccount = findGuestAccount();
            if (guestAccount != null && accountType.equals(guestAccount.type)) {
                String guestUidKey = getGuestUidKey();
                String guestPasswordKey = getGuestPasswordKey();
                String uid = this.accountManager.getUserData(guestAccount, guestUidKey);
                String password = this.accountManager.getUserData(guestAccount, guestPasswordKey);
                if (!TextUtils.isEmpty(uid) && !TextUtils.isEmpty(password)) {
                    guestInfo.put(guestUidKey, uid);
                    guestInfo.put(guestPasswordKey, password);
                }
            }
        } catch (Exception e) {
            ErrorLogger.log(e);
        }
        return guestInfo;
    }

    /**
     * Same pair rule as the account read; a null load from the fallback storage also yields an
     * empty map.
     */
    private Map<String, String> readFallbackGuestInfo() {
        HashMap guestInfo = new HashMap();
        Map<String, String> storedInfo = this.fallbackStorage.load();
        if (storedInfo != null) {
            String guestUidKey = getGuestUidKey();
            String guestPasswordKey = getGuestPasswordKey();
            String uid = storedInfo.get(guestUidKey);
            String password = storedInfo.get(guestPasswordKey);
            if (!TextUtils.isEmpty(uid) && !TextUtils.isEmpty(password)) {
                guestInfo.put(guestUidKey, uid);
                guestInfo.put(guestPasswordKey, password);
            }
        }
        return guestInfo;
    }

    /**
     * With an existing account, every entry becomes user data. Without one, a new account named
     * after the uid is created with the password, but only if the map holds the uid key; otherwise
     * nothing is written.
     */
    private void writeAccountGuestInfo(Map<String, String> map) {
        if (map == null) {
            return;
        }
        try {
            Account guestAccount = findGuestAccount();
            if (guestAccount != null && accountType.equals(guestAccount.type) && map.entrySet() != null) {
                for (Map.Entry<String, String> entry : map.entrySet()) {
                    this.accountManager.setUserData(guestAccount, entry.getKey(), entry.getValue());
                }
            } else if (map.containsKey(getGuestUidKey())) {
                String uid = map.get(getGuestUidKey());
                String guestPasswordKey = getGuestPasswordKey();
                String password = map.containsKey(guestPasswordKey) ? map.get(guestPasswordKey) : null;
                Account account = new Account(uid, accountType);
                Bundle bundle = new Bundle();
                // The entries are passed as user data in the bundle given to addAccountExplicitly.
                for (Map.Entry<String, String> entry : map.entrySet()) {
                    bundle.putString(entry.getKey(), entry.getValue());
                }
                this.accountManager.addAccountExplicitly(account, password, bundle);
            }
        } catch (Exception e) {
            ErrorLogger.log(e);
        }
    }

    // Reconciles the fallback entries with the account entries; the account wins when it holds a positive uid.
    private void mergeGuestInfo(Map<String, String> fallbackInfo, Map<String, String> accountInfo) {
        String guestUidKey = getGuestUidKey();
        String accountUid = accountInfo.get(guestUidKey);
        String fallbackUid = fallbackInfo.get(guestUidKey);
        // An absent account uid counts as 0; a uid that is not a number makes Long.parseLong throw
        // NumberFormatException, which escapes load.
        long accountUidValue = accountUid != null ? Long.parseLong(accountUid) : 0L;
        if (fallbackUid != null) {
            Long.parseLong(fallbackUid);
        }
        // Trace: fallback {uid 5, pwd a} and account {uid 5, pwd b} give changedInAccount {pwd b}.
        // Since 5 is positive, the fallback takes pwd b and is saved, and the account is left
        // unchanged.
        Map<String, String> changedInAccount = new HashMap<>();
        Map<String, String> onlyInFallback = new HashMap<>();
        Map<String, String> onlyInAccount = new HashMap<>();
        for (Map.Entry<String, String> entry : accountInfo.entrySet()) {
            if (entry != null && entry.getKey() != null && entry.getValue() != null && !fallbackInfo.containsKey(entry.getKey())) {
                onlyInAccount.put(entry.getKey(), entry.getValue());
            }
        }
        for (Map.Entry<String, String> entry : fallbackInfo.entrySet()) {
            if (entry != null && entry.getKey() != null && entry.getValue() != null) {
                if (!accountInfo.containsKey(entry.getKey())) {
                    onlyInFallback.put(entry.getKey(), entry.getValue());
                    continue;
                }
                if (!entry.getValue().equals(accountInfo.get(entry.getKey()))) {
                    changedInAccount.put(entry.getKey(), accountInfo.get(entry.getKey()));
                }
            }
        }
        // Entries that only the account has are copied in both branches; fallbackInfo is mutated
        // in place and is the map load returns.
        fallbackInfo.putAll(onlyInAccount);
        if (accountUidValue > 0L) {
            if (!changedInAccount.isEmpty() || !onlyInAccount.isEmpty()) {
                fallbackInfo.putAll(changedInAccount);
                this.fallbackStorage.save(fallbackInfo);
            }
            if (!onlyInFallback.isEmpty()) {
                writeAccountGuestInfo(fallbackInfo);
            }
        } else {
            // With no positive account uid, the fallback wins: changed account values are not
            // copied over, and the fallback entries are written to the account, which creates the
            // account when it is missing.
            if (!changedInAccount.isEmpty() || !onlyInFallback.isEmpty()) {
                writeAccountGuestInfo(fallbackInfo);
            }
            if (!onlyInAccount.isEmpty()) {
                this.fallbackStorage.save(fallbackInfo);
            }
        }
    }

    /**
     * Returns the fallback uid when the fallback holds a non-empty uid or password that differs
     * from the account, and then removes those two keys from the fallback. Otherwise it clears
     * both stores and returns the account uid, which may be null.
     */
    public String resolveGuestUid() {
        Map<String, String> storedFallbackInfo = this.fallbackStorage.load();
        Map<String, String> accountInfo = readAccountGuestInfo();
        if (accountInfo == null) {
            return super.deleteGuestInfo();
        }
        String guestUidKey = getGuestUidKey();
        String guestPasswordKey = getGuestPasswordKey();
        String accountUid = accountInfo.get(guestUidKey);
        String fallbackUid = storedFallbackInfo.get(guestUidKey);
        String accountPassword = accountInfo.get(guestPasswordKey);
        String fallbackPassword = storedFallbackInfo.get(guestPasswordKey);
        boolean uidDiffers = !TextUtils.isEmpty(fallbackUid) && !ObjectsCompat.equals(fallbackUid, accountUid);
        boolean passwordDiffers = !TextUtils.isEmpty(fallbackPassword) && !ObjectsCompat.equals(fallbackPassword, accountPassword);
        if (uidDiffers || passwordDiffers) {
            this.fallbackStorage.remove(guestUidKey);
            this.fallbackStorage.remove(guestPasswordKey);
            return fallbackUid;
        }
        clear();
        return accountUid;
    }

    @Override
    public void clear() {
        // removeAccount is given no callback or handler, so it runs asynchronously and its result
        // is not checked.
        this.fallbackStorage.clear();
        try {
            Account guestAccount = findGuestAccount();
            if (guestAccount != null && accountType.equals(guestAccount.type)) {
                this.accountManager.removeAccount(guestAccount, null, null);
            }
        } catch (Exception e) {
            ErrorLogger.log(e);
        }
    }

    @Override
    public Map<String, String> load() {
        Map<String, String> fallbackInfo = readFallbackGuestInfo();
        Map<String, String> accountInfo = readAccountGuestInfo();
        mergeGuestInfo(fallbackInfo, accountInfo);
        return fallbackInfo;
    }

    @Override
    public void putGuestInfo(long uid, String password) {
        try {
            Account guestAccount = findGuestAccount();
            if (guestAccount != null && accountType.equals(guestAccount.type)) {
                this.accountManager.setUserData(guestAccount, getGuestUidKey(), String.valueOf(uid));
                this.accountManager.setUserData(guestAccount, getGuestPasswordKey(), password);
            } else {
                String guestUidKey = getGuestUidKey();
                String guestPasswordKey = getGuestPasswordKey();
                String uidString = String.valueOf(uid);
                Account account = new Account(uidString, accountType);
                Bundle bundle = new Bundle();
                bundle.putString(guestUidKey, uidString);
                bundle.putString(guestPasswordKey, password);
                this.accountManager.addAccountExplicitly(account, password, bundle);
            }
        } catch (Exception e) {
            ErrorLogger.log(e);
        }
    }

    @Override
    public void remove(String key) {
        // Only the fallback changes. If the uid or password key is removed here alone, a later
        // load copies it back from the account.
        this.fallbackStorage.remove(key);
    }

    @Override
    public void save(Map<String, String> map) {
        // The fallback is saved first so that load sees the map. The merge may write to either
        // side; the map's entries are then laid over the merged result and written to the account.
        this.fallbackStorage.save(map);
        // The cast holds because load returns the HashMap built by readFallbackGuestInfo.
        HashMap guestInfo = (HashMap) load();
        for (String key : map.keySet()) {
            guestInfo.put(key, map.get(key));
        }
        writeAccountGuestInfo(guestInfo);
    }
}
