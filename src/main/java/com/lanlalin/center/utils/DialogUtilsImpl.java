package com.lanlalin.center.utils;

import android.content.Context;

/**
 * Base of the dialog holders (DialogUtils, DialogHelper); each keeps at most one loading dialog of its own.
 */
public abstract class DialogUtilsImpl {

    public abstract void showLoadingDialog(Context context);

    public abstract void hideLoadingDialog();
}
