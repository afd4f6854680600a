/*
 * Full-screen dialog with a horizontal reward reel that spins after a rewarded ad. The watch
 * button only starts the ad; the "ads.turntable.get.reward" message starts the lottery. The
 * lottery spins the reel fast toward the far end, asks the server for the reward id, then
 * retargets the scroll so the reel settles near the won item. When scrolling goes idle, the reward
 * dialog opens, and closing it snaps the reel back to position 0.
 */
package com.lanlalin.center.view.dialog.adsturntable;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlalin.center.R;
import com.lanlalin.center.databinding.BaseDialogAdsTurntableBinding;
import com.lanlalin.center.entity.AdsTurntableInfo;
import com.lanlalin.center.router.manager.AdsManager;
import com.lanlalin.center.view.dialog.FullScreenDialog;
import com.lanlalin.center.view.dialog.rewards.NormalReward;
import com.lanlalin.center.view.dialog.rewards.NormalRewardDialogHelper;
import com.lanlalin.center.web.GameApi;
import com.lanlalin.center.web.error.GameOnError;
import com.lanlalin.center.web.error.ServerOnError;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.listener.OnViewClickListener;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.AppToastUtils;

import java.util.List;

public class AdsTurntableDialog extends FullScreenDialog {

    public ObservableField<Boolean> canWatch = new ObservableField<>(true);

    public ReplyCommand onCancelCommand = new ReplyCommand(this::onCancel);

    public ReplyCommand onWatchAdsCommand = new ReplyCommand(this::onWatchAds);

    private BaseDialogAdsTurntableBinding binding;

    private String gameId;

    private OnViewClickListener listener;

    private AdsLinearLayoutManager mLayoutManager;

    private List<AdsTurntableInfo> list;

    /**
     * A target near the end of the endless adapter, so the fast spin keeps going until a server
     * reply retargets it.
     */
    private int POSITION_REQUEST = Integer.MAX_VALUE - 1;

    /**
     * One-based index of the won reward in list: -1 while none is known, 0 when the returned id
     * matched nothing.
     */
    private int rewardPosition = -1;

    public AdsTurntableDialog(@androidx.annotation.NonNull Context context, List<AdsTurntableInfo> list, String gameId) {
        super(context);
        this.gameId = gameId;
        this.list = list;
        initView();
        initData();
        initMessenger();
    }

    /**
     * Returns a one-based index, so 0 can mean "not found".
     */
    private int getRewardPosition(Long  rewardId){
        for (int i = 0; i<list.size(); i++){
            if(list.get(i).getId() == rewardId){
                return i+1;
            }
        }
        return 0;
    }

    /**
     * Jumps instantly, without animation, back to the first adapter position.
     */
    private void initPosition(){
        int position = 0;
        binding.rvReward.scrollToPosition(position);
    }

    private void onStartLottery(){
        // canWatch set to false marks this as a lottery spin; the scroll listener turns it back on
        // when the reel stops.
        canWatch.set(false);
        rewardPosition = -1;
        mLayoutManager.setSpeedFast();
        binding.rvReward.smoothScrollToPosition(POSITION_REQUEST);
        //请求后台
        GameApi.getAdsTurntableReward(context, gameId, new OnResponseListener<Long>() {
            @Override
            public void onError(int code, String message) {
                // On failure the scroll is retargeted just past the first fully visible item so
                // the spin stops nearby; rewardPosition stays -1, so no reward dialog follows.
                int position = mLayoutManager.findFirstCompletelyVisibleItemPosition();
                binding.rvReward.smoothScrollToPosition(position+1);
                GameOnError.showErrorTip(context,code);
            }

            @Override
            public void onServerError(int code) {
                int position = mLayoutManager.findFirstCompletelyVisibleItemPosition();
                binding.rvReward.smoothScrollToPosition(position+1);
                ServerOnError.showOnServerError(context,code);
            }

            @Override
            public void onSuccess(Long rewardId) {
                rewardPosition = getRewardPosition(rewardId);
                // Example with 8 rewards, first visible item 13 and reward index 3: position 14,
                // remainder 6, rounded up to 16 (start of a lap), plus 2 gives 18, plus a full lap
                // gives 26. Item 26 maps to list index 2, the won reward, and the scroll targets
                // 27.
                int position = mLayoutManager.findFirstCompletelyVisibleItemPosition() + 1;
                int positionPlus = position % list.size();
                position += list.size() - (positionPlus);
                // With rewardPosition 0 this subtracts one, and the listener shows no reward
                // dialog.
                position += rewardPosition - 1;
                position += list.size();
                binding.rvReward.smoothScrollToPosition(position + 1);
            }
        });
    }

    /**
     * Only starts the ad when one is loaded, otherwise shows a toast; the lottery itself waits for
     * the messenger event.
     */
    private void onWatchAds(){
        if(AdsManager.isVideoLoaded()){
            AdsManager.showRewardVideo(3, gameId);
        }else{
            AppToastUtils.showShortNegativeTipToast(context, R.string.ads_is_loading);
        }
    }

    @Override
    public void dismiss() {
        Messenger.getDefault().unregister(this);
        super.dismiss();
    }

    /**
     * Depends on binding, so initView must run first, as the constructor does.
     */
    public void initData() {
        mLayoutManager = new AdsLinearLayoutManager(context,RecyclerView.HORIZONTAL,false);
        binding.rvReward.setLayoutManager(mLayoutManager);
        AdsTurntableAdapter adapter = new AdsTurntableAdapter(context, list);
        binding.rvReward.setAdapter(adapter);
        binding.rvReward.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Only an idle state after a lottery spin counts; ordinary scrolls leave canWatch
                // untouched.
                if(!canWatch.get() && newState == RecyclerView.SCROLL_STATE_IDLE){
                    canWatch.set(true);
                    if(rewardPosition > 0){
                        if(listener != null){
                            // The listener fires before the reward dialog opens.
                            listener.onClick();
                        }
                        // rewardPosition - 1 converts back to a zero-based list index.
                        NormalReward reward = new NormalReward(list.get(rewardPosition-1).getPicUrl(),"",1);
                        NormalRewardDialogHelper.showRewardDialog(context, reward, () -> {
                            initPosition();
                        });
                    }
                }
            }
        });
    }

    public void initMessenger() {
        // Registered with this dialog as owner; the event starts a lottery only when a gameId was
        // given.
        Messenger.getDefault().register(this, "ads.turntable.get.reward", () -> {
            if(!TextUtils.isEmpty(gameId)){
                onStartLottery();
            }
        });
    }

    protected void initView() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.base_dialog_ads_turntable, null, false);
        binding.setAdsTurntableDialog(this);
        setContentView(binding.getRoot());
    }

    public void onCancel(){
        // cancel is skipped if the dialog is not showing.
        if (isShowing()) {
            cancel();
        }
    }

    public AdsTurntableDialog setRewardListener(OnViewClickListener listener) {
        this.listener = listener;
        return this;
    }
}
