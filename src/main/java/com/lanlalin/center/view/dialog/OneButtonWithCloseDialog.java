/*
 * init first lets the base class build its column, then finds that column through the message
 * view's parent and inserts the close button at position 0 and the icon at position 1, above the
 * message and OK button. Both click actions read their flag and listeners when clicked, so the
 * setters may run at any time after construction.
 */
package com.lanlalin.center.view.dialog;

import android.content.Context;
import android.view.Gravity;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

/**
 * A OneButtonDialog with an icon over its message and a close button in its corner; the confirm button may keep the
 * dialog open.
 */
public class OneButtonWithCloseDialog extends OneButtonDialog {

    protected ImageView titleIcon;
    protected ImageButton closeButton;
    /**
     * Assigned only after the base constructor has run init, so it must not be read during init;
     * the click action reads it later.
     */
    private boolean confirmBtnDismiss = true;
    private Runnable closeClickListener;
    private Runnable confirmListener;

    public OneButtonWithCloseDialog(Context context) {
        super(context);
    }

    @Override
    protected void init(Context context) {
        super.init(context);
        // Relies on the base init having added detailText directly to its root LinearLayout; the
        // cast fails if that layout changes.
        LinearLayout root = (LinearLayout) detailText.getParent();
        closeButton = new ImageButton(context);
        closeButton.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
        closeButton.setBackground(null);
        LinearLayout.LayoutParams closeParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        closeParams.gravity = Gravity.END;
        root.addView(closeButton, 0, closeParams);
        titleIcon = new ImageView(context);
        LinearLayout.LayoutParams iconParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        iconParams.gravity = Gravity.CENTER_HORIZONTAL;
        root.addView(titleIcon, 1, iconParams);
        // The close button always closes the dialog, then runs its listener.
        closeButton.setOnClickListener(v -> {
            dismiss();
            if (closeClickListener != null) {
                closeClickListener.run();
            }
        });
        // Replaces the base OK action. With setConfirmBtnDismiss(false) and a confirm listener, a
        // click runs only the listener and the dialog stays open; with the default, it closes
        // first. Calling the inherited setListener afterwards replaces this action too.
        button.setOnClickListener(v -> {
            if (confirmBtnDismiss) {
                dismiss();
            }
            if (confirmListener != null) {
                confirmListener.run();
            }
        });
    }

    public OneButtonWithCloseDialog setTitleIcon(@DrawableRes int resId) {
        titleIcon.setImageResource(resId);
        return this;
    }

    public OneButtonWithCloseDialog setConfirmText(@StringRes int resId) {
        button.setText(resId);
        return this;
    }

    /**
     * Whether the confirm button closes the dialog (it does unless set to false).
     */
    public OneButtonWithCloseDialog setConfirmBtnDismiss(boolean dismiss) {
        confirmBtnDismiss = dismiss;
        return this;
    }

    public OneButtonWithCloseDialog setCloseClickListener(Runnable listener) {
        closeClickListener = listener;
        return this;
    }

    public OneButtonWithCloseDialog setConfirmListener(Runnable listener) {
        confirmListener = listener;
        return this;
    }
}
