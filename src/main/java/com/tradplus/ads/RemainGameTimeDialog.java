/*
 * Shows a dialog about remaining play time, bound through data binding to its own public
 * observable fields and reply commands. The constructor creates the three commands, inflates the
 * layout with this dialog as its view model, and then sets the tip text and whether any time
 * remains. The cancel command notifies an optional click listener, and the close command opens the
 * Google Play download via NoticeHelper. The watch-ads command shows a rewarded ad when a video is
 * loaded and otherwise only shows a toast. Each command then closes the dialog if it is showing,
 * except watch-ads when no video is loaded.
 */
package com.tradplus.ads;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.lanlalin.center.router.manager.AdsManager;
import com.lanlalin.center.view.dialog.HideNavigationBarDialog;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.listener.OnViewClickListener;
import com.lanlalin.common.utils.AppToastUtils;

public class RemainGameTimeDialog extends HideNavigationBarDialog {

    public ObservableField<String> tipText = new ObservableField<>("");

    public ObservableField<Boolean> hasRemainTime;

    public ReplyCommand cancelCommand;
    public ReplyCommand closeCommand;
    public ReplyCommand watchAdsCommand;

    private OnViewClickListener clickListener;

    public RemainGameTimeDialog(@NonNull Context context, String tips, long remainGameTime) {
        super(context);
        cancelCommand = new ReplyCommand(() -> {
            onCancel();
        });
        closeCommand = new ReplyCommand(() -> {
            exitGame();
        });
        watchAdsCommand = new ReplyCommand(() -> {
            watchAds();
        });
        // Assigned before initView, so every field the binding reads is already set when the
        // binding receives this dialog as its view model.
        hasRemainTime = new ObservableField<>(true);
        initView();
        bindData(tips, remainGameTime);
    }

    private void bindData(String tips, long remainGameTime) {
        tipText.set(tips);
        // Zero or negative remaining time gives false: 0 or -5 gives false, and 1 gives true.
        hasRemainTime.set(remainGameTime > 0);
    }

    private void watchAds() {
        if (AdsManager.isVideoLoaded()) {
            AdsManager.getAdsInfo().setInGame(false);
            AdsManager.showRewardAds("ads.position.remain.dialog");
            if (isShowing()) {
                cancel();
            }
        } else {
            AppToastUtils.showShortNegativeTipToast(context, com.lanlalin.imchat.R.string.ads_is_loading);
        }
    }

    private void exitGame() {
        NoticeHelper.openGooglePlayDownload(context);
        if (isShowing()) {
            cancel();
        }
    }

    private void initView() {
        ButtonBarBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                com.lanlalin.indiegame.herotycoon.R.layout.dialog_ad_remain_game_time, null, false);
        binding.setViewModel(this);
        setContentView(binding.getRoot());
    }

    private void onCancel() {
        if (clickListener != null) {
            clickListener.onClick();
        }
        if (isShowing()) {
            cancel();
        }
    }
}
