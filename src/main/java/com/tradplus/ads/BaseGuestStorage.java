package com.tradplus.ads;

import java.util.HashMap;
import java.util.Map;

/**
 * A store of the guest account's string entries; the guest uid and password are kept under the
 * two keys named here.
 */
public abstract class BaseGuestStorage {

    public String getGuestUidKey() {
        return "guest_uid";
    }

    public String getGuestPasswordKey() {
        return "guest_password";
    }

    public abstract void clear();

    public abstract Map<String, String> load();

    public abstract void remove(String key);

    public abstract void save(Map<String, String> map);

    public void putGuestInfo(long uid, String password) {
        Map<String, String> map = new HashMap<>();
        map.put(getGuestUidKey(), String.valueOf(uid));
        map.put(getGuestPasswordKey(), password);
        save(map);
    }

    /** Removes the guest uid and password and returns the uid that was stored, or null. */
    public String deleteGuestInfo() {
        String uid = load().get(getGuestUidKey());
        remove(getGuestUidKey());
        remove(getGuestPasswordKey());
        return uid;
    }
}
