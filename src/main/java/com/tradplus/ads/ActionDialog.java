/*
 * Builds its content in code rather than from a layout: a vertical LinearLayout holding the
 * message text and a button labelled with the platform's OK string. The listener is read at click
 * time, so setClickListener can be called after construction, and it returns the dialog so calls
 * can be chained.
 */
package com.tradplus.ads;

import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lanlalin.center.view.dialog.HideNavigationBarDialog;
import com.lanlalin.common.listener.OnViewClickListener;

/**
 * Dialog with a message and one button: the button runs the click listener, then closes it.
 */
public class ActionDialog extends HideNavigationBarDialog {

    private OnViewClickListener clickListener;

    public ActionDialog(@NonNull Context context, String message) {
        super(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView textView = new TextView(context);
        textView.setText(message);
        layout.addView(textView);
        Button button = new Button(context);
        button.setText(android.R.string.ok);
        // With no listener set, a click only closes the dialog; a set listener runs before
        // dismiss.
        button.setOnClickListener(v -> {
            if (clickListener != null) {
                clickListener.onClick();
            }
            dismiss();
        });
        layout.addView(button);
        setContentView(layout);
    }

    public ActionDialog setClickListener(OnViewClickListener clickListener) {
        this.clickListener = clickListener;
        return this;
    }
}
