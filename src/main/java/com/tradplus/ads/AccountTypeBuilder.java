package com.tradplus.ads;

import android.content.Context;

/**
 * Builds the SDK's account type for this app: the SDK's package name followed by the app's.
 */
public class AccountTypeBuilder {

    public static String build(Context context) {
        return "com.ixtefen.msdk." + context.getPackageName();
    }
}
