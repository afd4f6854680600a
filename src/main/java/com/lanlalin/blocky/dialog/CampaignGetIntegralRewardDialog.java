package com.lanlalin.blocky.dialog;

import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lanlalin.center.view.dialog.HideNavigationBarDialog;
import com.lanlalin.common.listener.OnViewClickListener;

/**
 * Shows an integral reward; its confirm button runs the click listener, then closes the dialog.
 */
public class CampaignGetIntegralRewardDialog extends HideNavigationBarDialog {

    private final TextView rewardView;
    private OnViewClickListener onViewClickListener;

    public CampaignGetIntegralRewardDialog(@NonNull Context context) {
        super(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        rewardView = new TextView(context);
        layout.addView(rewardView);
        Button confirmButton = new Button(context);
        confirmButton.setText(android.R.string.ok);
        confirmButton.setOnClickListener(v -> {
            if (onViewClickListener != null) {
                onViewClickListener.onClick();
            }
            dismiss();
        });
        layout.addView(confirmButton);
        setContentView(layout);
    }

    public CampaignGetIntegralRewardDialog setIntData(int reward, String iconUrl) {
        rewardView.setText("+" + reward);
        return this;
    }

    public CampaignGetIntegralRewardDialog setOnViewClick(OnViewClickListener onViewClickListener) {
        this.onViewClickListener = onViewClickListener;
        return this;
    }
}
