// Stand-in for the Umeng analytics (MobclickAgent) report adapter of this module (the vendor SDK
// sends events to an outside server and is served by no registry): events are only logged,
// nothing leaves the machine.
package com.lanlalin.library.libmobclickagent;

import android.content.Context;
import android.util.Log;

import com.lanlalin.common.interfaces.ReportDataAdapter;

import java.util.Map;

public final class ReportMobclickAgent extends ReportDataAdapter {
    private static final ReportMobclickAgent INSTANCE = new ReportMobclickAgent();

    public static ReportMobclickAgent getInstance() {
        return INSTANCE;
    }

    @Override
    protected void reportEvent(Context context, String eventId, Map<String, ?> params) {
        Log.d("MobclickAgent", "event " + eventId + " " + params);
    }
}
