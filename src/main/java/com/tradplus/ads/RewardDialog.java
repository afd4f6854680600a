/*
 * Shows a dialog whose whole content is one button with the platform's OK text; pressing it
 * dismisses the dialog.
 */
package com.tradplus.ads;

import android.content.Context;
import android.widget.Button;

import androidx.annotation.NonNull;

import com.lanlalin.center.view.dialog.HideNavigationBarDialog;

/**
 * Reward notice with a button that closes it.
 */
public class RewardDialog extends HideNavigationBarDialog {

    public RewardDialog(@NonNull Context context) {
        super(context);
        Button closeButton = new Button(context);
        closeButton.setText(android.R.string.ok);
        closeButton.setOnClickListener(v -> dismiss());
        setContentView(closeButton);
    }
}
