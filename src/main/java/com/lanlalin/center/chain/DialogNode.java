package com.lanlalin.center.chain;

import android.content.Context;

import com.lanlalin.common.dialog.BaseDialog;

/**
 * A step of a dialog chain: dialogs that are shown one after another.
 */
public class DialogNode {

    /**
     * A dialog that can stand as a step of the chain.
     */
    public static class NodeDialog extends BaseDialog {

        public NodeDialog(Context context) {
            super(context);
        }
    }
}
