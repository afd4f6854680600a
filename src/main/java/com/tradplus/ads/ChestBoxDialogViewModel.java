/*
 * Carries the data for a chest-box dialog: an observable title, confirm and cancel commands, and
 * the before, after and opened box entities, all of which stay null until a caller assigns them.
 */
package com.tradplus.ads;

import androidx.databinding.ObservableField;

import com.lanlalin.center.view.dialog.HideNavigationBarDialog;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.indiegame.entity.ChestBoxChange;
import com.lanlalin.indiegame.entity.ChestOpenBox;

public class ChestBoxDialogViewModel extends HideNavigationBarDialog {

    public ObservableField<String> title;
    public ReplyCommand confirmCommand;
    public ReplyCommand cancelCommand;

    public ChestBoxChange boxChangeBefore;
    public ChestBoxChange boxChangeAfter;
    public ChestOpenBox openBox;

    protected ChestBoxDialogViewModel() {
        super(null);
    }
}
