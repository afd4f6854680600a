/*
 * Shows a dialog with a title, body and one button, whose texts sit in observable fields of this
 * object, which the constructor binds as view model of an inflated layout. The button command runs
 * onConfirm. Chained setters choose the listener, dismissal and back behaviour. Back presses close
 * the dialog, are ignored, or in double-back mode end the process.
 */
package com.tradplus.ads;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.lanlalin.center.view.dialog.HideNavigationBarDialog;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.listener.OnViewClickListener;
import com.lanlalin.common.utils.AppToastUtils;

public class OneButtonDialog2 extends HideNavigationBarDialog {

    /**
     * The lambda defers to onConfirm, so the listener and dismiss flag are read when the command
     * runs, not when the dialog is built.
     */
    public ReplyCommand confirmCommand = new ReplyCommand(() -> onConfirm());
    public ObservableField<String> title = new ObservableField("");
    public ObservableField<String> content = new ObservableField("");
    public ObservableField<String> buttonText = new ObservableField("");
    public OnViewClickListener onViewClickListener;

    private boolean exitOnDoubleBack = false;
    private boolean allowBackPress = true;
    /**
     * Uptime milliseconds of the last two back presses; both start at zero.
     */
    private long[] clickTimestamps = new long[2];
    private boolean dismissOnConfirm = true;

    public OneButtonDialog2(@NonNull Context context) {
        super(context);
        initView();
    }

    private void initView() {
        DialogBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                com.lanlalin.indiegame.herotycoon.R.layout.dialog_one_button, null, false);
        binding.setViewModel(this);
        setContentView(binding.getRoot());
    }

    private void onConfirm() {
        if (onViewClickListener != null) {
            onViewClickListener.onClick();
        }

        // The listener may already have dismissed the dialog, so dismiss only while it is still
        // showing.
        if (!isShowing()) {
            return;
        }

        if (dismissOnConfirm) {
            dismiss();
        }
    }

    public OneButtonDialog2 setAllowBackPress(boolean allowBackPress) {
        this.allowBackPress = allowBackPress;
        return this;
    }

    public OneButtonDialog2 setDismissOnConfirm(boolean dismissOnConfirm) {
        this.dismissOnConfirm = dismissOnConfirm;
        return this;
    }

    public OneButtonDialog2 setExitOnDoubleBack(boolean exitOnDoubleBack) {
        this.exitOnDoubleBack = exitOnDoubleBack;
        return this;
    }

    public OneButtonDialog2 setTexts(String title, String content, String buttonText) {
        if (!TextUtils.isEmpty(title)) {
            this.title.set(title);
        }

        if (!TextUtils.isEmpty(content)) {
            this.content.set(content);
        }

        if (!TextUtils.isEmpty(buttonText)) {
            this.buttonText.set(buttonText);
        } else {
            // An empty button text falls back to the notice_know string, while an empty title or
            // content keeps its previous value.
            this.buttonText.set(context.getString(com.lanlalin.indiegame.herotycoon.R.string.notice_know));
        }

        return this;
    }

    public OneButtonDialog2 setOnViewClickListener(OnViewClickListener onViewClickListener) {
        this.onViewClickListener = onViewClickListener;
        return this;
    }

    @Override
    public void onBackPressed() {
        // Double-back mode takes priority over allowBackPress; with neither set, the press is
        // ignored and the dialog stays open.
        if (exitOnDoubleBack) {
            // 获取长度
            int length = clickTimestamps.length;
            // 数组前移
            System.arraycopy(clickTimestamps, 1, clickTimestamps, 0, length - 1);
            // After the shift, slot 0 holds the previous press and slot 1 this one. Presses at
            // 5000 and 5600 ms differ by 600, under 1000, so the process is killed; a 1500 ms gap
            // only shows the exit toast.
            clickTimestamps[length - 1] = SystemClock.uptimeMillis();
            if (SystemClock.uptimeMillis() - clickTimestamps[0] < 1000
            ) {
                android.os.Process.killProcess(android.os.Process.myPid());
            } else {
                AppToastUtils.showShortPositiveTipToast(context, com.lanlalin.imchat.R.string.exit);
            }
        } else if (allowBackPress) {
            super.onBackPressed();
        }
    }
}
