/*
 * Builds in code, with no layout file, a vertical dialog that shows the warm-up response's detail
 * text above a button labelled with the platform's OK string, which dismisses it.
 */
package com.tradplus.ads;

import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lanlalin.center.view.dialog.HideNavigationBarDialog;
import com.lanlalin.greendao.entity.GameWarmUpResponse;

/**
 * Shows a game's warm-up introduction (its detail text) with a button that closes the dialog.
 */
public class GameWarmUpResultDialog extends HideNavigationBarDialog {

    public GameWarmUpResultDialog(@NonNull Context context, GameWarmUpResponse warmUpResponse) {
        super(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView detailView = new TextView(context);
        // A null response still shows the dialog, with an empty text view above the button.
        if (warmUpResponse != null) {
            detailView.setText(warmUpResponse.getGameDetail());
        }
        layout.addView(detailView);
        Button button = new Button(context);
        button.setText(android.R.string.ok);
        // The click only dismisses; nothing else learns of the press.
        button.setOnClickListener(v -> dismiss());
        layout.addView(button);
        setContentView(layout);
    }
}
