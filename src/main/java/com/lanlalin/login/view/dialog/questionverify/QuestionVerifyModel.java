package com.lanlalin.login.view.dialog.questionverify;

import androidx.databinding.ObservableField;

import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.common.command.ReplyCommand;

/**
 * State of the secret-question verify dialog (login_dialog_verify_question) as its binding reads it:
 * the title, the question or code text shown, whether the answer can be submitted and whether a
 * request is running. The commands start null until the dialog assigns them.
 */
public class QuestionVerifyModel extends ViewModel {

    public ObservableField<String> titleText = new ObservableField<>("");
    public ObservableField<String> inputText = new ObservableField<>("");
    public ObservableField<Boolean> canSubmit = new ObservableField<>(false);
    public ObservableField<Boolean> loading = new ObservableField<>(false);
    public ReplyCommand<String> answerCommand;
    public ReplyCommand<String> codeCommand;
    public ReplyCommand nextCommand;
    public ReplyCommand finishCommand;
}
