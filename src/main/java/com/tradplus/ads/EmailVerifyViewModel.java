package com.tradplus.ads;

import androidx.databinding.ObservableField;

import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.common.command.ReplyCommand;

/**
 * State of the ensure-email dialog (login_dialog_ensure_email) as its binding reads it: the title,
 * the account typed in, the email the code goes to, whether a mail is being sent and whether next
 * is enabled. The commands start null until the dialog assigns them.
 */
public class EmailVerifyViewModel extends ViewModel {

    public ObservableField<String> otTitle = new ObservableField<>("");
    public ObservableField<String> obAccount = new ObservableField<>("");
    public ObservableField<String> obEmail = new ObservableField<>("");
    public ObservableField<Boolean> obSending = new ObservableField<>(false);
    public ObservableField<Boolean> obNextEnabled = new ObservableField<>(false);
    public ReplyCommand next;
    public ReplyCommand reSendEmailCommand;
}
