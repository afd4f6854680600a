package com.tradplus.ads;

import android.app.Activity;

/**
 * Opens a dialog for one account of the login screen.
 */
public interface DialogLauncher {

    void showDialog(Activity activity, String uid);
}
