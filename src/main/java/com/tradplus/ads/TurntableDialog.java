package com.tradplus.ads;

import android.content.Context;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlalin.blocky.dialog.CampaignGetIntegralRewardDialog;
import com.lanlalin.center.router.manager.AdsManager;
import com.lanlalin.center.router.moduleInfo.game.GameBroadcastType;
import com.lanlalin.center.utils.MultiProcessSharedUtils;
import com.lanlalin.center.view.dialog.HideNavigationBarDialog;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.listener.OnViewClickListener;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.center.entity.AdsTurntableInfo;
import com.lanlalin.indiegame.view.dialog.adsturntable.AdsLinearLayoutManager;
import com.lanlalin.messager.MessageMediator;
import com.lanlalin.messager.callback.Action0;

import java.util.List;

/**
 * Prize strip in a horizontal RecyclerView. A spin starts after a rewarded ad completes or the
 * game sends its success broadcast, and it stops on the prize the server returns.
 */
public class TurntableDialog extends HideNavigationBarDialog {
    private BaseTurntableBinding binding;
    private AdsLinearLayoutManager layoutManager;

    public ObservableField<Boolean> enabled = new ObservableField<>(true);

    private OnViewClickListener viewClickListener;
    public ReplyCommand cancelCommand = new ReplyCommand(this::cancel);
    public ReplyCommand watchAdsCommand = new ReplyCommand(this::onWatchAds);
    private List<AdsTurntableInfo> turntableList;
    private String activityId;
    private boolean inGame;
    private boolean lotteryAvailable = true;
    /**
     * Scrolling toward this far position keeps the strip moving until the server reply changes the
     * target.
     */
    private int targetPosition = Integer.MAX_VALUE - 1;
    /**
     * 1-based index into turntableList; -1 means no reward for the current spin, and 0 means the
     * returned id matched no entry.
     */
    private int rewardIndex = -1;

    public TurntableDialog(@NonNull Context context, List<AdsTurntableInfo> turntableList, String activityId, boolean inGame) {
        super(context);
        this.activityId = activityId;
        this.turntableList = turntableList;
        this.inGame = inGame;

        // initView must run first, because initData and onStartLottery use the binding it creates.
        initView();
        initData();
        initMessenger();

        if (inGame){
            registerBroadcast();
        }
    }

    /**
     * Returns a 1-based position, or 0 when no entry has this id.
     */
    private int getRewardPosition(Long id) {
        for (int i = 0; i < turntableList.size(); i++) {
            if (turntableList.get(i).getId() == id) {
                return i + 1;
            }
        }
        return 0;
    }

    private void initData() {
        layoutManager = new AdsLinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setAdapter(new TurntableAdapter(context, turntableList));
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Only reacts when a spin has ended. The error paths leave rewardIndex at -1, so
                // no reward dialog appears for them.
                if (!enabled.get() && newState == RecyclerView.SCROLL_STATE_IDLE) {
                    enabled.set(true);
                    if (rewardIndex > 0) {
                        if (viewClickListener != null) {
                            viewClickListener.onClick();
                        }
                        new CampaignGetIntegralRewardDialog(context)
                                .setStringData(turntableList.get(rewardIndex - 1).getPicUrl(), null)
                                .setOnViewClick(TurntableDialog.this::initPosition)
                                .show();
                    }
                }
            }
        });

        AdsManager.reportPlacement("ads.position.turntable");
    }

    private void initMessenger() {
        Messenger.getDefault().registerByObject(this, "ads.close.turntable", () -> {
            // Spins only for a fully watched ad with a known activity. Clearing the flag
            // afterwards means one ad gives one spin.
            if (AdsManager.getAdsInfo().isCompleted() && !TextUtils.isEmpty(activityId)){
                onStartLottery();
                AdsManager.getAdsInfo().setCompleted(false);
            }
        });
    }

    private void initPosition() {
        binding.recyclerView.scrollToPosition(0);
    }

    private void initView() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), com.lanlalin.indiegame.herotycoon.R.layout.dialog_ads_turntable, null, false);
        binding.setDialog(this);
        setContentView(binding.getRoot());
    }

    /**
     * 抽奖
     */
    private void onStartLottery() {
        enabled.set(false);
        rewardIndex = -1;
        layoutManager.setSpeedFast();
        // The strip starts moving before the request; the callbacks change where it stops.
        binding.recyclerView.smoothScrollToPosition(targetPosition);

        // Blocks a second request while one is in flight; every callback sets the flag back.
        if (lotteryAvailable) {
            lotteryAvailable = false;

            GameApiRequests.getAdsTurntableReward(context, activityId, inGame, new OnResponseListener<Long>() {
                @Override
                public void onError(int code, String description) {
                    //抽奖失败，立即停止在最近的奖品位置
                    binding.recyclerView.smoothScrollToPosition(layoutManager.findFirstCompletelyVisibleItemPosition() + 1);
                    AdErrorToast.showAdError(context, code);
                    lotteryAvailable = true;
                }

                @Override
                public void onServerError(int code) {
                    //抽奖失败，立即停止在最近的奖品位置
                    binding.recyclerView.smoothScrollToPosition(layoutManager.findFirstCompletelyVisibleItemPosition() + 1);
                    AdErrorToast.showHttpError(context, code);
                    lotteryAvailable = true;
                }

                @Override
                public void onSuccess(Long id) {
                    rewardIndex = getRewardPosition(id);
                    //抽奖成功，平滑滑动到中奖位置
                    int currentIndex = layoutManager.findFirstCompletelyVisibleItemPosition() + 1;
                    int skipCount = turntableList.size() + currentIndex + (turntableList.size() - (currentIndex % turntableList.size())) + rewardIndex - 1;
                    binding.recyclerView.smoothScrollToPosition(skipCount + 1);

                    //奖品获取，上报日志
                    ReportDataAdapter.onEvent(context, "reward_ad_give", String.valueOf(AdsManager.getAdsInfo().getGameIntType()));
                    ReportDataAdapter.onEvent(context, "click_homepage_itemAD");

                    lotteryAvailable = true;

                    Messenger.getDefault().sendNoMsg("ads.turntable.success");
                }
            });
        }
    }

    private void onWatchAds() {
        // showAds receives the stored "is.show.ads" value.
        MultiProcessSharedUtils.getBoolean(context, "is.show.ads", this::showAds);
    }

    private void registerBroadcast(){
        MessageMediator.INSTANCE.registerMsg0(getClass(), GameBroadcastType.BROADCAST_SHOW_IN_GAME_TURNTABLE_SUCCESS, new Action0() {
            @Override
            public void onCall() {
               // The in-game success broadcast starts the spin directly, without the ad-completion
               // check.
               onStartLottery();
            }
        });
    }

    private void showAds(Boolean adsShow){
        // The ad is shown through the game engine. The flag is then cleared, so the next click
        // takes the app's own rewarded-ad path.
        if (adsShow && inGame){
            Message message = Message.obtain();

            message.getData().putString("game.id", "g1025");
            message.getData().putInt("game.ads.type", -1);
            message.getData().putString("game.ads.params", "");
            message.getData().putString("game.ads.id", "");

            MessageMediator.INSTANCE.sendMsg1(GameBroadcastType.BROADCAST_VIEW_ENGINE1_ADS, message);

            //展示后复位标记
            MultiProcessSharedUtils.putBoolean(context, "is.show.ads", false);
        }else {
            if (AdsManager.isVideoLoaded()){
                AdsManager.getAdsInfo().setInGame(false);
                AdsManager.showRewardAds("ads.position.turntable");
            }else{
                AppToastUtils.showShortNegativeTipToast(context, com.lanlalin.imchat.R.string.ads_is_loading);
            }
        }
    }

    @Override
    public void cancel() {
        if (isShowing()) {
            // Messenger registrations are keyed by this instance and MessageMediator ones by this
            // class, the same keys used when registering.
            Messenger.getDefault().unregister(this);
            MessageMediator.INSTANCE.unRegisterMsg(getClass());
        }
        super.cancel();
    }

    public TurntableDialog setOnViewClickListener(OnViewClickListener listener) {
        this.viewClickListener = listener;
        return this;
    }
}
