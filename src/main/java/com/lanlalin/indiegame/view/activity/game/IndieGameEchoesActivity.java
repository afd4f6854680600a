/*
 * Hosts the game engine's GL surface in a full-screen activity and connects it to the rest of the
 * app. onCreate checks the serialized game info passed in the intent and hands it to
 * RealmsController. It then builds a FrameLayout holding the surface, loading tips, version text
 * and a bottom bar, and adds a background view inflated through a TaskManager task. Engine
 * callbacks such as loading tips, map load complete, app action triggers and dialogs are either
 * forwarded to mChildHandler or mHandler or turned into app navigation. MessageMediator messages
 * registered in initBroadcastReceiver are turned back into calls on the engine surface. The invite
 * view and the four settings panels are created on first use and share rootLayout, and finish()
 * always runs release(), which ends the process.
 */
package com.lanlalin.indiegame.view.activity.game;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import com.lanlalin.blockmango.EchoesActivity;
import com.lanlalin.blockmango.EchoesGLSurfaceView;
import com.lanlalin.blockmango.EchoesHandler;
import com.lanlalin.blockmango.EchoesHelper;
import com.lanlalin.blockmango.EchoesRenderer;
import com.lanlalin.blockmango.GameFailedDialog;
import com.lanlalin.blockmango.entity.ActionTriggerFunName;
import com.lanlalin.blockmango.entity.ActionTriggerSettingViewPosition;
import com.lanlalin.blocky.dialog.CampaignGetIntegralRewardDialog;
import com.lanlalin.blocky.router.RealmsController;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.chat.MessageTransferFactory;
import com.lanlalin.center.entity.chat.MessageTxt;
import com.lanlalin.center.router.manager.AppCallManager;
import com.lanlalin.center.router.manager.IGEventReportManager;
import com.lanlalin.center.router.manager.LoginManager;
import com.lanlalin.center.router.moduleApplication.BaseModuleApp;
import com.lanlalin.center.router.moduleInfo.game.EngineEnv;
import com.lanlalin.center.router.moduleInfo.game.EnterRealmsResult;
import com.lanlalin.center.router.moduleInfo.game.GameBroadcastType;
import com.lanlalin.center.router.moduleInfo.pay.RechargeBroadcastType;
import com.lanlalin.center.tasks.TaskManager;
import com.lanlalin.center.utils.GameUtils;
import com.lanlalin.center.utils.StringUtils;
import com.lanlalin.center.utils.SystemHelper;
import com.lanlalin.center.view.widget.InviteView;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.utils.SharedUtils;
import com.lanlalin.common.utils.SizeUtil;
import com.lanlalin.common.utils.ToastUtils;
import com.lanlalin.greendao.entity.InviteMessage;
import com.lanlalin.imchat.R;
import com.lanlalin.indiegame.view.dialog.languagesetting.LanguageSettingView;
import com.lanlalin.login.view.dialog.safesetting.SafeSettingView;
import com.lanlalin.login.view.dialog.settingbindthird.BindThirdSettingView;
import com.lanlalin.login.view.dialog.system.SystemSettingView;
import com.lanlalin.messager.MessageMediator;
import com.lanlalin.messager.utils.MultiThreadHelper;
import com.google.gson.Gson;
import com.tradplus.ads.NoticeHelper;
import com.tradplus.ads.GameLauncher;

import java.util.Timer;
import java.util.TimerTask;

import org.fmod.FMOD;

/**
 * Concrete engine host: mGameId, mGLSurfaceView, mRenderer, mHandler, mChildHandler and
 * isOpenDressActivity are inherited from EchoesActivity and are filled in or used here.
 */
public class IndieGameEchoesActivity extends EchoesActivity {
    public static final int ZERO_CODE = 0;
    /**
     * Single container for every view this activity shows; setContentView receives it in init(). A
     * FrameLayout draws children in the order they were added, so views added later (background,
     * invite view, settings panels) sit on top of the GL surface.
     */
    private FrameLayout rootLayout;
    /**
     * Loading-screen views built in init(); RemoveLoadingView detaches them once the map is ready,
     * but the fields keep their references.
     */
    private TextView tipsText;
    private TextView versionText;
    private LinearLayout bottomBar;
    private RelativeLayout bottomContainer;
    private View bottomBackground;
    /**
     * Inflated by addBgView and stays null until that task succeeds; setBgViewVisible tolerates
     * the null.
     */
    private View bgView;

    /**
     * The four settings panels are created together on the first type 20 trigger in
     * onAppActionTrigger; until then every show or hide call skips them through null checks.
     */
    private SystemSettingView systemSettingView;
    private SafeSettingView safeSettingView;
    private BindThirdSettingView bindThirdSettingView;
    private LanguageSettingView languageSettingView;

    /**
     * Remembers the requested background visibility, so a request made before bgView exists is
     * applied when onSuccess attaches it.
     */
    private boolean bgViewVisible = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hides the system bars at once. The listener below hides them again whenever the system
        // reports that the fullscreen flag has been cleared.
        SystemHelper.hideBar(this);

        getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(visibility -> {
            // Bit test: a visibility value without SYSTEM_UI_FLAG_FULLSCREEN set masks to 0, which
            // means the bars are showing again.
            if ((visibility& View.SYSTEM_UI_FLAG_FULLSCREEN)==0) {
                SystemHelper.hideBar(IndieGameEchoesActivity.this);
            }
        });

        // The game info must arrive as a Serializable extra named gameInfo. The activity closes if
        // it or its game is missing, or if a RealmsController already exists and reports isInit(),
        // which keeps newInstance below from running over an initialised controller.
        EnterRealmsResult gameInfo = (EnterRealmsResult) getIntent().getSerializableExtra("gameInfo");
        if(gameInfo == null || gameInfo.getGame() == null || (RealmsController.getMe() != null && RealmsController.getMe().isInit())){
            // finish() is overridden to call release(), so this early exit also stops the
            // controller and kills the process.
            finish();
            return;
        }

        // The controller is created with this activity and given the game info before initData.
        // EchoesHelper.init runs in initData's callback whatever isSuccess value it receives.
        RealmsController.newInstance(this).setEnterRealmsResult(gameInfo);
        RealmsController.getMe().initData(isSuccess -> EchoesHelper.init(this));

        // mGameId later feeds the ads placement string, GameLauncher.launch and the
        // enter-game-success message.
        mGameId = gameInfo.getGame().getGameId();
        // 初始化基本的View（包含MC地图）
        init();
        // Message handlers are registered after init(), so handlers that touch rootLayout or
        // mGLSurfaceView find them already created.
        initBroadcastReceiver();
        if (AppCallManager.isBedWarHall()){
            AppCallManager.getAdsCdConfig(this);
        }
        IGEventReportManager.Companion.reportGamePageStart();
        Log.d("indieGame_time", "IndieGameEchoesActivity onCreate end = " + System.currentTimeMillis());
    }

    @Override
    public void onEngine2GetServerInfo() {
        Message msg = new Message();
        msg.what = 16;
        mChildHandler.sendMessage(msg);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // EchoesHelper is resumed after the activity's own onResume. When
        // NoticeHelper.getDefaultFlag() returns 1, token.change.start.page is also sent with a
        // false value stored under the BROADCAST_SHOW_LOGIN_DIALOG key.
        EchoesHelper.onResume();
        if(NoticeHelper.getDefaultFlag() == 1){
            Message repeatMsg = Message.obtain();
            repeatMsg.getData().putBoolean(GameBroadcastType.BROADCAST_SHOW_LOGIN_DIALOG,false);
            MessageMediator.INSTANCE.sendMsg1("token.change.start.page",repeatMsg);
        }
    }

    /**
     * Starts one repeating Timer that sends BROADCAST_IS_SHOW_ADS_TIMER every 60 000 ms, first
     * after 60 000 ms. The null check keeps repeated onLoadMapComplete calls from stacking timers,
     * and stopTimer nulls the field so a later call can start a new one. The task runs on the
     * Timer's own thread, not the UI thread.
     */
    private void adsTimer() {
        if (mTimerAdsSchedule == null) {
            mTimerAdsSchedule = new Timer();
            mTimerAdsSchedule.schedule(new TimerTask() {
                @Override
                public void run() {
                    MessageMediator.INSTANCE.sendMsg0(GameBroadcastType.BROADCAST_IS_SHOW_ADS_TIMER);
                }
            }, 60 * 1000, 60 * 1000);
        }
    }


    /**
     * Built by initInviteView on the first invite and reused after that; dismissing it only hides
     * it and never removes it.
     */
    private InviteView inviteView;
    private Timer mTimerAdsSchedule;
    /**
     * friendId, inviteMessage and inviteType describe the invite on screen. The sure listener
     * reads them when clicked, so they always reflect the most recently shown invite.
     */
    private long friendId;
    private InviteMessage inviteMessage;
    /**
     * 0 means a party invite (set by setPartyInviteView) and 1 a play-game invite (set by
     * setPlayGameInviteView).
     */
    private int inviteType = 0;

    /**
     * Builds the shared invite view, wires both buttons and attaches it hidden to rootLayout, so
     * it must run after init() has created rootLayout.
     */
    private void initInviteView() {
        inviteView = new InviteView(this);
        inviteView.setCancelListener(v -> {
            inviteView.setVisibility(View.GONE);
            // Refusals are counted in shared preferences under party.invite.refuse.count. With a
            // stored count of 0, 1 or 2 a refusal just increments it. Once it reaches 3, each
            // further refusal shows the guide toast instead and the count stays at 3.
            int refuseCount = SharedUtils.getInt(this, "party.invite.refuse.count");
            if (refuseCount > 2) {
                ToastUtils.showShortToast(this, com.lanlalin.center.R.string.party_refuse_invite_guide);
            } else {
                refuseCount++;
                SharedUtils.putInt(this, "party.invite.refuse.count", refuseCount);
            }
        });
        inviteView.setSureListener(v -> {
            // Party invites are forwarded only when the invite's game version equals the engine
            // version computed from its isNewEngine and isUgc flags. Otherwise a version-mismatch
            // toast appears and nothing is sent.
            if (inviteType == 0) {
                if (inviteMessage != null && inviteMessage.getGameVersion() == EngineEnv.getEngineVersion(inviteMessage.getIsNewEngine(), inviteMessage.getIsUgc())) {
                    Message msg = Message.obtain();
                    msg.getData().putSerializable("invite.team.message", inviteMessage);
                    MessageMediator.INSTANCE.sendMsg1(GameBroadcastType.BROADCAST_SHOW_INVITE_MESSAGE_NEXT, msg);
                } else {
                    ToastUtils.showShortToast(this, com.lanlalin.center.R.string.party_version_different);
                }
            } else {
                // Play-game invites send the stored friend id with BROADCAST_CLICK_ENTER_GAME and
                // then call the inherited onGameExit().
                Message msg = Message.obtain();
                msg.getData().putLong("friendId", friendId);
                MessageMediator.INSTANCE.sendMsg1(GameBroadcastType.BROADCAST_CLICK_ENTER_GAME, msg);
                onGameExit();
            }
            // Runs after both branches, so the view also closes after a version mismatch.
            inviteView.setVisibility(View.GONE);
        });
        rootLayout.addView(inviteView);
        inviteView.setVisibility(View.GONE);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LoginManager.onActivityResult(this, requestCode, resultCode, data);
    }

    /**
     * Builds the view tree in drawing order: the GL surface first through onCreateView, then the
     * tips text, then the bottom container with its background and bar, then the version text. The
     * background view from addBgView is added last, after its task finishes, so it is drawn above
     * all of these.
     */
    public void init() {
        ViewGroup.LayoutParams rootParams = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        rootLayout = new FrameLayout(this);
        rootLayout.setLayoutParams(rootParams);
        FMOD.init(this);
        onCreateView();
        tipsText = new TextView(this);
        versionText = new TextView(this);
        bottomBar = new LinearLayout(this);
        bottomContainer = new RelativeLayout(this);
        bottomBackground = new View(this);
        tipsText.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        tipsText.setTextSize(12);
        tipsText.setTextColor(getResources().getColor(sg.bigo.ads.R.color.white));
        tipsText.setText(getString(com.lanlalin.center.R.string.download_map_successfull));
        rootLayout.addView(tipsText);
        // Stays empty until the engine calls SetVersionText.
        versionText.setText("");
        RelativeLayout.LayoutParams bottomContainerParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        bottomContainerParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        bottomContainer.setLayoutParams(bottomContainerParams);
        rootLayout.addView(bottomContainer);
        RelativeLayout.LayoutParams bottomBackgroundParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, 200);
        bottomBackgroundParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        bottomBackground.setLayoutParams(bottomBackgroundParams);
        bottomBackground.setBackground(getResources().getDrawable(com.lanlalin.indiegame.herotycoon.R.drawable.bg_item_little_funding));
        RelativeLayout.LayoutParams bottomBarParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Margins are raw pixels: 50 left and right and 35 at the bottom.
        bottomBarParams.setMargins(50, 0, 50, 35);
        bottomBarParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        bottomBar.setLayoutParams(bottomBarParams);
        bottomBar.setBackgroundColor(getResources().getColor(sg.bigo.ads.R.color.black));
        bottomBar.setGravity(Gravity.BOTTOM);
        bottomContainer.addView(bottomBackground);
        bottomContainer.addView(bottomBar);
        rootLayout.addView(versionText);
        setContentView(rootLayout);
        addBgView();
    }

    private void onCreateView() {
        // Reuses the EchoesGLSurfaceView singleton if one exists, otherwise creates one. Either
        // way a new EchoesRenderer is attached and the main handler is set before the surface is
        // added to rootLayout, which must already exist.
        if (EchoesGLSurfaceView.getInstance() != null) {
            mGLSurfaceView = EchoesGLSurfaceView.getInstance();
        } else {
            mGLSurfaceView = new EchoesGLSurfaceView(this);
        }
        mRenderer = new EchoesRenderer(this);
        mGLSurfaceView.setEchoesRenderer(mRenderer);
        mGLSurfaceView.SetMainHandler(mHandler);
        rootLayout.addView(mGLSurfaceView);
    }

    private void addBgView(){
        // Inflation is handed to TaskManager as an AsyncRun task, and onSuccess attaches the
        // result only when it is non-null. Because the view arrives later, visibility changes
        // requested before then are kept in bgViewVisible and applied in onSuccess.
        TaskManager.INSTANCE.bindTask(new MultiThreadHelper.AsyncRun<View>() {
            @Override
            public View onExecute() {
                // Inflating with a null parent drops the layout root's layout_* attributes, so
                // addView gives the view FrameLayout's default match-parent params.
                return LayoutInflater.from(IndieGameEchoesActivity.this).inflate(getLayoutId(), null);
            }

            @Override
            public void onSuccess(View view) {
                if (view == null) {
                    return;
                }
                rootLayout.addView(view);
                bgView = view;
                // Applies whatever visibility was last requested while the view was still missing.
                setBgViewVisible();
            }

            @Override
            public void onError(Throwable throwable) {
                throwable.printStackTrace();
            }
        }, this);

    }

    /**
     * Subclasses may override this to supply a different background layout; addBgView reads it
     * when inflating.
     */
    protected int getLayoutId() {
        return com.lanlalin.indiegame.herotycoon.R.layout.activity_start_mc;
    }

    private void setBgViewVisible(){
        setBgViewVisible(bgViewVisible);
    }

    /**
     * Records the requested state even while bgView is null, so the later inflate can honour it.
     */
    private void setBgViewVisible(boolean visible){
        bgViewVisible = visible;
        if (bgView != null) {
            if (visible) {
                bgView.setVisibility(View.VISIBLE);
            } else {
                bgView.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void SetUpdateTips(String tips) {
        tipsText.setText(tips);
    }

    @Override
    public void SetVersionText(String gameitemVersion, String serverVersion) {
        // Produces two lines: for versions a and b the text is the local label, a, a line break,
        // then the server label and b, with both labels taken from string resources.
        versionText.setText(String.format("%s %s \n%s %s",
                getString(com.lanlalin.center.R.string.local_version_text), gameitemVersion,
                getString(com.lanlalin.center.R.string.server_version_text), serverVersion));
    }

    @Override
    public void onLoadingTips(String tips, boolean showInDialog) {
        Message msg = new Message();
        msg.what = 17;
        Bundle data = new Bundle();
        data.putString("tips", tips);
        data.putBoolean("showInDialog", showInDialog);
        msg.setData(data);
        mChildHandler.sendMessage(msg);
    }

    @Override
    public void addLoadingView() {
        // Only the background view comes back; the tips, version and bottom-bar views removed by
        // RemoveLoadingView are not re-added.
        setBgViewVisible(true);
    }

    /**
     * Makes the three page-timing reports go out once per activity instance, even if
     * RemoveLoadingView runs again.
     */
    private boolean reportedPageStart = false;
    @Override
    public void RemoveLoadingView() {
        // Loading counts as finished: onLoadMapComplete(2) sends the enter-game-success broadcast
        // and starts the ads timer, and the steps below strip the loading views and hide the
        // background.
        onLoadMapComplete(2);
        rootLayout.removeView(tipsText);
        // bottomBackground and bottomBar live inside bottomContainer, so they leave the screen
        // when bottomContainer is removed below.
        rootLayout.removeView(bottomBackground);
        setBgViewVisible(false);
        rootLayout.removeView(bottomBar);
        rootLayout.removeView(bottomContainer);
        rootLayout.removeView(versionText);
        if (!reportedPageStart){
            IGEventReportManager.Companion.reportGameHallPageStart();
            IGEventReportManager.Companion.reportApp2GamePageTime();
            IGEventReportManager.Companion.reportClick2GamePageTime();
            reportedPageStart = true;
        }

        if (mGLSurfaceView != null){
            // Engine trigger 22 receives the new-device flag as text produced by String.valueOf.
            mGLSurfaceView.onGameActionTrigger(22,String.valueOf(IGEventReportManager.Companion.isNewDeviceUser()));
        }

        // Uses the same flag check as onResume to decide whether the system notice is shown,
        // passing true and no callback.
        if(NoticeHelper.getDefaultFlag() == 1) {
            NoticeHelper.showSystemNotice(this, true , null);
        }
        Log.d("indieGame_time", "IndieGameEchoesActivity RemoveLoadingView = " + System.currentTimeMillis());
    }

    @Override
    protected void initBroadcastReceiver() {
        // Every handler is registered with this.getClass() as its key, which release() later
        // passes to unRegisterMsg to drop them all in one call.
        super.initBroadcastReceiver();
        MessageMediator.INSTANCE.registerMsg1(this.getClass(), GameBroadcastType.BROADCAST_ENTER_GAME_CHECK_BACK, message -> {  //检查是否是好友 返回
            // A missing id defaults to 0. A friend check maps to onFriendOperationForAppHttpResult
            // code 2 when the user is already a friend and 1 otherwise. The handlers below map
            // agree to 3, request to 4, and their error messages to 10000 and 10001.
            long id = message.getData().getLong("game.friend.id.back", 0);
            if (message.getData().getBoolean("game.is.friend.back", false)) {
                // The UI-thread hop comes before touching the surface. The static
                // EchoesGLSurfaceView instance is used instead of mGLSurfaceView, and the call is
                // skipped if none exists.
                runOnUiThread(() -> {
                    if (EchoesGLSurfaceView.getInstance() != null) {
                        EchoesGLSurfaceView.getInstance().onFriendOperationForAppHttpResult(2, id);
                    }
                });
            } else {
                runOnUiThread(() -> {
                    if (EchoesGLSurfaceView.getInstance() != null) {
                        EchoesGLSurfaceView.getInstance().onFriendOperationForAppHttpResult(1, id);

                    }
                });
            }
            Log.e("EchoesGLSurfaceView", "getFriendDetailNotNull");
        });
        MessageMediator.INSTANCE.registerMsg1(this.getClass(), GameBroadcastType.BROADCAST_AGREE_ADD_FRIEND_BACK, message -> {  //同意加好友
            long id = message.getData().getLong("game.friend.id.back", 0);
            runOnUiThread(() -> {
                if (EchoesGLSurfaceView.getInstance() != null) {
                    EchoesGLSurfaceView.getInstance().onFriendOperationForAppHttpResult(3, id);
                }
            });
            Log.e("EchoesGLSurfaceView", "getFriendDetailNotNull");
        });

        MessageMediator.INSTANCE.registerMsg1(this.getClass(), GameBroadcastType.BROADCAST_AGREE_ADD_FRIEND_ERROR_BACK, message -> {  //同意加好友
            long id = message.getData().getLong("game.friend.id.back", 0);
            runOnUiThread(() -> {
                if (EchoesGLSurfaceView.getInstance() != null) {
                    EchoesGLSurfaceView.getInstance().onFriendOperationForAppHttpResult(10000, id);
                }
            });
        });

        MessageMediator.INSTANCE.registerMsg1(this.getClass(), GameBroadcastType.BROADCAST_REQUEST_ADD_FRIEND_BACK, message -> {  //请求加好友
            long id = message.getData().getLong("game.friend.id.back", 0);
            runOnUiThread(() -> {
                if (EchoesGLSurfaceView.getInstance() != null) {
                    EchoesGLSurfaceView.getInstance().onFriendOperationForAppHttpResult(4, id);
                }
            });
        });
        MessageMediator.INSTANCE.registerMsg1(this.getClass(), GameBroadcastType.BROADCAST_REQUEST_ADD_FRIEND_ERROR_BACK, message -> {  //请求加好友
            long id = message.getData().getLong("game.friend.id.back", 0);
            runOnUiThread(() -> {
                if (EchoesGLSurfaceView.getInstance() != null) {
                    EchoesGLSurfaceView.getInstance().onFriendOperationForAppHttpResult(10001, id);
                }
            });
        });

        MessageMediator.INSTANCE.registerMsg0(this.getClass(), GameBroadcastType.BROADCAST_SHOW_ADS, () -> {
            // Show and hide ads store is.show.ads in shared preferences before telling the engine
            // through triggers 4 and 5.
            SharedUtils.putBoolean(this, "is.show.ads", true);
            mGLSurfaceView.onGameActionTrigger(4);
        });

        MessageMediator.INSTANCE.registerMsg1(this.getClass(), GameBroadcastType.BROADCAST_HIDE_ADS, message -> {
            SharedUtils.putBoolean(this, "is.show.ads", false);
            mGLSurfaceView.onGameActionTrigger(5);
        });


        MessageMediator.INSTANCE.registerMsg0(this.getClass(), GameBroadcastType.GAME_SHOW_FRIEND_RED_POINT, () -> triggerFriendRedPoint());
        MessageMediator.INSTANCE.registerMsg0(this.getClass(), GameBroadcastType.GAME_SHOW_EMAIL_RED_POINT, () -> {
            if (mGLSurfaceView != null) {
                mGLSurfaceView.onGameActionTrigger(6);
            }
        });
        MessageMediator.INSTANCE.registerMsg0(this.getClass(), GameBroadcastType.BROADCAST_CLOSE_GAME, () -> {
            IndieGameEchoesActivity.this.closeGame();
        });
        MessageMediator.INSTANCE.registerMsg1(this.getClass(), GameBroadcastType.BROADCAST_SHOW_DIAMOND_ADS_RESULT, message -> {
            int resId = message.getData().getInt("diamond.ads.ico", R.mipmap.ic_diamond);
            String path = message.getData().getString("diamond.ads.ico");
            // Shows the reward dialog with no click listener, then reports the video click through
            // AppCallManager.clickToShowVideo with the current user id.
            new CampaignGetIntegralRewardDialog(IndieGameEchoesActivity.this)
                    .setIntData(resId, path)
                    .setOnViewClick(null)
                    .show();
            AppCallManager.clickToShowVideo(this, AccountCenter.newInstance().userId.get());
        });

        MessageMediator.INSTANCE.registerMsg1(this.getClass(), GameBroadcastType.BROADCAST_SHOW_ENGINE2_ADS_RESULT, message -> {
            // A result of 1 or 2 reports a watched ad of the given type to the engine and 3
            // reports it closed. Any other value, including the default 0, is ignored.
            int type = message.getData().getInt("game.ads.type", 0);
            int result = message.getData().getInt("game.ads.result", 0);
            if (result == 1 || result == 2) {
                EchoesGLSurfaceView.getInstance().onWatchAdSuccess(type);
            } else if (result == 3) {
                EchoesGLSurfaceView.getInstance().onCloseAd(type);
            }
        });
        MessageMediator.INSTANCE.registerMsg0(this.getClass(), RechargeBroadcastType.BROADCAST_GAME_REFRESH_DRESS, () -> {
            if (mGLSurfaceView != null) {
                mGLSurfaceView.onGameActionTrigger(1);
            }
        });

        MessageMediator.INSTANCE.registerMsg1(this.getClass(), GameBroadcastType.BROADCAST_SHOW_INVITE_MESSAGE_GAME, message -> {
            InviteMessage inviteMessage = (InviteMessage) message.getData().getSerializable("invite.team.message");
            // A party invite is shown only when the message carries a non-null InviteMessage.
            if (inviteMessage != null) {
                setPartyInviteView(inviteMessage);
            }
        });
        MessageMediator.INSTANCE.registerMsg1(this.getClass(), GameBroadcastType.BROADCAST_SHOW_INVITE_PLAY_GAME, message -> handlePlayGameInvite(message));

        // Recharge results, party exit and the literal key token.mtp.kill.process each hand off to
        // a private method below.
        MessageMediator.INSTANCE.registerMsg1(this.getClass(), RechargeBroadcastType.BROADCAST_GAME_RECHARGE_SUCCESS, message -> onRechargeSuccess(message));
        MessageMediator.INSTANCE.registerMsg0(this.getClass(), GameBroadcastType.BROADCAST_PARTY_EXIT_GAME, () -> exitGame());
        MessageMediator.INSTANCE.registerMsg1(this.getClass(), RechargeBroadcastType.BROADCAST_GAME_RECHARGE_FAILED, message -> onRechargeFailed(message));
        MessageMediator.INSTANCE.registerMsg0(this.getClass(), "token.mtp.kill.process", ()-> killApp());
    }

    private void triggerFriendRedPoint() {
        if (mGLSurfaceView != null) {
            mGLSurfaceView.onGameActionTrigger(8);
        }
    }

    @Override
    public void onAppActionTrigger(int type,String message) {
        super.onAppActionTrigger(type,message);
        Log.e(IndieGameEchoesActivity.class.getSimpleName(), "type:" + type);
        switch (type){
            case 2: //跳转InBox
                if (mGLSurfaceView != null) {
                    mGLSurfaceView.onGameActionTrigger(7);
                }
                AppCallManager.startInBoxActivity(this);
                break;
            case 3: //跳转好友界面
                if (mGLSurfaceView != null) {
                    mGLSurfaceView.onGameActionTrigger(9);
                }
                AppCallManager.startFriend(this);
                break;
            case 6:
                // Sets the inherited isOpenDressActivity flag before the dress screen opens.
                isOpenDressActivity = true;
                AppCallManager.startDressActivity(this);
                break;
            case 7:
                AppCallManager.showMoreGameDialog(this);
                break;
            case 1: //显示设置界面
                // The settings dialog is not shown when the app's game id is g1046.
                if (!"g1046".equals(BaseModuleApp.getGameId())) {
                    AppCallManager.showSettingDialog(this);
                }
                break;
            case 11: //显示转盘界面
                AppCallManager.showAdsTurntableDialog(this, new ObservableField<>(), true);
                break;
            case 12:
                Message message3 = Message.obtain();
                // The placement joins the game id and the engine's message with a hyphen: game id
                // g1 and message 3 give g1-3.
                message3.getData().putString("game.ads.placement", mGameId + "-" + message);
                MessageMediator.INSTANCE.sendMsg1(GameBroadcastType.BROADCAST_REPORT_ADS_PLACEMENT, message3);
                break;
            case 5:
                //触发广告点击 + 观看广告
                if (AppCallManager.isShowAds(this, 2, AccountCenter.newInstance().userId.get())) {
                    MessageMediator.INSTANCE.sendMsg0(GameBroadcastType.BROADCAST_SHOW_DIAMOND_ADS);
                    mGLSurfaceView.onGameActionTrigger(5);
                } else {
                    ToastUtils.showShortToast(this, com.lanlalin.center.R.string.diamond_ads_over_times);
                }
                break;
            case 4:
                GameLauncher.launch(this, mGameId, null);
                break;
            case 17:
                if (systemSettingView != null) {
                    systemSettingView.setVisibility(View.VISIBLE);
                }
                if (safeSettingView != null) {
                    safeSettingView.setVisibility(View.GONE);
                }
                if (bindThirdSettingView != null) {
                    bindThirdSettingView.setVisibility(View.GONE);
                }
                if (languageSettingView != null) {
                    languageSettingView.setVisibility(View.GONE);
                }
                break;
            case 18:
                if (systemSettingView != null) {
                    systemSettingView.setVisibility(View.GONE);
                }
                if (safeSettingView != null) {
                    safeSettingView.setVisibility(View.VISIBLE);
                }
                if (bindThirdSettingView != null) {
                    bindThirdSettingView.setVisibility(View.GONE);
                }
                if (languageSettingView != null) {
                    languageSettingView.setVisibility(View.GONE);
                }
                break;
            case 21:
                if (systemSettingView != null) {
                    systemSettingView.setVisibility(View.GONE);
                }
                if (safeSettingView != null) {
                    safeSettingView.setVisibility(View.GONE);
                }
                if (bindThirdSettingView != null) {
                    bindThirdSettingView.setVisibility(View.VISIBLE);
                    // The binding-account click event is reported only when the bind panel exists.
                    ReportDataAdapter.onEvent(this,"click_binding_account");
                }
                if (languageSettingView != null) {
                    languageSettingView.setVisibility(View.GONE);
                }
                break;
            case 19:
                if (safeSettingView != null) {
                    safeSettingView.setVisibility(View.GONE);
                }
                if (systemSettingView != null) {
                    systemSettingView.setVisibility(View.GONE);
                }
                if (bindThirdSettingView != null) {
                    bindThirdSettingView.setVisibility(View.GONE);
                }
                if (languageSettingView != null) {
                    languageSettingView.setVisibility(View.GONE);
                }
                break;
            case 23:
                if (safeSettingView != null) {
                    safeSettingView.setVisibility(View.GONE);
                }
                if (systemSettingView != null) {
                    systemSettingView.setVisibility(View.GONE);
                }
                if (bindThirdSettingView != null) {
                    bindThirdSettingView.setVisibility(View.GONE);
                }
                if (languageSettingView != null) {
                    languageSettingView.setVisibility(View.VISIBLE);
                }
                break;
            case 20:
                // The default panel origin is 138 dp by 50 dp from the top-left. When the engine
                // sends JSON, its minX and minY are multiplied by the screen size: on a 2000 by
                // 1000 px screen, minX 0.1 and minY 0.2 give left and top margins of 200 px each.
                int maxX = (int) SizeUtil.dp2px(this, 138);
                int maxY = (int) SizeUtil.dp2px(this, 50);
                if (!TextUtils.isEmpty(message)) {
                    int screenHeight = SizeUtil.getDeviceHeight(this);
                    int screenWidth = SizeUtil.getDeviceWidth(this);
                    ActionTriggerSettingViewPosition actionTriggerSettingViewPosition = new Gson().fromJson(message, ActionTriggerSettingViewPosition.class);
                    maxX = (int) (actionTriggerSettingViewPosition.getMinX() * screenWidth);
                    maxY = (int) (actionTriggerSettingViewPosition.getMinY() * screenHeight);
                }
                FrameLayout.LayoutParams settingParams = new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // All four panels share one LayoutParams and so the same margins. Each panel is
                // created only once, so on later type 20 calls the new margins are computed but
                // the existing panels keep their first position.
                settingParams.setMargins(maxX, maxY, 0, 0);
                if (safeSettingView == null) {
                    safeSettingView = new SafeSettingView(this);
                    rootLayout.addView(safeSettingView, settingParams);
                    // Panels start hidden; types 17, 18, 21 and 23 reveal one at a time.
                    safeSettingView.setVisibility(View.GONE);
                }
                if (systemSettingView == null) {
                    systemSettingView = new SystemSettingView(this);
                    rootLayout.addView(systemSettingView, settingParams);
                    systemSettingView.setVisibility(View.GONE);
                }
                if (bindThirdSettingView == null) {
                    bindThirdSettingView = new BindThirdSettingView(this);
                    rootLayout.addView(bindThirdSettingView, settingParams);
                    bindThirdSettingView.setVisibility(View.GONE);
                }
                if (languageSettingView == null) {
                    languageSettingView = new LanguageSettingView(this);
                    rootLayout.addView(languageSettingView, settingParams);
                    languageSettingView.setVisibility(View.GONE);
                }
                break;
            case 10001:
                // Type 10001 carries JSON with a function name, and a null parse result or a
                // missing name returns early. Only onGameOver is acted on: it hides every settings
                // panel and sends token.repeat.login when the message is onBeKicked or
                // system.message.kick.user.out.duplicate.enter.
                ActionTriggerFunName actionTriggerFunName = new Gson().fromJson(message, ActionTriggerFunName.class);
                if (actionTriggerFunName == null || actionTriggerFunName.getFunctionName() == null){
                    return;
                }
                switch (actionTriggerFunName.getFunctionName()){
                    case "onGameOver":
                        if (safeSettingView != null) {
                            safeSettingView.setVisibility(View.GONE);
                        }
                        if (systemSettingView != null) {
                            systemSettingView.setVisibility(View.GONE);
                        }
                        if (bindThirdSettingView != null) {
                            bindThirdSettingView.setVisibility(View.GONE);
                        }
                        if (languageSettingView != null) {
                            languageSettingView.setVisibility(View.GONE);
                        }
                        // Each isEmpty check comes before its equals call, so a null message
                        // yields false without a NullPointerException.
                        boolean isGameRepeat = (!TextUtils.isEmpty(actionTriggerFunName.getMessage()) && actionTriggerFunName.getMessage().equals("onBeKicked"))
                                || (!TextUtils.isEmpty(actionTriggerFunName.getMessage()) && actionTriggerFunName.getMessage().equals("system.message.kick.user.out.duplicate.enter"));
                        if (isGameRepeat) {
                            MessageMediator.INSTANCE.sendMsg0("token.repeat.login");
                        }
                        break;
                    default:
                        break;
                }
                break;
        }

    }

    private void killApp() {
        // finish() here runs release(), which stops the controller, hides the panels, cancels the
        // ads timer and unregisters the messages before the process is killed.
        finish();
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    private void exitGame() {
        // Asks the engine surface to exit the game; does nothing if no surface exists.
        if (mGLSurfaceView != null) {
            mGLSurfaceView.gameExit();
        }
    }

    private void onRechargeSuccess(Message message) {
        // Recharge results are forwarded as onRechargeResult(1, 1, id) for success and (1, 0, id)
        // for failure, with an empty product id when the extra is missing.
        if (mGLSurfaceView != null) {
            String productId = message.getData().getString("productId", "");
            mGLSurfaceView.onRechargeResult(1, 1, productId);
        }
    }

    private void onRechargeFailed(Message message) {
        if (mGLSurfaceView != null) {
            String productId = message.getData().getString("productId", "");
            mGLSurfaceView.onRechargeResult(1, 0, productId);
        }
    }

    private void handlePlayGameInvite(Message msg) {
        InviteMessage inviteMessage = (InviteMessage) msg.getData().getSerializable("invite.play.game.message");
        long friendId = msg.getData().getLong("friendId");
        // An invite with extra data is delivered into the engine when the current game is one for
        // which GameUtils.isBedWar is true. It goes as a type 6 chat message from source_game,
        // built from the friend id, the current user id, the extra and the message id. Such an
        // invite is dropped if no surface exists, and every other invite goes to the invite view.
        if (!TextUtils.isEmpty(inviteMessage.getExtra()) && RealmsController.getGame() != null && GameUtils.isBedWar(RealmsController.getGame().getGameId())) {
            if (mGLSurfaceView != null) {
                MessageTxt messageTxt = new MessageTxt(friendId + "", AccountCenter.newInstance().userId.get() + "", "source_game", 6, inviteMessage.getExtra(), inviteMessage.getMessageId());
                String message = MessageTransferFactory.createStringMessage(messageTxt);
                mGLSurfaceView.onReceiveMessage("source_game", 6, message);
            }
        } else {
            setPlayGameInviteView(inviteMessage, friendId);
        }
    }

    public void setPlayGameInviteView(InviteMessage inviteMessage, long friendId) {
        // Stores the invite and friend id for the sure listener and marks the invite as type 1.
        // The reward text is requested when StringUtils.isBetaTestingGame reports the invited game
        // as beta-testing.
        this.inviteMessage = inviteMessage;
        this.friendId = friendId;
        inviteType = 1;
        updateInviteView(inviteMessage.getAvatarFrame(),
                inviteMessage.getCaptainPicUrl(),
                inviteMessage.getColorfulNickName(),
                inviteMessage.getCaptainName(),
                inviteMessage.getGameName(),
                StringUtils.isBetaTestingGame(inviteMessage.getGameId()));
    }

    public void setPartyInviteView(InviteMessage inviteMessage) {
        // A type 0 invite keeps the previous friendId; the party branch of the sure listener never
        // reads it.
        this.inviteMessage = inviteMessage;
        inviteType = 0;
        updateInviteView(inviteMessage.getAvatarFrame(),
                inviteMessage.getCaptainPicUrl(),
                inviteMessage.getColorfulNickName(),
                inviteMessage.getCaptainName(),
                inviteMessage.getGameName(),
                false);
    }

    private void updateInviteView(String avatarFrame,
                                  String picUrl,
                                  String colorfulNickName,
                                  String captainName,
                                  String gameName, boolean isNeedReward) {
        // Creates the invite view on first use, picks the button text from the inviteType field,
        // then shows the view. Callers must set inviteType first, as both set*InviteView methods
        // do.
        if (inviteView == null) {
            initInviteView();
        }
        // btnText stays empty only for an inviteType other than 0 or 1, which neither caller sets.
        String btnText = "";
        // For both types the text depends on isNeedReward. setPartyInviteView always passes false,
        // so parties get the join-game text.
        if (inviteType == 0) {
            btnText = isNeedReward ? getString(com.lanlalin.center.R.string.invite_test_dialog_msg, gameName) : getString(com.lanlalin.center.R.string.party_join_game_introduce, gameName);
        } else if (inviteType == 1) {
            btnText = isNeedReward ? getString(com.lanlalin.center.R.string.invite_test_dialog_msg, gameName) : getString(com.lanlalin.center.R.string.invite_join_game_introduce, gameName);
        }
        inviteView.setVisibility(View.VISIBLE);
        // The callback passed to updateView hides the view only while the activity is not
        // finishing; InviteView decides when it fires.
        inviteView.updateView(avatarFrame, picUrl, colorfulNickName, captainName, gameName, btnText, () -> {
            if (!IndieGameEchoesActivity.this.isFinishing()) {
                if (inviteView != null) {
                    inviteView.setVisibility(View.GONE);
                }
            }
        });
    }

    private void closeGame() {
        finish();
    }

    @Override
    public void showDialog(String title, String message) {
        // Engine dialog requests are posted to the main thread before mHandler builds the dialog,
        // since Android views may only be created on that thread.
        MultiThreadHelper.postOnMainThread(() -> mHandler.showDialog(
                IndieGameEchoesActivity.this,
                new EchoesHandler.DialogMessage(title, message)));
    }

    @Override
    public void showSmallEditTextDialog(String title, String description, int maxLength, int minLength, int height, int subWidth) {
        // Same main-thread hop for edit boxes; the title, description and four size values pass
        // through unchanged in an EditBoxMessage.
        MultiThreadHelper.postOnMainThread(() ->
                mHandler.showSmallEditBoxDialog(IndieGameEchoesActivity.this,
                        new EchoesHandler.EditBoxMessage(title, description, maxLength, minLength, height, subWidth)));
    }

    @Override
    public void showEditTextDialog(String title, String description, int maxLength, int minLength, int height, int subWidth) {
        MultiThreadHelper.postOnMainThread(() ->
                mHandler.showEditBoxDialog(IndieGameEchoesActivity.this,
                        new EchoesHandler.EditBoxMessage(title, description, maxLength, minLength, height, subWidth)));
    }

    @Override
    protected void showFailedDialogForEngine2(String msg, boolean canRetry) {
        // A failure that cannot be retried only replaces the tips text on the loading screen. A
        // retryable one brings the background back and opens a GameFailedDialog with the message.
        if (canRetry == false) {
            tipsText.setText(msg);
        } else {
            setBgViewVisible(true);
            GameFailedDialog dialog = new GameFailedDialog(this);
            dialog.setText(msg).show();
        }
    }

    @Override
    public void onEnterGameFailure() {
    }
    @Override
    public void onLoadMapComplete(int arg) {
        // After the base class runs, this broadcasts the game id as entered successfully and
        // starts the ads timer, which does nothing if it is already running. It also asks for red
        // point and turntable visibility updates.
        super.onLoadMapComplete(arg);
        Message joinGameMsg = Message.obtain();
        joinGameMsg.getData().putString("game.id", mGameId);
        MessageMediator.INSTANCE.sendMsg1(GameBroadcastType.BROADCAST_ENTER_GAME_SUCCESS, joinGameMsg);
        adsTimer();
        Log.d("indieGame_time", "IndieGameEchoesActivity onLoadMapComplete = " + System.currentTimeMillis());
        MessageMediator.INSTANCE.sendMsg0(GameBroadcastType.BROADCAST_SHOW_RED_POINT);
        MessageMediator.INSTANCE.sendMsg0(GameBroadcastType.BROADCAST_SHOW_ADS_TURNTABLE_VISIBLE);
    }

    /**
     * Teardown run by finish(): it stops and unbinds the RealmsController, hides the settings
     * panels, cancels the ads timer and unregisters every message keyed by this class. Exceptions
     * in these steps are printed and skipped, so the killProcess at the end always runs and ends
     * the whole process, not just this activity.
     */
    private void release() {

        try {
            if (RealmsController.getMe() != null) {
                RealmsController.getMe().unbindMcService(this);
                RealmsController.getMe().stop();
            }

            if (safeSettingView != null) {
                safeSettingView.setVisibility(View.GONE);
            }

            if (systemSettingView != null) {
                systemSettingView.setVisibility(View.GONE);
            }
            if (bindThirdSettingView != null) {
                bindThirdSettingView.setVisibility(View.GONE);
            }
            if (languageSettingView != null){
                languageSettingView.setVisibility(View.GONE);
            }
            stopTimer();
            MessageMediator.INSTANCE.unRegisterMsg(this.getClass());
        } catch (Exception e) {
            e.printStackTrace();
        }
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    private void stopTimer() {
        // Cancelling discards the scheduled task, and nulling the field lets adsTimer create a new
        // Timer on a later call.
        if (mTimerAdsSchedule != null) {
            mTimerAdsSchedule.cancel();
            mTimerAdsSchedule = null;
        }
    }

    @Override
    public void DoMainInit() {
    }

    @Override
    public void newResetGame(String errorMessage) {
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        release();
    }

    @Override
    protected void onPause() {
        super.onPause();
        EchoesHelper.onPause();
    }
}
