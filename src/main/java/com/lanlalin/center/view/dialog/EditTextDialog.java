/*
 * The content is built entirely in code in the constructor: a centered title, a single-line field
 * and a row of two equal-width buttons. The one listener set through setOnClickListener serves
 * both buttons and is read at click time, so it can be set or replaced after construction; with
 * none set, either button just closes the dialog.
 */
package com.lanlalin.center.view.dialog;

import android.content.Context;
import android.view.Gravity;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanlalin.common.dialog.BaseDialog;

/**
 * A title, one text field and a left (cancel) and right (confirm) button; the left listener gets
 * the field, the right one its text, and either button closes the dialog after its listener runs.
 * Setters return this for chaining.
 */
public class EditTextDialog extends BaseDialog {

    /**
     * onLeftClick receives the live field, so it can read or clear it before the dialog closes;
     * onRightClick receives only the text as it stood at the click.
     */
    public interface onClickListener {
        void onLeftClick(EditText editText);

        void onRightClick(String text);
    }

    private final TextView titleText;
    private final EditText editText;
    private onClickListener listener;

    public EditTextDialog(Context context) {
        super(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        root.setPadding(pad, pad, pad, pad);
        titleText = new TextView(context);
        titleText.setGravity(Gravity.CENTER);
        root.addView(titleText);
        editText = new EditText(context);
        editText.setSingleLine();
        root.addView(editText);
        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        Button leftButton = new Button(context);
        leftButton.setText(android.R.string.cancel);
        leftButton.setOnClickListener(v -> {
            if (listener != null) {
                listener.onLeftClick(editText);
            }
            dismiss();
        });
        Button rightButton = new Button(context);
        rightButton.setText(android.R.string.ok);
        rightButton.setOnClickListener(v -> {
            if (listener != null) {
                listener.onRightClick(editText.getText().toString());
            }
            dismiss();
        });
        // Zero width with weight 1 lets the two buttons split the row evenly; the right button
        // gets a copy of these params rather than sharing one object.
        LinearLayout.LayoutParams half = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1);
        buttons.addView(leftButton, half);
        buttons.addView(rightButton, new LinearLayout.LayoutParams(half));
        root.addView(buttons);
        setContentView(root);
    }

    public EditTextDialog setTitle(String title) {
        titleText.setText(title);
        return this;
    }

    public EditTextDialog setEditHint(String hint) {
        editText.setHint(hint);
        return this;
    }

    public EditTextDialog setOnClickListener(onClickListener listener) {
        this.listener = listener;
        return this;
    }
}
