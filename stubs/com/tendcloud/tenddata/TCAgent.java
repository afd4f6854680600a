// Stand-in for TalkingData's com.tendcloud.tenddata.TCAgent (analytics sent to an outside server; not served by
// any registry): events are only logged, nothing leaves the machine.
package com.tendcloud.tenddata;

import android.content.Context;
import android.util.Log;

public final class TCAgent {
    private TCAgent() {
    }

    public static void onEvent(Context context, String eventId) {
        Log.d("TCAgent", "event " + eventId);
    }
}
