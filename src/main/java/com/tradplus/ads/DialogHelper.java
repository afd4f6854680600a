/*
 * Builds and shows the app's dialogs, usually one new dialog object per call, and tracks two
 * long-lived ones. Most show methods first cast the context to Activity and return silently when
 * it is finishing, so they must be handed an Activity. loadingDialog and pendingDialog each admit
 * one instance at a time: the matching show methods do nothing while the field is set, and
 * hideLoadingDialog or dismissPendingDialog must clear it before another can appear. Several
 * methods hand off to fuller ones, passing null for the texts or listeners they omit.
 */
package com.tradplus.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.lanlalin.blocky.dialog.CampaignGetIntegralRewardDialog;
import com.lanlalin.center.download.interfaces.Action;
import com.lanlalin.center.entity.BannerInfo;
import com.lanlalin.center.listener.OnCancelViewClickListener;
import com.lanlalin.center.router.manager.LoginManager;
import com.lanlalin.center.utils.DialogUtilsImpl;
import com.lanlalin.center.view.dialog.LoadingDialog;
import com.lanlalin.common.listener.OnViewClickListener;
import com.lanlalin.greendao.entity.Game;
import com.lanlalin.greendao.entity.GameWarmUpResponse;
import com.lanlalin.center.entity.AdsTurntableInfo;
import com.lanlalin.indiegame.entity.ShopDecorationInfo;
import com.lanlalin.indiegame.view.dialog.AdsGameRewardDialog;

import java.util.List;

public class DialogHelper extends DialogUtilsImpl {
    /**
     * Set by showLoadingDialog and cleared only by hideLoadingDialog; while non-null,
     * showLoadingDialog creates nothing, whether or not the dialog is still on screen.
     */
    private LoadingDialog loadingDialog;
    /**
     * A different class from loadingDialog: this package's LoadingDialog, created with a game id
     * by the three game dialog methods and cleared by dismissPendingDialog.
     */
    private com.tradplus.ads.LoadingDialog pendingDialog;
    private static DialogHelper instance;

    /**
     * Creates the shared instance on the first call and returns that same object on every later
     * call.
     */
    public static DialogHelper getInstance() {
        if (instance == null) {
            instance = new DialogHelper();
        }
        return instance;
    }

    /**
     * Static, unlike the rest: opens AdsGameRewardDialog as an activity with the reward under the
     * key game.ad.reward; FLAG_ACTIVITY_CLEAR_TOP closes any activities above an existing copy in
     * the task instead of stacking a new one on top of them.
     */
    public static void showAdsGameRewardDialog(Context context, long reward) {
        Intent intent = new Intent(context, AdsGameRewardDialog.class);
        intent.putExtra("game.ad.reward", reward);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
    }

    public void showShopDecorationDialog(Context context, List<ShopDecorationInfo> items, long diamondTotal, long goldTotal) {
        // A non-Activity context makes this cast throw; a finishing activity gets no dialog and no
        // error.
        if (((Activity) context).isFinishing()) {
            return;
        }
        new CounterViewModel(context, items, diamondTotal, goldTotal).show();
    }

    public void showSimpleDialog(Context context) {
        if (((Activity) context).isFinishing()) {
            return;
        }
        new SwitchAccountDialog(context).show();
    }

    public void showConfirmDialog(Context context, String title, String message, String leftBtnString, String rightButtonString, OnViewClickListener listener) {
        if (((Activity) context).isFinishing()) {
            return;
        }
        // The cancel control is always hidden here; showCancelableConfirmDialog is the variant
        // where the caller chooses.
        new TwoButtonDialog2(context)
                .setTexts(title, message, leftBtnString, rightButtonString)
                .setCancelVisible(false)
                .setOnConfirmClickListener(listener)
                .show();
    }

    public void showConfirmDialogWithCancel(Context context, String title, String message, String leftBtnString, String rightButtonString, OnViewClickListener listener, OnCancelViewClickListener cancelViewClickListener) {
        if (((Activity) context).isFinishing()) {
            return;
        }
        // Hands off with the cancel control hidden but still installs the cancel listener.
        showFullConfirmDialog(context, title, message, leftBtnString, rightButtonString, false, listener, cancelViewClickListener);
    }

    public void showCancelableConfirmDialog(Context context, String title, String message, String leftBtnString, String rightButtonString, boolean visibility, OnViewClickListener listener){
        if (((Activity) context).isFinishing()) {
            return;
        }
        new TwoButtonDialog2(context)
                .setTexts(title, message, leftBtnString, rightButtonString)
                .setCancelVisible(visibility)
                .setOnConfirmClickListener(listener)
                .show();
    }

    public void showFullConfirmDialog(Context context, String title, String message, String leftBtnString, String rightButtonString, boolean visibility, OnViewClickListener listener, OnCancelViewClickListener cancelViewClickListener) {
        if (((Activity) context).isFinishing()) {
            return;
        }
        // The only two-button path that installs a cancel-click listener; the other variants leave
        // it unset.
        new TwoButtonDialog2(context)
                .setTexts(title, message, leftBtnString, rightButtonString)
                .setCancelVisible(visibility)
                .setOnConfirmClickListener(listener)
                .setOnCancelClickListener(cancelViewClickListener)
                .show();
    }

    public void showSimpleConfirmDialog(Context context, String title, String message, boolean visibility, OnViewClickListener listener) {
        if (((Activity) context).isFinishing()) {
            return;
        }
        // Null button texts go straight to TwoButtonDialog2, so the labels depend on how that
        // class handles null.
        showCancelableConfirmDialog(context, title, message, null, null, visibility, listener);
    }

    public void showProgressDialog(Context context, String url) {
        if (((Activity) context).isFinishing()) {
            return;
        }
        // The loading dialog is shown first and stays until hideLoadingDialog; if one is already
        // tracked, only MaticooAdsDialog is added.
        showLoadingDialog(context);
        new MaticooAdsDialog(context, url).show();
    }

    public void dismissPendingDialog() {
        // Cancels only a dialog that is still showing, but always clears the field, which is what
        // lets the next game dialog be created.
        if (pendingDialog != null && pendingDialog.isShowing()) {
            pendingDialog.cancel();
        }
        pendingDialog = null;
    }

    public void showInfoDialog(Context context) {
        if (((Activity) context).isFinishing()) {
            return;
        }
        new AboutDialog(context).show();
    }

    public void showDurationDialog(Context context, long duration) {
        // No Activity cast or finishing check here, nor in the next three helpers, so any Context
        // is accepted.
        new RemainTimeAdsDialog(context, duration).show();
    }

    public void showNoticeDialog(Context context) {
        new ItemViewModel3(context).show();
    }

    public void showTimedDialog(Context context, String tips, long time) {
        new RemainGameTimeDialog(context, tips, time).show();
    }

    public void showTurntableDialog(Context context, List<AdsTurntableInfo> turntableList, String sponsorIcon, boolean canShare, OnViewClickListener listener) {
        new TurntableDialog(context, turntableList, sponsorIcon, canShare)
                .setOnViewClickListener(listener)
                .show();
    }

    public void showListDialog(Context context) {
        if (((Activity) context).isFinishing()) {
            return;
        }
        new DialogViewModel2(context).show();
    }

    @Override
    public void hideLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            // Same release pattern as dismissPendingDialog, applied to the other tracked dialog.
            loadingDialog.cancel();
        }
        loadingDialog = null;
    }

    public void showTextDialog(Context context, String message) {
        new TextDialog(context, message).show();
    }

    public void showActionDialog(Context context, String message, OnViewClickListener listener) {
        ActionDialog actionDialog = new ActionDialog(context, message);
        actionDialog.setClickListener(listener)
                .show();
    }

    public void showGameWarmUpDialog(Context context, String gameId) {
        // Ignored while a pending dialog is tracked or when the context is null; the context is
        // not cast, so a non-Activity context passes.
        if (pendingDialog != null || context == null) {
            return;
        }

        // The three game methods build the same dialog class from different extra arguments: none,
        // a Game, or an Action.
        pendingDialog = new com.tradplus.ads.LoadingDialog(context, gameId);
        pendingDialog.show();
    }

    public void showGameDialog(Context context, String gameId, Game game) {
        if (pendingDialog != null || context == null) {
            return;
        }

        pendingDialog = new com.tradplus.ads.LoadingDialog(context, gameId, game);
        pendingDialog.show();
    }

    public void showActionGameDialog(Context context, String gameId, Action action) {
        if (pendingDialog != null || context == null) {
            return;
        }

        pendingDialog = new com.tradplus.ads.LoadingDialog(context, gameId, action);
        pendingDialog.show();
    }

    public void showTripleButtonDialog(Context context, String title, String content, String btnString, OnViewClickListener listener){
        if (((Activity) context).isFinishing()) {
            return;
        }
        OneButtonDialog2 warmUpDialog= new OneButtonDialog2(context);
        warmUpDialog.setTexts(title, content, btnString)
                .setExitOnDoubleBack(true)
                .setOnViewClickListener(listener)
                .show();
    }

    public void showGameWarmUpResultDialog(Context context, GameWarmUpResponse warmUpResponse) {
        if (((Activity) context).isFinishing()) {
            return;
        }
        new GameWarmUpResultDialog(context, warmUpResponse).show();
    }

    public void showIntegralRewardDialog(Context context, int reward, String iconUrl, OnViewClickListener listener) {
        new CampaignGetIntegralRewardDialog(context).setIntData(reward, iconUrl).setOnViewClick(listener).show();
    }

    public void switchAccount(Context context) {
        if (((Activity) context).isFinishing()) {
            return;
        }
        // Account switching itself is done by LoginManager; this only skips a finishing activity.
        LoginManager.switchAccount(context);
    }

    @Override
    public void showLoadingDialog(Context context) {
        // A tracked loading dialog blocks a new one, so repeated calls during one operation still
        // show a single dialog.
        if (loadingDialog != null || context == null) {
            return;
        }

        loadingDialog = new LoadingDialog(context);
        loadingDialog.show();
    }

    public void showBannerDialog(Context context, List<BannerInfo> list) {
        if (((Activity) context).isFinishing()) {
            return;
        }
        // The flag is read on each call; while it is set, this method shows nothing.
        if(!AppConfig2.bannerDisabled) {
            new BannerViewModel(context)
                    .setBannerList(list)
                    .show();
        }
    }

    public void showTwoButtonDialog(Context context, String title, String message){
        if (((Activity) context).isFinishing()) {
            return;
        }
        // Passes a null listener to showButtonDialog, which passes a null button text to
        // showDetailDialog; each level checks again whether the activity is finishing.
        showButtonDialog(context, title, message, null);
    }

    public void showButtonDialog(Context context, String title, String message, OnViewClickListener listener){
        if (((Activity) context).isFinishing()) {
            return;
        }
        showDetailDialog(context, title, message, null, listener);
    }

    public void showDetailDialog(Context context, String title, String message, String btnString, OnViewClickListener listener){
        if (((Activity) context).isFinishing()) {
            return;
        }

        OneButtonDialog2 warmUpDialog = new OneButtonDialog2(context);
        warmUpDialog.setTexts(title, message, btnString)
                .setOnViewClickListener(listener)
                .show();
    }

    public void showPromptDialog(Context context) {
        if (((Activity) context).isFinishing()) {
            return;
        }
        // Obtained through getInstance rather than constructed, unlike the other dialogs here.
        RegisterDetailDialog.getInstance(context).show();
    }

    public void showDefaultDialog(Context context) {
        if (((Activity) context).isFinishing()) {
            return;
        }
        new SetPasswordDialog(context).show();
    }

    public void showOptionalDialog(Context context, boolean isGameRoom) {
        if (((Activity) context).isFinishing()) {
            return;
        }
        // Same dialog class as showDefaultDialog, with isGameRoom passed as an extra constructor
        // argument.
        new SetPasswordDialog(context, isGameRoom).show();
    }

    public void showRewardDialog(Context context) {
        if (((Activity) context).isFinishing()) {
            return;
        }
        new RewardDialog(context).show();
    }

    public void showTipDialog(Context context) {
        if (((Activity) context).isFinishing()) {
            return;
        }
        new ButtonGroupViewModel(context).show();
    }
}
