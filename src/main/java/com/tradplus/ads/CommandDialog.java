/*
 * Navigation-bar-hiding dialog exposing a public close command; its constructor passes null to the
 * superclass.
 */
package com.tradplus.ads;

import com.lanlalin.center.view.dialog.HideNavigationBarDialog;
import com.lanlalin.common.command.ReplyCommand;

public class CommandDialog  extends HideNavigationBarDialog {
    public ReplyCommand closeCommand;

    protected CommandDialog() {
        super(null);
    }

}
