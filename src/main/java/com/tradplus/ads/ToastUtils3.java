/*
 * Shows a message in a LoginTipDialog, either from a string resource or as a given string. A null
 * context makes either method return without showing anything.
 */
package com.tradplus.ads;

import android.content.Context;

public class ToastUtils3{

    public static void showToast(Context context, int resId) {
        if(context == null) {
            return;
        }
        final LoginTipDialog dialog = new LoginTipDialog(context, context.getString(resId));
        dialog.show();
    }

    public static void showToastMessage(Context context, String message) {
        if(context == null) {
            return;
        }
        final LoginTipDialog dialog = new LoginTipDialog(context, message);
        dialog.show();
    }

}
