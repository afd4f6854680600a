/*
 * A confirm dialog with two buttons and chainable setters for the message and button labels. The
 * buttons and the back key all close it first and then notify. The sure button calls
 * OnClickListener.onClick, while cancel and back call OnLeftClickListener.onLeftClick if one is
 * set.
 */
package com.lanlalin.login.view.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lanlalin.login.R;
import com.lanlalin.center.view.dialog.HideNavigationBarDialog;

public class TipTwoBtnDialog extends HideNavigationBarDialog implements View.OnClickListener {
    private TextView tvTipContent;
    private TextView tvSure;
    private TextView tvCancel;
    private OnClickListener clickListener;
    private OnLeftClickListener leftClickListener;

    public TipTwoBtnDialog(@NonNull Context context) {
        super(context);
        initView();
    }

    public void initView() {
        setContentView(R.layout.login_dialog_tip_two_btn);
        tvTipContent = findViewById(R.id.tv_tip_content);
        tvSure = findViewById(R.id.tv_sure);
        tvCancel = findViewById(R.id.tv_cancel);
        tvCancel.setOnClickListener(this);
        tvSure.setOnClickListener(this);
    }

    public TipTwoBtnDialog setTipContent(int tip) {
        // Takes a string resource id; setTipContentText takes the text itself.
        tvTipContent.setText(tip);
        return this;
    }

    public TipTwoBtnDialog setTipContentText(String tip) {
        tvTipContent.setText(tip);
        return this;
    }

    public TipTwoBtnDialog setSureText(int tip) {
        tvSure.setText(tip);
        return this;
    }

    public TipTwoBtnDialog setCancelText(int tip) {
        tvCancel.setText(tip);
        return this;
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    public TipTwoBtnDialog setOnDialogClickListener(OnClickListener listener) {
        // Returns this so the listener can be set in the same chain as the texts.
        this.clickListener = listener;
        return this;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_cancel) {
            // Dismisses before the callback, so a callback that opens another dialog runs with
            // this one already closed.
            dismiss();
            if (leftClickListener != null) {
                leftClickListener.onLeftClick();
            }
        } else if (id == R.id.tv_sure) {
            dismiss();
            if (clickListener != null) {
                clickListener.onClick();
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back follows super.onBackPressed with an explicit dismiss and the same left callback as
        // the cancel button, so back acts like cancel.
        super.onBackPressed();
        dismiss();
        if (leftClickListener != null) {
            leftClickListener.onLeftClick();
        }
    }

    public interface OnClickListener {
        void onClick();
    }

    public interface OnLeftClickListener {
        void onLeftClick();
    }
}
