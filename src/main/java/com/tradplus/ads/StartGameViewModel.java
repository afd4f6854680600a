/*
 * Drives the start screen: it holds the bound flags and commands, and routes a play tap through a
 * redirect check, a play-time and account gate, and then game entry. Play goes from onPlayClicked
 * to checkRedirect or enterGame; enterGame shows loading, then after a delay broadcasts a "page 3"
 * message. That message comes back through onMainPageMessage into a storage-permission request,
 * whose result opens the mini-game dialog or reloads the game. The shared state is the observable
 * fields and the game holder. Listeners are registered in the constructor and removed in
 * onDestroy.
 */
package com.tradplus.ads;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;

import androidx.databinding.ObservableField;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.AppInfoCenter;
import com.lanlalin.center.router.base.OnBaseResponseListener;
import com.lanlalin.center.router.manager.DialogManager;
import com.lanlalin.center.router.moduleInfo.game.EngineEnv;
import com.lanlalin.center.router.moduleInfo.pay.RechargeBroadcastType;
import com.lanlalin.center.utils.CommonUtils;
import com.lanlalin.center.web.GameApi;
import com.lanlalin.center.web.UserApi;
import com.lanlalin.common.base.rx.BaseRxAppCompatActivity;
import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.HttpUtils;
import com.lanlalin.common.utils.RxPermissions2;
import com.lanlalin.common.utils.SharedUtils;
import com.lanlalin.greendao.entity.Game;
import com.lanlalin.greendao.entity.User;
import com.lanlalin.indiegame.entity.RedirectCheckInfo;
import com.lanlalin.indiegame.view.fragment.start.StartGameFragment;
import com.lanlalin.messager.MessageMediator;
import com.trello.rxlifecycle.ActivityEvent;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

/**
 * Depends on the activity given to it being a BaseRxAppCompatActivity, because enterGame casts it
 * to bind a delayed callback to its lifecycle.
 */
public class StartGameViewModel extends ViewModel {

    private Activity activity;

    public ObservableField<String> versionName = new ObservableField<>();
    private StartGameFragment fragment;
    /**
     * loadingVisible and startButtonVisible are toggled together: true/false while entering a
     * game, false/true once page 2 arrives or the start state is reset.
     */
    public ObservableField<Boolean> loadingVisible = new ObservableField<>(false);
    public ObservableField<Boolean> startButtonVisible = new ObservableField<>(true);
    public ObservableField<Boolean> expanded = new ObservableField<>(true);
    public ObservableField<Boolean> dialogShowing = new ObservableField<>(false);
    public ObservableField<String> title = new ObservableField<>();
    /**
     * Cleared in initData when the account's play count is negative, which lifts the
     * remaining-time check in enterGame.
     */
    public ObservableField<Boolean> playTimeLimited = new ObservableField<>(true);
    public ObservableField<Boolean> enabled = new ObservableField<>(true);

    public ReplyCommand playCommand = new ReplyCommand(this::onPlayClicked);
    public ReplyCommand accountCommand = new ReplyCommand(this::onAccountClick);
    public ReplyCommand toggleCommand = new ReplyCommand(() -> expanded.set(!expanded.get()));
    public ReplyCommand moreGamesCommand = new ReplyCommand(this::onMoreGamesClick);
    public ReplyCommand emptyCommand = new ReplyCommand(this::doNothing);
    /**
     * Filled asynchronously by loadGame in initData; it stays null until then, and
     * onStoragePermissionResult checks for that.
     */
    private ObservableField<Game> game = new ObservableField<>();

    public ReplyCommand setupCommand = new ReplyCommand(this::onSetupClick);

    private AttachmentReporter gameLauncher = new AttachmentReporter();

    /**
     * Order matters: initData loads play limits and the game before any message listener can
     * trigger a play or permission flow.
     */
    public StartGameViewModel(Activity activity, StartGameFragment fragment) {
        super();
        this.activity = activity;
        this.fragment = fragment;
        initData();
        initMessenger();
        registerMessages();
    }

    /**
     * Rethrows after logging so openGameOrStore can catch the failure and fall back to the store
     * page.
     */
    private void openGameApp() {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("blockmango://launcher.example/android/ads"));
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        }
    }

    private void openPlayStorePage() {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.lanlalin.blockymods"));
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A user id whose low four bits equal 0xd skips the redirect check; for example 29 & 0xf = 13,
     * so it goes straight to enterGame.
     */
    private void onPlayClicked() {
        if (!isSpecialUserId(AccountCenter.newInstance().userId.get())) {
            checkRedirect();
        } else {
            enterGame();
        }
    }

    private void enterGame() {
        ReportDataAdapter.onEvent(activity, "click_play");
        // no play time left
        if (playTimeLimited.get() && SharedUtils.getInt(activity, "play.remaining.time") <= 0) {
            // Returns before any loading state is set, so the start button stays visible.
            ActivityHelper.initActivity(activity);
            return;
        }
        // A user id of 0 means no account is loaded yet; the else branch refreshes it and then
        // calls onPlayClicked again.
        if (AccountCenter.newInstance().userId.get() != 0) {
            // Visitors get a prompt dialog from isVisitor and are not let in.
            if (isVisitor()) {
                return;
            }

            loadingVisible.set(true);
            startButtonVisible.set(false);
            expanded.set(true);

            uploadEngineVersion();
            // After 1.5 seconds on the main thread, ask for main page 3; the binding drops the
            // callback if the activity is destroyed first, so the activity must be a
            // BaseRxAppCompatActivity.
            Observable.just(true).delay(1500, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(((BaseRxAppCompatActivity) activity).bindUntilEvent(ActivityEvent.DESTROY))
                    .subscribe(aBoolean -> sendMainPageMessage(aBoolean));

            ReportDataAdapter.onEvent(activity, "click_entergame");
        } else {
            refreshUserInfo(activity, new OnBaseResponseListener() {
                @Override
                public void onSuccess(Object result) {
                    // Restarts from onPlayClicked rather than enterGame, so the retry passes the
                    // special-id and redirect checks again with the refreshed id.
                    onPlayClicked();
                }

                @Override
                public void onError(int code, String message) {
                    ToastUtils2.showErrorToastText(activity,message);
                }
            });
        }
    }

    @SuppressLint("CheckResult")
    private void requestStoragePermission() {
        // Both storage permissions must be granted for the result to be true;
        // onStoragePermissionResult does nothing on false.
        new RxPermissions2(fragment).request("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE")
                .subscribe(this::onStoragePermissionResult);
    }

    private void showUpdatePrompt() {
        // Shown when the redirect check returns the switch key; its two callbacks lead either to
        // opening the game app or store, or to the create-account prompt.
        DialogHelper.getInstance().showConfirmDialogWithCancel(activity, "", activity.getString(com.lanlalin.center.R.string.update_prompt_for_old_users_dialog_txt), activity.getString(com.lanlalin.center.R.string.cancel), activity.getString(com.lanlalin.imchat.R.string.sure),
                this::openGameOrStore,
                this::showCreateAccountPrompt);
    }

    private void showCreateAccountPrompt() {
        DialogHelper.getInstance().showConfirmDialog(activity, "", activity.getString(com.lanlalin.center.R.string.hint_create_new_account), activity.getString(com.lanlalin.center.R.string.cancel), activity.getString(com.lanlalin.imchat.R.string.sure),
                this::resetStartState);
    }

    private void registerMessages() {
        // Both listeners are keyed on StartGameFragment.class, which lets onDestroy remove them
        // with a single unRegisterMsg call.
        MessageMediator.INSTANCE.registerMsg1(StartGameFragment.class, "token.change.main.page", this::onMainPageMessage);
        MessageMediator.INSTANCE.registerMsg1(StartGameFragment.class, RechargeBroadcastType.NAME_INTENT_UTILS, this::onRechargeMessage);
    }

    private void openGameOrStore() {
        // If the app is installed but launching it throws, the store page opens instead; if it is
        // not installed, the store page opens directly.
        if (CommonUtils.isAppInstalled(activity, "com.lanlalin.blockymods")) {
            try {
                openGameApp();
            } catch (Exception ex) {
                if (activity != null) {
                    openPlayStorePage();
                }
            }
        } else {
            if (activity != null) {
                openPlayStorePage();
            }
        }
    }

    /**
     * The boolean from the timer is ignored; the message always carries page 3, which
     * onMainPageMessage turns into a permission request.
     */
    private static void sendMainPageMessage(Boolean aBoolean) {
        Message message = Message.obtain();
        message.getData().putInt("page", 3);
        MessageMediator.INSTANCE.sendMsg1("token.change.main.page", message);
    }


    private void onStoragePermissionResult(Boolean hasPermission) throws Exception {
        if (hasPermission) {
            if (game.get() != null) {
                // dialogShowing is passed to the dialog, so the dialog can update that field.
                DialogManager.enterMiniGameDialog(activity, game.get().getGameId(), game.get(), "", dialogShowing);
                ReportDataAdapter.onEvent(activity, "click_play");

                ReportDataAdapter.onEvent(activity, "click_skywar");
                new AttachmentReporter().loadWarmUpResponse(activity);
            } else {
                // With no game loaded yet, this retries the same load that initData started, using
                // the same "g1025" id.
                new AttachmentReporter().loadGame(activity, "g1025", game, null, null);
            }
        }
    }

    /**
     * Switches account and returns the screen to its idle state with the start button showing.
     */
    private void resetStartState() {
        DialogHelper.getInstance().switchAccount(activity);
        loadingVisible.set(false);
        startButtonVisible.set(true);
    }

    /**
     * Page defaults to 0 when missing, and any value other than 2 or 3 is ignored.
     */
    private void onMainPageMessage(Message msg) {
        int page = msg.getData().getInt("page", 0);
        if (page == 2) {
            showPage();
            loadingVisible.set(false);
            startButtonVisible.set(true);
        } else if (page == 3) {
            requestStoragePermission();
        }
    }

    /**
     * The product id may be null if the bundle lacks "ProductId"; it is passed unchanged to both
     * the recharge start and the event.
     */
    private void onRechargeMessage(Message msg) {
        Bundle bundle = msg.getData();
        if (bundle != null) {
            String productId = bundle.getString("ProductId");
            // The recharge extra is built as "userId=" followed by the current id, for example
            // "userId=42".
            ActivityHelper2.startRecharge(activity, productId, "token.recharge.pay", "userId=" + AccountCenter.newInstance().userId.get());
            ReportDataAdapter.onEvent(activity, "top_up_google_game", productId);
        }
    }

    private void onMoreGamesClick() {
        ReportDataAdapter.onEvent(activity, "click_more_game");
        ReportDataAdapter.onEvent(activity, "click_more_game", "click_to_download");
        NoticeHelper.openPlayStore(activity);
    }

    private void onAccountClick() {
        DialogHelper.getInstance().showSimpleDialog(activity);
    }

    private void onSetupClick() {
        DialogHelper.getInstance().showTipDialog(activity);

        ReportDataAdapter.onEvent(activity, "home_click_setup");
    }

    private void showPage() {
        DialogHelper.getInstance().switchAccount(activity);
    }

    /**
     * Fire-and-forget: all three callbacks are empty, so upload failures neither surface nor stop
     * game entry.
     */
    public static void uploadEngineVersion() {
        GameApi.countUploadVersion(String.valueOf(EngineEnv.v2().getEngineVersion() == 0 ? "" : EngineEnv.v1().getEngineVersion()),
                (int) EngineEnv.v2().getEngineVersion(),
            0, new OnResponseListener() {
            @Override
            public void onSuccess(Object result) {
            }

            @Override
            public void onError(int code, String message) {
            }

            @Override
            public void onServerError(int errorCode) {
            }
        });
    }

    private void initData() {
        versionName.set(activity.getString(com.lanlalin.center.R.string.version_name, "1.9.18.1"));

        // A negative play count means play time is unlimited.
        if (AccountCenter.newInstance().getPlayCount() < 0) {
            playTimeLimited.set(false);
        } else {
            // Clamps the stored remaining time down to the play count: stored 50 with a count of
            // 30 writes 30. When nothing is stored, the default equals the count, so nothing is
            // written.
            if (SharedUtils.getInt(activity, "play.remaining.time", AccountCenter.newInstance().getPlayCount()) > AccountCenter.newInstance().getPlayCount()) {
                SharedUtils.putInt(activity, "play.remaining.time", AccountCenter.newInstance().getPlayCount());
            }
        }

        new AttachmentReporter().loadGame(activity, "g1025", game, null, null);
        gameLauncher.initVideoTimes(activity);
    }

    private void initMessenger() {
        // A successful login restarts the play flow; returning from a game asks for storage
        // permission again.
        Messenger.getDefault().registerByObject(this, "token.login.success", this::onPlayClicked);
        Messenger.getDefault().registerByObject(this, "token.game.back.app", this::requestStoragePermission);
    }

    private void checkRedirect() {
        RedirectCheckHelper.checkRedirect(activity, new OnResponseListener<RedirectCheckInfo>() {
            @Override
            public void onSuccess(RedirectCheckInfo redirectCheckInfo) {
                // The switch key sends the user to the update prompt instead of entering the game.
                if (redirectCheckInfo.isSwitchKey()) {
                    showUpdatePrompt();
                } else {
                    enterGame();
                }
            }

            @Override
            public void onError(int code, String message) {
                ErrorHandler.showErrorToast(activity, code);
            }

            @Override
            public void onServerError(int errorCode) {
                ToastUtils2.showErrorToastText(activity, HttpUtils.getHttpErrorMsg(activity, errorCode));
            }
        });
    }

    /**
     * 获取user info
     */
    public void refreshUserInfo(Context context, OnBaseResponseListener listener) {
        // On success the id, token and account are updated before the listener runs, so
        // onPlayClicked sees the new id.
        UserApi.updateUserInfo(context, new OnResponseListener<User>() {
            @Override
            public void onSuccess(User result) {
                AccountCenter.newInstance().setUserId(result.getUserId());
                AccountCenter.newInstance().setToken(result.getAccessToken());
                AccountCenter.updateAccount(result);
                AppInfoCenter.newInstance().setAuthTokenSuccess(true);
                if (listener != null) {
                    listener.onSuccess(result);
                }
            }

            @Override
            public void onError(int code, String message) {
                // Error code 1004 resets the user id to 0, so a later play tap will try to refresh
                // again.
                if (code == 1004) {
                    AccountCenter.newInstance().setUserId(0L);
                }
                AppInfoCenter.newInstance().setAuthTokenSuccess(false);
                if (listener != null) {
                    // The listener always gets -1, whatever the server code was.
                    listener.onError(-1, message);
                }
            }

            @Override
            public void onServerError(int errorCode) {
                Log.e("autoToken", errorCode + "");
                AppInfoCenter.newInstance().setAuthTokenSuccess(false);
                if (listener != null) {
                    listener.onError(-1, HttpUtils.getHttpErrorMsg(context, errorCode));
                }
            }
        });
    }

    public boolean isVisitor() {
        String nickName = AccountCenter.newInstance().nickName.get();

        // A null nickname counts as a visitor, the same as one equal to the visitor label.
        if (nickName != null && !nickName.equals(activity.getString(com.lanlalin.imchat.R.string.more_fragment_visitor))) {
            return false;
        }

        DialogHelper.getInstance().showPromptDialog(activity);

        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            // Both unregisters share one try, so an exception from the first skips the second.
            Messenger.getDefault().unregister(this);
            MessageMediator.INSTANCE.unRegisterMsg(StartGameFragment.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (playTimeLimited.get()) {
        }
    }

    private boolean isSpecialUserId(long userId) {
        // Masks the low four bits; for example 0x1d gives 0xd (true) and 0x1e gives 0xe (false).
        return (userId & 0xf) == 0xd;
    }

    private void doNothing() {
    }
}
