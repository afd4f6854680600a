/*
 * Builds its layout in code: a centred message above a row of two equal-width buttons, labelled
 * with the platform's cancel and OK strings until the setters change them. Each click handler
 * reads its listener field when the click happens, so a listener set after construction still
 * runs, and a button with no listener only closes the dialog. Each setter changes one view or one
 * listener field directly, so they can be called in any order.
 */
package com.lanlalin.center.view.dialog;

import android.content.Context;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.StringRes;

import com.lanlalin.common.dialog.BaseDialog;

/**
 * A message with a left (cancel) and a right (confirm) button; either closes the dialog after its
 * listener runs. Setters return this for chaining.
 */
public class TwoButtonDialog extends BaseDialog {

    public interface OnTwoButtonDialogClickListener {
        void onClick();
    }

    private final TextView detailText;
    private final Button leftButton;
    private final Button rightButton;
    private OnTwoButtonDialogClickListener leftListener;
    private OnTwoButtonDialogClickListener listener;

    public TwoButtonDialog(Context context) {
        super(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        // 16 dp turned into pixels; at density 2.0 this gives 32 px of padding on each side.
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        root.setPadding(pad, pad, pad, pad);
        detailText = new TextView(context);
        detailText.setGravity(Gravity.CENTER);
        root.addView(detailText);
        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        leftButton = new Button(context);
        leftButton.setText(android.R.string.cancel);
        leftButton.setOnClickListener(v -> {
            // leftListener stays null unless setLeftListener was called; the check lets the button
            // work without one.
            if (leftListener != null) {
                leftListener.onClick();
            }
            dismiss();
        });
        rightButton = new Button(context);
        rightButton.setText(android.R.string.ok);
        rightButton.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick();
            }
            dismiss();
        });
        // Width 0 with weight 1 makes the two buttons share the row evenly; the copy gives the
        // right button the same share in its own params object.
        LinearLayout.LayoutParams half = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1);
        buttons.addView(leftButton, half);
        buttons.addView(rightButton, new LinearLayout.LayoutParams(half));
        root.addView(buttons);
        setContentView(root);
    }

    public TwoButtonDialog setDetailText(String text) {
        detailText.setText(text);
        return this;
    }

    public TwoButtonDialog setDetailText(@StringRes int resId) {
        detailText.setText(resId);
        return this;
    }

    public TwoButtonDialog setLeftButtonText(@StringRes int resId) {
        leftButton.setText(resId);
        return this;
    }

    public TwoButtonDialog setRightButtonText(@StringRes int resId) {
        rightButton.setText(resId);
        return this;
    }

    public TwoButtonDialog setLeftListener(OnTwoButtonDialogClickListener leftListener) {
        this.leftListener = leftListener;
        return this;
    }

    /**
     * Sets the listener read by the right (confirm) button's click handler.
     */
    public TwoButtonDialog setListener(OnTwoButtonDialogClickListener listener) {
        this.listener = listener;
        return this;
    }
}
