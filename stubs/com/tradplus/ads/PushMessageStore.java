// Stand-in for the GPNS push SDK's record of the pushed message ids last received (a vendor SDK held only in part),
// kept comma-separated in the push service's preferences.
package com.tradplus.ads;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

final class PushMessageStore {
    static List<Integer> getReceivedIds() {
        List<Integer> ids = new ArrayList<>();
        for (String id : TextUtils.split(PreferenceStore.getInstance().getString("RECEIVED_MSG_IDS", ""), ",")) {
            ids.add(Integer.valueOf(id));
        }
        return ids;
    }

    static void saveReceivedIds(List<Integer> ids) {
        PreferenceStore.getInstance().putString("RECEIVED_MSG_IDS", TextUtils.join(",", ids));
    }
}
