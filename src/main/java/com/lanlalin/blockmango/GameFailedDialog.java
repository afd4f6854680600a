package com.lanlalin.blockmango;

import android.content.Context;
import android.view.View;

import com.lanlalin.center.view.dialog.OneButtonDialog;

/**
 * Tells that entering or loading a game failed; the button closes the dialog, then runs the
 * listener when one is set.
 */
public class GameFailedDialog extends OneButtonDialog {

    public GameFailedDialog(Context context) {
        super(context);
    }

    public GameFailedDialog setText(String text) {
        detailText.setText(text);
        return this;
    }

    public GameFailedDialog setOnClickListener(View.OnClickListener listener) {
        button.setOnClickListener(v -> {
            dismiss();
            listener.onClick(v);
        });
        return this;
    }
}
