package com.lanlalin.center.view.dialog;

import android.content.Context;
import android.os.Process;

import com.lanlalin.center.R;

/**
 * Asks whether to leave the app; confirming ends the process, as the double back press does.
 */
public class CloseAppDialog extends TwoButtonDialog {

    public CloseAppDialog(Context context) {
        super(context);
        setDetailText(R.string.exit);
        setListener(() -> Process.killProcess(Process.myPid()));
    }
}
