package com.tradplus.ads;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lanlalin.center.view.dialog.HideNavigationBarDialog;

/**
 * Dialog that shows one message; a tap outside or back closes it.
 */
public class TextDialog extends HideNavigationBarDialog {

    public TextDialog(@NonNull Context context, String message) {
        super(context);
        TextView textView = new TextView(context);
        textView.setText(message);
        setContentView(textView);
        setCanceledOnTouchOutside(true);
    }
}
