package com.tradplus.ads;

import android.app.Activity;

public class ActivityHelper {

    public static void initActivity(Activity activity) {
    }
}
