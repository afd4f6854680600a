/*
 * Dialog that shows the remaining minutes and offers a rewarded ad. The layout binding gets the
 * dialog itself as its view model, so the layout reads remainTimeText and triggers the two
 * commands. Each command closes the dialog if it is still showing.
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

public class RemainTimeAdsDialog extends HideNavigationBarDialog
{
    public ObservableField<String> remainTimeText = new ObservableField<>("");
    public ReplyCommand cancelCommand = new ReplyCommand<>(this::onCancel);
    public ReplyCommand watchAdCommand = new ReplyCommand<>(this::showRewardAd);

    private OnViewClickListener cancelListener;

    public RemainTimeAdsDialog(@NonNull Context context, long remainTime)
    {
        super(context);
        initView();
        bindRemainTime(remainTime);
    }

    private void bindRemainTime(long remainTime)
    {
        // remainTime / 60 is integer division and truncates, so 330 gives 5 and 59 gives 0.
        remainTimeText.set(context.getString(com.lanlalin.indiegame.herotycoon.R.string.ads_remain_time_min, remainTime / 60));
    }

    private void showRewardAd()
    {
        // Clears the in-game flag before asking for the rewarded ad at this dialog's position key.
        AdsManager.getAdsInfo().setInGame(false);
        AdsManager.showRewardAds("ads.position.add.game.time.dialog");

        // The isShowing check keeps cancel from running on a dialog that is already closed.
        if (isShowing())
        {
            cancel();
        }
    }

    private void initView()
    {
        DialogAdAddRemainGameTimeBinding viewBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                com.lanlalin.indiegame.herotycoon.R.layout.dialog_ad_add_remain_game_time, null, false);
        viewBinding.setViewModel(this);
        setContentView(viewBinding.getRoot());
    }

    private void onCancel()
    {
        // The listener is optional; with none set, the dialog just closes.
        if (this.cancelListener != null)
        {
            this.cancelListener.onClick();
        }

        if(isShowing())
        {
            cancel();
        }
    }

}
