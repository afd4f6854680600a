/*
 * Dialog that serves as its own binding view model. Its observable texts and cancel-visibility
 * flag feed the dialog_two_button layout, and three ReplyCommands send clicks to onCancel,
 * onConfirm and Dialog.cancel(). The setters return the dialog so calls can be chained. Listeners
 * and dismissOnConfirm are read at click time, so they may be set at any point before the user
 * clicks.
 */
package com.tradplus.ads;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.lanlalin.center.listener.OnCancelViewClickListener;
import com.lanlalin.center.view.dialog.HideNavigationBarDialog;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.listener.OnViewClickListener;

public class TwoButtonDialog2 extends HideNavigationBarDialog {

    public ObservableField<String> titleText = new ObservableField("");
    public ObservableField<String> messageText = new ObservableField("");
    public ObservableField<String> cancelText = new ObservableField("");
    public ObservableField<String> confirmText = new ObservableField("");
    /**
     * Starts false, so the cancel button is hidden until setCancelVisible(true).
     */
    public ObservableField<Boolean> cancelVisible = new ObservableField(false);

    public ReplyCommand cancelCommand = new ReplyCommand(this::onCancel);
    public ReplyCommand confirmCommand = new ReplyCommand(this::onConfirm);
    /**
     * Calls Dialog.cancel() directly, so this path does not notify cancelListener.
     */
    public ReplyCommand dismissCommand = new ReplyCommand(this::cancel);

    private OnCancelViewClickListener cancelListener;
    public OnViewClickListener confirmListener;

    /**
     * True by default: a confirm click also closes the dialog.
     */
    private boolean dismissOnConfirm = true;

    public TwoButtonDialog2(@NonNull Context context) {
        super(context);
        initView();
    }

    private void initView() {
        // Field initializers run before this constructor body, so the commands and observables
        // already exist when the layout binds to them.
        BaseDataBinding2 binding = DataBindingUtil.inflate(LayoutInflater.from(context), com.lanlalin.indiegame.herotycoon.R.layout.dialog_two_button, null, false);
        binding.setViewModel(this);
        setContentView(binding.getRoot());
    }

    /**
     * Notifies the listener first, then closes the dialog only if it is still showing.
     */
    private void onCancel() {
        if (null != cancelListener) {
            cancelListener.onCancelClick();
        }

        if (isShowing()) {
            dismiss();
        }
    }
    private void onConfirm() {
        if (null != confirmListener) {
            confirmListener.onClick();
        }

        // With dismissOnConfirm false the dialog stays open after confirm, and the listener must
        // close it.
        if (isShowing() && dismissOnConfirm) {
            dismiss();
        }
    }

    public TwoButtonDialog2 setCancelVisible(boolean visible) {
        cancelVisible.set(visible);
        return this;
    }

    /**
     * A null or empty title or message keeps its earlier value, while an empty cancel or confirm
     * text falls back to a localized default. Example: setTexts("Quit?", null, null, "Yes") sets
     * the title, leaves the message as it was, gives the default cancel text and uses "Yes" for
     * confirm.
     */
    public TwoButtonDialog2 setTexts(String titleText, String messageText, String cancelText, String confirmText) {
        if (!TextUtils.isEmpty(titleText)) {
            this.titleText.set(titleText);
        }

        if (!TextUtils.isEmpty(messageText)) {
            this.messageText.set(messageText);
        }

        if (!TextUtils.isEmpty(cancelText)) {
            this.cancelText.set(cancelText);
        } else {
            this.cancelText.set(context.getString(com.lanlalin.center.R.string.cancel));
        }

        if (!TextUtils.isEmpty(confirmText)) {
            this.confirmText.set(confirmText);
        } else {
            this.confirmText.set(context.getString(com.lanlalin.imchat.R.string.sure));
        }
        return this;
    }

    public TwoButtonDialog2 setOnCancelClickListener(OnCancelViewClickListener listener) {
        cancelListener = listener;
        return this;
    }

    public TwoButtonDialog2 setOnConfirmClickListener(OnViewClickListener listener) {
        confirmListener = listener;
        return this;
    }

    public TwoButtonDialog2 setDismissOnConfirm(boolean dismissOnConfirm) {
        this.dismissOnConfirm = dismissOnConfirm;
        return this;
    }

    @Override
    public void onBackPressed() {
        // Back is treated as a cancel for the listener before the default back handling runs.
        if (null != cancelListener) {
            cancelListener.onCancelClick();
        }
        super.onBackPressed();
    }
}
