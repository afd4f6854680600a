/*
 * Dialog showing a text message with cancel and confirm commands that the dialog_chest_two_button
 * layout binds to. Cancel only closes the dialog. Confirm first calls the listener set through
 * setClickListener, then closes. The dialog binds itself as the layout's view model.
 */
package com.tradplus.ads;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.lanlalin.center.view.dialog.HideNavigationBarDialog;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.listener.OnViewClickListener;

public class TwoButtonDialog3 extends HideNavigationBarDialog {

    public ObservableField<String> content;
    private OnViewClickListener clickListener;

    /**
     * Field initializers run before the constructor body, so both commands exist by the time
     * initView hands this dialog to the binding.
     */
    public ReplyCommand cancelCommand = new ReplyCommand(this::onCancel);
    public ReplyCommand confirmCommand = new ReplyCommand(this::onConfirm);

    public TwoButtonDialog3(@NonNull Context context, String content) {
        super(context);
        // The field starts as "" and is then set, so it is non-null before the binding reads it.
        this.content = new ObservableField<>("");
        this.content.set(content);
        initView();
    }

    private void initView() {
        //设置布局
        ViewDataBindingBase2 binding = (ViewDataBindingBase2) DataBindingUtil.inflate(LayoutInflater.from(context),
                com.lanlalin.indiegame.herotycoon.R.layout.dialog_chest_two_button, null, false);
        binding.setViewModel(this);
        setContentView(binding.getRoot());
    }


    private void onCancel() {
        // The isShowing check makes a second trigger after the dialog has closed do nothing.
        if (isShowing()) {
            cancel();
        }
    }

    private void onConfirm() {
        // With no listener set, confirm just closes the dialog.
        if(clickListener != null){
            clickListener.onClick();
        }
        if (isShowing()) {
            cancel();
        }
    }

    /**
     * Returns this so the call can be chained after the constructor. It must run before confirm is
     * pressed to take effect.
     */
    public TwoButtonDialog3 setClickListener(OnViewClickListener clickListener) {
        this.clickListener = clickListener;
        return this;
    }
}
