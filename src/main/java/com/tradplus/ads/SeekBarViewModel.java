package com.tradplus.ads;

import androidx.databinding.ObservableField;

import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.common.command.ReplyCommand;

/**
 * View model of the seek bar dialog layout (SeekBarDialogBinding): the value it shows, the add and
 * sub buttons that step it by one, and the cancel and close buttons, which both run the close
 * action of the dialog that shows it.
 */
public class SeekBarViewModel extends ViewModel {
    private final ObservableField<Integer> value;
    private final ReplyCommand addCommand;
    private final ReplyCommand subCommand;
    private final ReplyCommand cancelCommand;
    private final ReplyCommand closeCommand;

    public SeekBarViewModel(int value, Runnable close) {
        this.value = new ObservableField<>(value);
        addCommand = new ReplyCommand(() -> this.value.set(this.value.get() + 1));
        subCommand = new ReplyCommand(() -> this.value.set(this.value.get() - 1));
        cancelCommand = new ReplyCommand(close);
        closeCommand = new ReplyCommand(close);
    }

    public ObservableField<Integer> getValue() {
        return value;
    }

    public ReplyCommand getAddCommand() {
        return addCommand;
    }

    public ReplyCommand getSubCommand() {
        return subCommand;
    }

    public ReplyCommand getCancelCommand() {
        return cancelCommand;
    }

    public ReplyCommand getCloseCommand() {
        return closeCommand;
    }
}
