package com.tradplus.ads;

import android.content.Context;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.lanlalin.center.view.dialog.HideNavigationBarDialog;
import com.lanlalin.common.command.ReplyCommand;

/**
 * Tip dialog with a button that closes it.
 */
public class ButtonGroupViewModel extends HideNavigationBarDialog {
    // Read by its layout binding (ButtonGroupBinding); the commands left null bind no click.
    public ObservableField<String> title = new ObservableField<>();
    public ReplyCommand confirmCommand = new ReplyCommand(this::dismiss);
    public ReplyCommand cancelCommand = new ReplyCommand(this::dismiss);
    public ReplyCommand closeCommand = new ReplyCommand(this::dismiss);
    public ReplyCommand retryCommand;
    public ReplyCommand shareCommand;
    public ReplyCommand helpCommand;
    public ReplyCommand footerCommand;

    public ButtonGroupViewModel(@NonNull Context context) {
        super(context);
        Button closeButton = new Button(context);
        closeButton.setText(android.R.string.ok);
        closeButton.setOnClickListener(v -> dismiss());
        setContentView(closeButton);
    }
}
