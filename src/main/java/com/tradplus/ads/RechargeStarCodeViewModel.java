/*
 * Drives the recharge screen's star-code section and its rewarded-ad offer. The constructor
 * registers message handlers, creates the RechargeTaskHelper, resets the code views and loads the
 * ad config. It then may start third-party pay, show a pay-result dialog with tracking events, and
 * refresh the balance for a logged-in user. Star-code text flows from inputCommand into
 * starCodeInput. addCommand checks it and asks the helper for the matching user, and the reply
 * switches the bound views between the input state and the selected-user state; deleteCommand
 * returns to the input state.
 */
package com.tradplus.ads;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.DailyTasksAdsConfig;
import com.lanlalin.center.entity.StarCodeUser;
import com.lanlalin.center.entity.VideoStarConfig;
import com.lanlalin.center.router.manager.AdsManager;
import com.lanlalin.center.router.manager.BillingManager;
import com.lanlalin.center.utils.Helper;
import com.lanlalin.center.view.dialog.OneButtonDialog;
import com.lanlalin.center.web.UserApi;
import com.lanlalin.center.web.error.ServerOnError;
import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.utils.SharedUtils;
import com.lanlalin.common.widget.rv.msg.RemoveMsg;
import com.lanlalin.googlepay.R;
import com.lanlalin.googlepay.entity.RechargeInfo;
import com.lanlalin.googlepay.view.widget.StarCodeHelpPopupWindow;

import java.util.List;

public class RechargeStarCodeViewModel extends ViewModel {

    private Context context;
    /**
     * Holds the latest text from inputCommand. It is null until the user types, and submitStarCode
     * treats null like empty.
     */
    private String starCodeInput;
    private RechargeBinding binding;
    /**
     * Created in initData. loadAdsConfig, submitStarCode, onThirdPayClick and onAdsRewardReceived
     * share this instance, while the reward-message handler and queryUserMoney each create their
     * own.
     */
    private RechargeTaskHelper rechargeTask;
    public ObservableField<StarCodeUser> starCodeUser;
    public ObservableField<Boolean> payEnabled = new ObservableField<>(false);
    public ObservableField<Boolean> hasPendingReward = new ObservableField<>();
    public ObservableField<Boolean> adsConfigVisible = new ObservableField<>(false);
    public ObservableField<String> adsIconUrl = new ObservableField<>("");
    /**
     * adsIconRes and adsIconUrl are alternatives set by loadAdsConfig: a resource id when the
     * config has no icon, a URL otherwise.
     */
    public ObservableField<Integer> adsIconRes = new ObservableField<>(0);
    public ObservableField<String> adsDesc = new ObservableField<>("");

    public ReplyCommand thirdPayCommand = new ReplyCommand(this::onThirdPayClick);
    public ReplyCommand helpCommand = new ReplyCommand(this::showStarCodeHelp);
    public ReplyCommand clickHereCommand = new ReplyCommand(this::onClickHere);
    public ReplyCommand deleteCommand = new ReplyCommand(this::deleteStarCode);
    public ReplyCommand addCommand = new ReplyCommand(this::submitStarCode);
    public ReplyCommand<String> inputCommand = new ReplyCommand<>(this::onStarCodeChanged);
    public ReplyCommand watchAdsCommand = new ReplyCommand<>(this::showRewardVideo);


    public VipRechargeListModel productList;
    public RechargeTracker tracker;

    public RechargeStarCodeViewModel(Context context, RechargeBinding binding, boolean clickThirdPay,
                                     String payResult, String eventId, String eventIdPm, Boolean payButtonEnable) {
        this.context = context;
        this.binding = binding;
        starCodeUser = new ObservableField<>(new StarCodeUser());
        // productList receives the same starCodeUser field that submitStarCode and
        // resetStarCodeState later set.
        productList = new VipRechargeListModel(context, starCodeUser);
        tracker = new RechargeTracker();
        payEnabled.set(payButtonEnable);

        initMessenger();

        // initData creates rechargeTask before loadAdsConfig dereferences it. It must also precede
        // the third-pay call below, because onThirdPayClick does nothing while rechargeTask is
        // null.
        initData();

        if (clickThirdPay) {
            onThirdPayClick();
        }

        // The dialog shows for any non-null result, but events are reported only for "failed" or
        // "completed", once per non-null event id. For example, "failed" with eventId set and
        // eventIdPm null reports only topup_dia_fail_third.
        if (payResult != null) {
            new OneButtonDialog(context)
                .setDetailText(Helper.payResult(context, payResult, false))
                .show();

            if (eventId != null) {
                if (payResult.equals("failed")) {
                    ReportDataAdapter.onEvent(context, "topup_dia_fail_third", eventId);
                } else if (payResult.equals("completed")) {
                    ReportDataAdapter.onEvent(context, "topup_dia_suc_third", eventId);
                }
            }

            if (eventIdPm != null) {
                if (payResult.equals("failed")) {
                    ReportDataAdapter.onEvent(context, "topup_dia_fail_third_pm", eventIdPm);
                } else if (payResult.equals("completed")) {
                    ReportDataAdapter.onEvent(context, "topup_dia_suc_third_pm", eventIdPm);
                }
            }
        }

        // The balance refresh and the pending-reward check run only for a logged-in account.
        if (AccountCenter.newInstance().login.get()) {
            BillingManager.updateUserMoney(context);
            queryUserMoney();
        }
    }

    private void onThirdPayClick() {

        ReportDataAdapter.onEvent(context, "click_thirdpay");

        if (rechargeTask != null) {
            rechargeTask.startThirdPartPay(context);
        }
    }

    private void resetStarCodeState() {
        // Restores the input state: an empty StarCodeUser, the default tip, the code field and add
        // button shown, and the user view and delete view hidden. It runs at start and on delete.
        starCodeUser.set(new StarCodeUser());
        binding.starCodeTipText.setText(context.getString(R.string.googleplay_recharge_tv_star_tip));
        binding.starCodeTipText.setEnabled(false);
        binding.starCodeEdit.setVisibility(View.VISIBLE);
        binding.addCodeButton.setVisibility(View.VISIBLE);
        binding.starUserView.setVisibility(View.GONE);
        binding.deleteCodeView.setVisibility(View.GONE);

    }

    private void initData() {
        rechargeTask = new RechargeTaskHelper();
        resetStarCodeState();
        loadAdsConfig();
    }

    private void initMessenger() {

        // On an ad reward, signs in through a new helper with argument 3. Then, if the first
        // product is free and the stored ShowAdsTimes count equals 2, it asks the product list to
        // remove index 0. An empty product list skips the check.
        Messenger.getDefault().register(context, "ads.recharge.get.reward", () -> {
            new RechargeTaskHelper().signInForAds(context, 3);
            List<RechargeInfo> rechargeInfoList = productList.getData();
            if (!rechargeInfoList.isEmpty()) {
                RechargeInfo rechargeInfo = rechargeInfoList.get(0);
                if (rechargeInfo.isFree() && 2 == SharedUtils.getInt(context, "ShowAdsTimes")) {
                    Messenger.getDefault().send(RemoveMsg.createWithIndex(0), "token.remove.product.list");
                }
            }
        });

        Messenger.getDefault().register(context, "token.top.up.ads.reward", this::onAdsRewardReceived);

        Messenger.getDefault().register(context, "token.refresh.top.up.ads.config", this::loadAdsConfig);

    }

    private void loadAdsConfig() {
        rechargeTask.fetchAdsConfig(context, new OnResponseListener<DailyTasksAdsConfig>() {
            @Override
            public void onSuccess(DailyTasksAdsConfig config) {
                // The ad entry shows only for a non-null config with remaining time above zero; a
                // zero time or a missing config hides it.
                if (config != null && config.getRemainTime() > 0) {
                    adsConfigVisible.set(true);
                    // An empty icon falls back to the bundled ads icon resource, and adsIconUrl is
                    // then left as it was.
                    if (TextUtils.isEmpty(config.getIcon())) {
                        adsIconRes.set(R.mipmap.app_ic_ads);
                    } else {
                        adsIconUrl.set(config.getIcon());
                    }
                    adsDesc.set(config.getDesc());
                } else {
                    adsConfigVisible.set(false);
                }
            }

            @Override
            public void onError(int code, String message) {
                ToastUtil.showErrorToast(context, code);
            }

            @Override
            public void onServerError(int code) {
                ServerOnError.showOnServerError(context, code);
            }
        });
    }

    private void queryUserMoney() {
        new RechargeTaskHelper().checkThirdPartShown(context, hasPendingReward);
    }

    private void onAdsRewardReceived() {
        rechargeTask.receiveAdsReward(context);
    }

    private void onStarCodeChanged(String starCode) {
        // Editing clears any invalid mark: the tip is hidden and the background drawable returns
        // to level 0. The error paths of submitStarCode set it to level 1.
        starCodeInput = starCode;
        binding.invalidTipText.setVisibility(View.GONE);
        binding.starCodeEdit.getBackground().setLevel(0);
    }

    private void onClickHere() {

        ReportDataAdapter.onEvent(context, "click_plftouip_clickhere");

    }

    private void submitStarCode() {
        // Two local checks run before any request, for empty or null input and for the user's own
        // star code; each ends with a toast.
        if (TextUtils.isEmpty(starCodeInput)) {
            AppToastUtils.showLongNegativeTipToast(context, R.string.input_et_not_empty);
            return;
        }
        String mStarCode = AccountCenter.newInstance().starCode.get();
        if (mStarCode.equals(starCodeInput)) {
            AppToastUtils.showLongNegativeTipToast(context, R.string.recharge_add_self);
            return;
        }


        ReportDataAdapter.onEvent(context, "click_code_Add");

        rechargeTask.fetchStarCodeUserInfo(context, starCodeInput, new OnResponseListener<StarCodeUser>() {
            @Override
            public void onSuccess(StarCodeUser starCodeUser) {
                if (starCodeUser == null) {
                    return;
                }

                // The user is stored before the disable check, so a disabled user is also kept in
                // starCodeUser.
                RechargeStarCodeViewModel.this.starCodeUser.set(starCodeUser);

                // Any nonzero disable value marks the code invalid and leaves the input visible
                // for correction.
                if (starCodeUser.getDisable() != 0) {
                    binding.invalidTipText.setVisibility(View.VISIBLE);
                    binding.invalidTipText.setText(R.string.googleplay_recharge_tv_star_code_invalid_tip);
                    binding.starCodeEdit.getBackground().setLevel(1);

                    ReportDataAdapter.onEvent(context, "plfshow_invalidcode");

                } else {

                    // For a valid code, swaps the input and add button for the user view and
                    // delete button, and puts the nickname into the tip text.
                    binding.starCodeEdit.setVisibility(View.GONE);
                    binding.addCodeButton.setVisibility(View.GONE);
                    binding.invalidTipText.setVisibility(View.GONE);
                    binding.starCodeEdit.getBackground().setLevel(0);

                    binding.starUserView.setVisibility(View.VISIBLE);
                    binding.deleteCodeView.setVisibility(View.VISIBLE);
                    binding.starCodeTipText.setText(context.getString(R.string.googleplay_recharge_tv_star_support, starCodeUser.getNickName()));
                    ReportDataAdapter.onEvent(context, "plfshow_addscc");

                }
            }

            @Override
            public void onError(int code, String message) {
                // Request errors show the same invalid mark as a disabled code, plus an error
                // toast. Server errors below show only the server message.
                binding.invalidTipText.setVisibility(View.VISIBLE);
                binding.invalidTipText.setText(R.string.googleplay_recharge_tv_star_code_invalid_tip);
                binding.starCodeEdit.getBackground().setLevel(1);

                ToastUtil.showErrorToast(context, code);

                ReportDataAdapter.onEvent(context, "plfshow_invalidcode");

            }

            @Override
            public void onServerError(int code) {
                ServerOnError.showOnServerError(context, code);
            }
        });
    }

    private void deleteStarCode() {

        ReportDataAdapter.onEvent(context, "click_code_delete");

        resetStarCodeState();
    }

    private void showStarCodeHelp() {

        ReportDataAdapter.onEvent(context, "click_code_Qmark");

        // The config request is asynchronous, and the popup is shown right after without waiting
        // for it. A non-null reply only updates the stored rate in AccountCenter.
        UserApi.getStarCodeConfig(context, new OnResponseListener<VideoStarConfig>() {
            @Override
            public void onSuccess(VideoStarConfig videoStarConfig) {

                if (videoStarConfig != null) {
                    AccountCenter.newInstance().setRate(videoStarConfig.getRate());
                }

            }

            @Override
            public void onError(int code, String message) {
                ToastUtil.showErrorToast(context, code);
            }

            @Override
            public void onServerError(int code) {
                ServerOnError.showOnServerError(context, code);
            }
        });
        StarCodeHelpPopupWindow popupWindow = new StarCodeHelpPopupWindow(context);
        popupWindow.showLocation(binding.helpIcon);
    }

    public void showRewardVideo() {
        // Shows the video only when one is loaded, after reporting the show event with the
        // recharge page's ad unit. Otherwise it shows a loading toast.
        if (AdsManager.isVideoLoaded()) {
            AdsManager.onShowAdEvent(context, "recharge_page", AdsManager.getRechargePageAdUnitId());
            AdsManager.showRewardVideo(13);
        } else {
            AppToastUtils.showShortNegativeTipToast(context, R.string.ads_is_loading);
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
