package com.tradplus.ads;

import androidx.databinding.ObservableField;

import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.common.command.ReplyCommand;

/**
 * State of the login email dialog (login_dialog_email) as its binding reads it: the input text and
 * hint, whether the title, the input and the loading mark show, and the dialog's commands. The
 * commands start null until the dialog assigns them.
 */
public class LoginDialogViewModel extends ViewModel {

    public ObservableField<Boolean> titleEnabled = new ObservableField<>(true);
    public ObservableField<String> text = new ObservableField<>("");
    public ObservableField<String> hint = new ObservableField<>("");
    public ObservableField<Boolean> enabled = new ObservableField<>(false);
    public ObservableField<Boolean> visible = new ObservableField<>(false);
    public ObservableField<Boolean> loading = new ObservableField<>(false);
    public ReplyCommand confirmCommand;
    public ReplyCommand actionCommand;
    public ReplyCommand<String> textChangedCommand;
}
