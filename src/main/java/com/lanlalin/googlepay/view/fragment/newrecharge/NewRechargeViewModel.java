/*
 * Drives the recharge screen. It shows whose account is being topped up and lets the user switch
 * to paying for another user by numeric ID. It also attaches an optional star code supporter and
 * offers a reward ad. The constructor runs in a fixed order: it resets the star code views, loads
 * pay info through the PayInfoManager singleton, shows the logged-in account, shows any result
 * from a previous payment, registers Messenger handlers and fetches the ads config. The recipient
 * user id lives in PayInfoManager. setUserInfo writes it, onClickTips zeroes it, and onResume
 * compares it with the logged-in account before refreshing the balance. Most state is exposed
 * through ObservableFields and ReplyCommands, but the star code section is driven directly through
 * binding views.
 */
package com.lanlalin.googlepay.view.fragment.newrecharge;

import android.content.Context;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.databinding.ObservableField;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.AppInfoCenter;
import com.lanlalin.center.entity.DailyTasksAdsConfig;
import com.lanlalin.center.entity.PayUserInfo;
import com.lanlalin.center.entity.StarCodeUser;
import com.lanlalin.center.entity.VideoStarConfig;
import com.lanlalin.center.router.manager.AdsManager;
import com.lanlalin.center.router.manager.BillingManager;
import com.lanlalin.center.router.moduleApplication.BaseModuleApp;
import com.lanlalin.center.utils.Helper;
import com.lanlalin.center.view.dialog.OneButtonDialog;
import com.lanlalin.center.web.UserApi;
import com.tradplus.ads.ToastUtil;
import com.lanlalin.center.web.error.PayOnError;
import com.lanlalin.center.web.error.ServerOnError;
import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.widget.rv.msg.RefreshMsg;
import com.lanlalin.googlepay.R;
import com.lanlalin.googlepay.view.widget.StarCodeHelpPopupWindow;
import com.tradplus.ads.UserIdTipsDialog;
import com.tradplus.ads.RechargeTaskHelper;
import com.tradplus.ads.NewRechargeBaseBinding;
import com.tradplus.ads.PayChannelListLayout;
import com.tradplus.ads.PayChannelListModel;

public class NewRechargeViewModel extends ViewModel {

    /**
     * These are the two values held in payMode. onClickTips moves from SELF to OTHERS, and a
     * successful lookup in onClickOk sets it back to SELF.
     */
    public final int PAY_MODE_SELF = 0;
    public final int PAY_MODE_OTHERS = 1;

    public PayChannelListLayout rechargeList = new PayChannelListLayout();
    public ObservableField<Boolean> payFinished = new ObservableField<>(false);
    /**
     * The first tap in self mode switches to paying for others. Taps in others mode open the ID
     * explanation dialog instead.
     */
    public ReplyCommand tipsCommand = new ReplyCommand(()->{
        onClickTips();
    });

    public ObservableField<String> userPicUrl = new ObservableField<>();
    public ObservableField<String> avatarFrame = new ObservableField<>();
    public ObservableField<String> colorfulNickName = new ObservableField<>();
    public ObservableField<String> userTag = new ObservableField<>();
    public ObservableField<String> nickName = new ObservableField<>();
    public ObservableField<String> userIdText = new ObservableField<>();
    public ObservableField<String> inputUserId = new ObservableField<>();
    /**
     * Copies each text change into inputUserId, so onClickOk parses the latest text rather than
     * reading the view.
     */
    public ReplyCommand<String> inputChangedCommand = new ReplyCommand<>(s-> updateInput(s));
    public ObservableField<Integer> payMode = new ObservableField<>(PAY_MODE_SELF);
    public ObservableField<Boolean> showSelfRecharge = new ObservableField<>(true);
    public ObservableField<Boolean> showOtherRecharge = new ObservableField<>(true);
    /**
     * Becomes true only when loadAdsConfig gets a config whose remaining time is above zero.
     */
    public ObservableField<Boolean> showAdsReward = new ObservableField<>(false);
    // the "what is an ID" tips under the user id input; shown unless turned off
    public ObservableField<Boolean> showTips = new ObservableField<>(true);
    /**
     * adsIcon is filled when the config carries an icon URL. adsIconRes is set to the bundled ads
     * drawable only when that URL is empty, and otherwise stays at its initial 0.
     */
    public ObservableField<String> adsIcon = new ObservableField<>("");
    public ObservableField<Integer> adsIconRes = new ObservableField<>(0);
    public ObservableField<String> adsDesc = new ObservableField<>("");

    /**
     * okCommand and confirmCommand run the same user-ID lookup, so two controls can trigger it.
     */
    public ReplyCommand okCommand = new ReplyCommand(()->onClickOk());
    public ReplyCommand confirmCommand = new ReplyCommand(()-> onClickOk());
    public ReplyCommand clickHereCommand = new ReplyCommand(()-> reportClickHere());
    public ReplyCommand addStarCodeCommand = new ReplyCommand(()-> addStarCode());
    public ReplyCommand deleteStarCodeCommand = new ReplyCommand(()-> deleteStarCode());
    public ReplyCommand starCodeHelpCommand = new ReplyCommand(()-> showStarCodeHelp());
    public ReplyCommand watchAdCommand = new ReplyCommand(this::showRewardAd);

    /**
     * Records the chosen code and clears any invalid-code styling left by an earlier attempt.
     */
    public ReplyCommand<String> starCodeChangedCommand = new ReplyCommand<>(s->onStarCodeSelected(s));

    private Context context;
    private NewRechargeBaseBinding binding;

    /**
     * starCodeUser holds an empty StarCodeUser while no supporter is attached. starCode is the raw
     * code last selected, which addStarCode validates.
     */
    public ObservableField<StarCodeUser> starCodeUser;
    public PayChannelListModel starCodeHelper;
    private String starCode;

    /**
     * One helper serves this view model's star code lookups, ads config requests and ad reward
     * claims.
     */
    private RechargeTaskHelper rechargeApi;

    public NewRechargeViewModel(Context context, NewRechargeBaseBinding binding,
                                String payResult, String payProductId, String payPm, Boolean finished){
        super();
        this.context = context;
        this.binding = binding;

        // starCodeUser must exist before PayChannelListModel receives it and before
        // resetStarCodeState calls set on it.
        this.starCodeUser = new ObservableField<>(new StarCodeUser());
        this.starCodeHelper = new PayChannelListModel(context, starCodeUser);

        this.rechargeApi = new RechargeTaskHelper();
        resetStarCodeState();
        // Requests a numeric keyboard, which matches the Long.parseLong done in onClickOk.
        binding.inputUserIdView.setRawInputType(InputType.TYPE_CLASS_NUMBER);
        // A null country makes PayInfoManager fall back to PayApi.getCountry(). The list itself is
        // redrawn through the pay.refresh.channel.list message that loadPayInfo sends.
        PayInfoManager.getInstance().loadPayInfo(context, null, () -> onPayInfoReady());
        // Until another user is looked up, the recipient is the logged-in account; setUserInfo
        // also stores that id in PayInfoManager.
        setUserInfo(AccountCenter.newInstance().picUrl.get(), AccountCenter.newInstance().avatarFrame.get(), AccountCenter.newInstance().colorfulNickName.get(),
                AccountCenter.newInstance().nickName.get(), AccountCenter.newInstance().userId.get());
        handlePayResult(payResult, payProductId, payPm, finished);
        initMessenger();
        loadAdsConfig();
    }

    private void clearInputFocus(){
        binding.inputUserIdView.clearFocus();
    }

    private void updateInput(String s){
        inputUserId.set(s);
    }

    /**
     * Background level 0 is the normal state; level 1 is set together with the invalid-code tip.
     */
    private void onStarCodeSelected(String item){
        starCode = item;
        binding.tvStarCodeTip.setVisibility(View.GONE);
        binding.starCodeInputView.getBackground().setLevel(0);
    }

    private void reportClickHere(){
        ReportDataAdapter.onEvent(context, "click_plftouip_clickhere");
    }

    /**
     * Checks run in order. An empty code is rejected, then the user's own code, and only then is
     * the server asked. On success, a null user is ignored and a returned user with the same id as
     * the account is rejected. Any other user is stored before the disable check, so a disabled
     * supporter stays in starCodeUser while the error tip shows. An enabled one replaces the input
     * row with the avatar, the delete button and a support line naming them.
     */
    private void addStarCode(){
        if(TextUtils.isEmpty(starCode)){
            AppToastUtils.showLongNegativeTipToast(context, R.string.input_et_not_empty);
            return;
        }
        if (AccountCenter.newInstance().starCode.get().equals(starCode)) {
            AppToastUtils.showLongNegativeTipToast(context, R.string.recharge_add_self);
            return;
        }
        ReportDataAdapter.onEvent(context,"click_code_Add");
        rechargeApi.fetchStarCodeUserInfo(context, starCode, new OnResponseListener<StarCodeUser>() {
            @Override
            public void onSuccess(StarCodeUser starCodeUser) {
                if (starCodeUser == null) {
                    return;
                }

                if (starCodeUser.getUserId() == AccountCenter.newInstance().userId.get()) {
                    AppToastUtils.showLongNegativeTipToast(context, R.string.recharge_add_self);
                    return;
                }

                NewRechargeViewModel.this.starCodeUser.set(starCodeUser);

                if(starCodeUser.getDisable()!=0){
                    binding.tvStarCodeTip.setVisibility(View.VISIBLE);
                    binding.tvStarCodeTip.setText(R.string.recharge_tv_star_code_invalid_tip);
                    binding.starCodeInputView.getBackground().setLevel(1);
                    ReportDataAdapter.onEvent(context,"plfshow_invalidcode");
                }else {
                    binding.starCodeInputView.setVisibility(View.GONE);
                    binding.okView.setVisibility(View.GONE);
                    binding.tvStarCodeTip.setVisibility(View.GONE);
                    binding.starCodeInputView.getBackground().setLevel(0);

                    binding.starCodeAvatarView.setVisibility(View.VISIBLE);
                    binding.deleteStarCodeView.setVisibility(View.VISIBLE);
                    binding.tipsView.setText(context.getString(R.string.googleplay_recharge_tv_star_support,starCodeUser.getNickName()));
                    ReportDataAdapter.onEvent(context,"plfshow_addscc");
                }
            }

            // A failed lookup marks the input invalid in the same way as a disabled code and
            // reports the same event.
            @Override
            public void onError(int code, String message) {
                binding.tvStarCodeTip.setVisibility(View.VISIBLE);
                binding.tvStarCodeTip.setText(R.string.recharge_tv_star_code_invalid_tip);
                binding.starCodeInputView.getBackground().setLevel(1);

                ToastUtil.showErrorToast(context, code);
                ReportDataAdapter.onEvent(context,"plfshow_invalidcode");
            }

            @Override
            public void onServerError(int code) {
                ServerOnError.showOnServerError(context, code);
            }
        });


    }

    /**
     * Returns the star code section to its empty state so a new code can be entered.
     */
    private void deleteStarCode(){
        ReportDataAdapter.onEvent(context,"click_code_delete");
        resetStarCodeState();
    }

    /**
     * The popup opens at once and does not wait for the config request. When the request succeeds,
     * it stores the rate in AccountCenter; a null config is ignored.
     */
    private void showStarCodeHelp(){
        ReportDataAdapter.onEvent(context,"click_code_Qmark");

        UserApi.getStarCodeConfig(context, new OnResponseListener<VideoStarConfig>() {
            @Override
            public void onSuccess(VideoStarConfig videoStarConfig) {
                if (videoStarConfig==null){
                    return;
                }

                AccountCenter.newInstance().setRate(videoStarConfig.getRate());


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
        popupWindow.showLocation(binding.ivStarCodeArrow);
    }

    /**
     * Restores the empty supporter, the default tip text with tipsView disabled, and the visible
     * input and OK button, and hides the avatar and delete button. Only on the channel flagged by
     * BaseModuleApp does it reapply the recharge-for-others visibility from app config; elsewhere
     * showOtherRecharge keeps its value, initially true.
     */
    private void resetStarCodeState(){
        starCodeUser.set(new StarCodeUser());
        binding.tipsView.setText(context.getString(R.string.recharge_tv_star_tip));
        binding.tipsView.setEnabled(false);

        binding.starCodeInputView.setVisibility(View.VISIBLE);
        binding.okView.setVisibility(View.VISIBLE);
        binding.starCodeAvatarView.setVisibility(View.GONE);
        binding.deleteStarCodeView.setVisibility(View.GONE);

        if (BaseModuleApp.isGarenaChannel()) {
            showOtherRecharge.set(AppInfoCenter.newInstance().getAppConfig().isOpenRechargeForOther());
        }
    }

    /**
     * userIdText is built as "ID:" plus the number, so 12345 shows as "ID:12345". The id is also
     * stored in PayInfoManager as the recharge recipient.
     */
    private void setUserInfo(String userPicUrl, String framePic, String colorfulNickname, String nickname, long userId){
        this.userPicUrl.set(userPicUrl);
        this.avatarFrame.set(framePic);
        this.colorfulNickName.set(colorfulNickname);
        this.nickName.set(nickname);
        this.userIdText.set("ID:"+userId);
        PayInfoManager.getInstance().setUserId(userId);


    }

    /**
     * All three handlers are registered under the context, which onDestroy later unregisters. The
     * keys handle clearing input focus, claiming the ad reward and reloading the ads config.
     */
    private void initMessenger(){
        Messenger.getDefault().register(context, "clear.focus",() -> clearInputFocus());
        Messenger.getDefault().register(context, "token.top.up.ads.reward",() -> {
            rechargeApi.receiveAdsReward(context);
        });
        Messenger.getDefault().register(context, "token.refresh.top.up.ads.config",() -> {
            loadAdsConfig();
        });
    }

    /**
     * Empty input does nothing. Text that Long.parseLong rejects, such as "12a", only prints the
     * stack trace. A found user from another region is refused with a toast, and the current
     * recipient is kept. Otherwise the found user becomes the recipient, the input is cleared, and
     * the channel list is asked to refresh. A null result changes nothing.
     */
    private void onClickOk(){
        if(TextUtils.isEmpty(inputUserId.get())){
            return;
        }
        long userId = 0;
        try{
            userId = Long.parseLong(inputUserId.get());
        }catch (Exception e){
            e.printStackTrace();
            return;
        }

        UserApi.getPayUserInfo(context, userId, new OnResponseListener<PayUserInfo>() {
            @Override
            public void onSuccess(PayUserInfo result) {
                if(result!=null){
                    if (!AccountCenter.newInstance().isOtherSameRegion(result.getRegion())) {
                        AppToastUtils.showShortNegativeTipToast(context,R.string.login_garena_add_friend_notregion_search);
                        return;
                    }
                    // payMode returns to PAY_MODE_SELF while the displayed and stored recipient
                    // becomes the looked-up user.
                    payMode.set(PAY_MODE_SELF);
                    updateUserInfo(result.getPicUrl(), result.getAvatarFrame(), result.getColorfulNickName(),result.getName(),result.getUserId());
                    inputUserId.set(null);
                    Messenger.getDefault().send(RefreshMsg.create(), "pay.refresh.channel.list");

                    // Hiding the keyboard is wrapped in a try, so a failure there cannot undo the
                    // recipient change already made.
                    try{
                        InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                        inputMethodManager.hideSoftInputFromWindow(binding.inputUserIdView.getWindowToken(),0);

                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onError(int code, String message) {
                PayOnError.onError(context, code);
            }

            @Override
            public void onServerError(int code) {
                ServerOnError.showOnServerError(context, code);
            }
        });
    }

    /**
     * Switching to others mode zeroes the stored recipient id until onClickOk sets a new one, so
     * onResume's balance check stops matching the account.
     */
    private void onClickTips(){
        if(payMode.get()==PAY_MODE_SELF){
            payMode.set(PAY_MODE_OTHERS);
            PayInfoManager.getInstance().setUserId(0);
            ReportDataAdapter.onEvent(context,"topup_others");

        }else {
            UserIdTipsDialog dialog = new UserIdTipsDialog(context);
            dialog.show();
        }
    }

    private void updateUserInfo(String picUrl, String frameUrl, String colorfulNickName, String name, long userId){
        setUserInfo(picUrl, frameUrl, colorfulNickName, name, userId);
    }


    /**
     * Runs at construction and whenever the refresh message arrives. A null config or a remaining
     * time of 0 hides the ad entry. Errors only show a toast and leave the current visibility as
     * it was.
     */
    private void loadAdsConfig(){
        rechargeApi.fetchAdsConfig(context, new OnResponseListener<DailyTasksAdsConfig>() {
            @Override
            public void onSuccess(DailyTasksAdsConfig result) {
                if(result!=null && result.getRemainTime()>0){
                    showAdsReward.set(true);
                    if(TextUtils.isEmpty(result.getIcon())){
                        adsIconRes.set(R.mipmap.app_ic_ads);
                    }else {
                        adsIcon.set(result.getIcon());
                    }
                    adsDesc.set(result.getDesc());
                }else {
                    showAdsReward.set(false);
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

    /**
     * payFinished takes the passed flag as is. A non-null payResult always opens the dialog, but
     * events are reported only for "failed" and "completed". The product id and the payment method
     * are reported separately, each only when it is non-null. For example, "completed" with
     * product "p1" and no payment method sends only topup_dia_suc_third with "p1". Logged-in users
     * get a balance refresh whatever the result.
     */
    private void handlePayResult(String payResult, String payProductId, String payPm, Boolean finished){
        payFinished.set(finished);
        if(payResult!=null){
            OneButtonDialog dialog = new OneButtonDialog(context);
            dialog.setDetailText(Helper.payResult(context, payResult, false));
            dialog.show();
            if (payProductId != null) {
                if (payResult.equals("failed")) {
                    ReportDataAdapter.onEvent(context, "topup_dia_fail_third", payProductId);
                } else if (payResult.equals("completed")) {
                    ReportDataAdapter.onEvent(context, "topup_dia_suc_third", payProductId);
                }
            }
            if(payPm!=null){
                if (payResult.equals("failed")) {
                    ReportDataAdapter.onEvent(context, "topup_dia_fail_third_pm", payPm);
                } else if (payResult.equals("completed")) {
                    ReportDataAdapter.onEvent(context, "topup_dia_suc_third_pm", payPm);
                }
            }
        }

        if (AccountCenter.newInstance().login.get()) {
            BillingManager.updateUserMoney(context);
        }
    }

    /**
     * The ad is shown only when a video is already loaded; otherwise the user gets a loading
     * toast.
     */
    public void showRewardAd(){
        if(AdsManager.isVideoLoaded()){
            AdsManager.onShowAdEvent(context, "recharge_page", AdsManager.getRechargePageAdUnitId());
            // reward video slot of the recharge page
            AdsManager.showRewardVideo(13);
        }else {
            AppToastUtils.showShortNegativeTipToast(context, R.string.ads_is_loading);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering by context drops all three handlers added in initMessenger.
        Messenger.getDefault().unregister(context);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The balance is refreshed only when a refresh is pending and the stored recipient is the
        // logged-in account. The flag is then cleared, so one pending request causes one refresh.
        if (PayInfoManager.getInstance().isBalanceUpdatePending() &&
                PayInfoManager.getInstance().getUserId() == AccountCenter.newInstance().userId.get()
        ) {
            BillingManager.updateUserMoney(context);
            PayInfoManager.getInstance().setBalanceUpdatePending(false);
        }
    }

    /**
     * This is the callback given to loadPayInfo, and its body is empty.
     */
    private static void onPayInfoReady(){

    }
}
