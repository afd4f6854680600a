package com.lanlalin.blockmango;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.lanlalin.center.view.dialog.HideNavigationBarDialog;
import com.lanlalin.common.command.ReplyCommand;

/**
 * Two-button game dialog: title, content, the two button texts and the close button's visibility, as its layout
 * binding (GameTwoButtonDialogBinding) reads them. Each of the three commands closes the dialog.
 */
public class GameTwoButtonDialog extends HideNavigationBarDialog {

    public ObservableField<String> title = new ObservableField<>("");
    public ObservableField<String> content = new ObservableField<>("");
    public ObservableField<String> leftButton = new ObservableField<>("");
    public ObservableField<String> rightButton = new ObservableField<>("");
    public ObservableField<Boolean> isShowClose = new ObservableField<>(false);

    public ReplyCommand onCancelCommand = new ReplyCommand(this::onClose);
    public ReplyCommand onSureCommand = new ReplyCommand(this::onClose);
    public ReplyCommand onCloseCommand = new ReplyCommand(this::onClose);

    public GameTwoButtonDialog(@NonNull Context context) {
        super(context);
    }

    private void onClose() {
        if (isShowing()) {
            cancel();
        }
    }
}
