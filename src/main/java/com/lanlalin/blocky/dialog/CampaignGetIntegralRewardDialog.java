package com.lanlalin.blocky.dialog;

import android.content.Context;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;

import com.lanlalin.center.view.dialog.HideNavigationBarDialog;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.listener.OnViewClickListener;

/**
 * Shows an integral reward; its confirm button (or the layout binding's confirm command) runs the click listener,
 * then closes the dialog.
 */
public class CampaignGetIntegralRewardDialog extends HideNavigationBarDialog {

    private final ImageView iconView;
    private final TextView rewardView;
    private OnViewClickListener onViewClickListener;
    public ReplyCommand onConfirmClickCommand = new ReplyCommand(this::onConfirm);

    public CampaignGetIntegralRewardDialog(@NonNull Context context) {
        super(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        iconView = new ImageView(context);
        layout.addView(iconView);
        rewardView = new TextView(context);
        layout.addView(rewardView);
        Button confirmButton = new Button(context);
        confirmButton.setText(android.R.string.ok);
        confirmButton.setOnClickListener(v -> onConfirm());
        layout.addView(confirmButton);
        setContentView(layout);
    }

    private void onConfirm() {
        if (onViewClickListener != null) {
            onViewClickListener.onClick();
        }
        dismiss();
    }

    public CampaignGetIntegralRewardDialog setIntData(int reward, String iconUrl) {
        rewardView.setText("+" + reward);
        Glide.with(getContext()).load(iconUrl).into(iconView);
        return this;
    }

    public CampaignGetIntegralRewardDialog setStringData(String iconUrl, String reward) {
        rewardView.setText(reward);
        Glide.with(getContext()).load(iconUrl).into(iconView);
        return this;
    }

    public CampaignGetIntegralRewardDialog setOnViewClick(OnViewClickListener onViewClickListener) {
        this.onViewClickListener = onViewClickListener;
        return this;
    }
}
