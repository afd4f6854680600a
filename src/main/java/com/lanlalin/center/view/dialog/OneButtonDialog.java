/*
 * The constructor calls init, which builds a padded vertical column of a centered message and an
 * OK button and makes it the content; the setters then fill the message or swap the button's click
 * action, returning this for chaining.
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
 * A message with one button that closes the dialog.
 */
public class OneButtonDialog extends BaseDialog {

    protected TextView detailText;
    protected Button button;

    public OneButtonDialog(Context context) {
        super(context);
        // init is overridable and runs here, before any subclass field initializers, so an
        // override must not rely on its own class's fields being set yet.
        init(context);
    }

    /**
     * Builds the content; subclasses may add to it after calling this.
     */
    protected void init(Context context) {
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        root.setPadding(pad, pad, pad, pad);
        detailText = new TextView(context);
        detailText.setGravity(Gravity.CENTER);
        root.addView(detailText);
        button = new Button(context);
        button.setText(android.R.string.ok);
        button.setOnClickListener(v -> dismiss());
        root.addView(button);
        setContentView(root);
    }

    public OneButtonDialog setDetailText(String text) {
        detailText.setText(text);
        return this;
    }

    public OneButtonDialog setDetailText(@StringRes int resId) {
        detailText.setText(resId);
        return this;
    }

    /**
     * The button closes the dialog and then runs the listener.
     */
    public OneButtonDialog setListener(Runnable listener) {
        // Replaces the default close-only action; the listener must not be null, since it runs
        // unconditionally after dismiss.
        button.setOnClickListener(v -> {
            dismiss();
            listener.run();
        });
        return this;
    }
}
