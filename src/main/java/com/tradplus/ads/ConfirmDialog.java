/*
 * Dialog exposing a close command, header and footer models and a title as public fields for
 * binding.
 */
package com.tradplus.ads;

import com.lanlalin.center.view.dialog.HideNavigationBarDialog;
import com.lanlalin.common.command.ReplyCommand;

public class ConfirmDialog extends HideNavigationBarDialog {

    public ReplyCommand closeCommand;

    public ProductListLayout headerViewModel;

    public StringListModel footerViewModel;

    public String title;

    protected ConfirmDialog() {
        super(null);
    }
}
