package com.lanlalin.indiegame.view.fragment.main;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.router.manager.AdsManager;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.utils.DateUtils;
import com.lanlalin.common.utils.SharedUtils;
import com.lanlalin.messager.callback.Action0;

/**
 * A game asks for its reward video: allowed once a day per user, and only when a video is loaded;
 * the watch time is stored only then.
 */
class ShowAdSuccessReceiver implements Action0 {
    private final MainViewModel viewModel;

    ShowAdSuccessReceiver(MainViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onCall() {
        String key = AccountCenter.newInstance().userId.get() + "ads.game.watch.time";
        String today = DateUtils.timeStamp2Date(System.currentTimeMillis(), "yyyy-MM-dd");
        if (today.equals(DateUtils.timeStamp2Date(SharedUtils.getLong(viewModel.activity, key), "yyyy-MM-dd"))) {
            AppToastUtils.showShortNegativeTipToast(viewModel.activity, com.lanlalin.center.R.string.campaign_reward_received);
        } else if (AdsManager.isVideoLoaded()) {
            SharedUtils.putLong(viewModel.activity, key, System.currentTimeMillis());
            AdsManager.getAdsInfo().setInGame(true);
        } else {
            AppToastUtils.showShortNegativeTipToast(viewModel.activity, com.lanlalin.center.R.string.ads_resource_not_has);
        }
    }
}
