package com.tradplus.ads;

import android.content.Context;

/**
 * Builds the SDK's Android account type for this app: the SDK's package name, a dot, and the
 * app's package name.
 */
public class AccountTypeBuilder {

    public static String accountTypeInfix(Context context) {
        return ".";
    }

    public static String accountTypeSuffix(Context context) {
        return context.getPackageName();
    }

    public static String build(Context context) {
        return "com.ixtefen.msdk" + accountTypeInfix(context) + accountTypeSuffix(context);
    }
}
