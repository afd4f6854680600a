package com.tradplus.ads;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.indiegame.entity.ChestIntegralRewardInfo;

/**
 * One reward of the chest reward list (item_chest_reward_list). rewardId holds the id the list has
 * selected; a click on the reward selects it.
 */
public class ChestRewardViewModel extends ListItemViewModel<ChestIntegralRewardInfo> {
    public ObservableField<Integer> rewardId;
    public ReplyCommand command = new ReplyCommand(() -> rewardId.set(item.getRewardId()));

    public ChestRewardViewModel(Context context, ChestIntegralRewardInfo item, ObservableField<Integer> rewardId) {
        super(context, item);
        this.rewardId = rewardId;
    }
}
