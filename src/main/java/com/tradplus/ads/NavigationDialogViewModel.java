/*
 * A dialog subclass that carries public content text plus confirm and cancel commands. Its
 * constructor passes null to HideNavigationBarDialog.
 */
package com.tradplus.ads;

import com.lanlalin.center.view.dialog.HideNavigationBarDialog;
import com.lanlalin.common.command.ReplyCommand;

public class NavigationDialogViewModel extends HideNavigationBarDialog {
    public String content;
    public ReplyCommand confirmCommand;
    public ReplyCommand cancelCommand;

    protected NavigationDialogViewModel() {
        super(null);
    }
}
