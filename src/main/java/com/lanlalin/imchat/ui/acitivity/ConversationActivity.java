/*
 * Hosts one IM conversation screen. onCreate reads the target id, conversation type, title, member
 * count and tribe flag from the launching intent and sets up the header's right button by type. It
 * then uses isPushMessage to either attach a ConversationFragmentEx at once or first reconnect
 * with the stored token. The title comes from setActionBarTitle, and while the peer is typing a
 * Handler fed by the typing-status listener swaps it. Messenger tokens registered in initMessenger
 * update the group name, member count and unread badge, or close the screen. Team-game intents add
 * a TeamFragment and send Back to an exit dialog; private chats add a birthday prompt and a friend
 * status line.
 */
package com.lanlalin.imchat.ui.acitivity;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.lanlalin.center.config.StringConstant;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.AppInfoCenter;
import com.lanlalin.center.router.manager.MainManager;
import com.lanlalin.center.router.moduleInfo.game.team.entity.GameMassage;
import com.lanlalin.center.utils.Helper;
import com.lanlalin.center.utils.ViewReturnTextUtils;
import com.lanlalin.center.view.dialog.LoadingDialog;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.DateUtils;
import com.lanlalin.common.utils.SharedUtils;
import com.lanlalin.common.utils.TextEllipsizeUtil;
import com.lanlalin.common.utils.ToastUtils;
import com.lanlalin.common.widget.rv.msg.RefreshMsg;
import com.lanlalin.greendao.entity.Friend;
import com.lanlalin.imchat.R;
import com.lanlalin.imchat.entity.GroupNameModify;
import com.lanlalin.imchat.ui.dialog.GroupNoticeDialog;
import com.lanlalin.imchat.ui.fragment.ConversationFragmentEx;
import com.lanlalin.imchat.ui.fragment.team.TeamFragment;
import com.tradplus.ads.FriendDataSource;
import com.tradplus.ads.ResourceProvider;

import io.rong.imkit.RongIM;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imlib.MessageTag;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.UserInfo;
import io.rong.imlib.publicservice.model.PublicServiceProfile;
import io.rong.imlib.typingmessage.TypingStatus;
import io.rong.message.TextMessage;
import io.rong.message.VoiceMessage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;

import rx.functions.Action1;

/**
 * Conversation activity on top of BaseRongActivity. It reports the beta-test flag of a team game
 * through isBetaTesting and handles the head-left button and Back differently for team and
 * non-team chats.
 */
public class ConversationActivity extends BaseRongActivity {

    private static final String TAG = ConversationActivity.class.getSimpleName();
    private FrameLayout fl_team_game;
    /**
     * Set only by enterFragment, so it stays null until the conversation is attached; the
     * back-handling methods check it before use.
     */
    private ConversationFragmentEx fragment;
    /**
     * title starts from the intent extra and is rewritten by the group-name refresh event;
     * mTargetId is read by the Messenger handlers when events arrive, not when they are
     * registered.
     */
    private String title, mTargetId;
    /**
     * Stays null when the ConversationType extra is missing or unknown, because onCreate returns
     * early in that case.
     */
    private Conversation.ConversationType mConversationType;
    /**
     * Shown while a reconnect is pending. onPause dismisses it and sets it to null, so every later
     * use checks for null first.
     */
    private LoadingDialog mDialog;

    /**
     * Message codes for mHandler. The typing listener posts them so the title changes run on the
     * thread that built the handler.
     */
    public static final int SET_TARGET_ID_TITLE = 0;
    public static final int SET_TEXT_TYPING_TITLE = 1;
    public static final int SET_VOICE_TYPING_TITLE = 2;
    /**
     * Titles mHandler shows while the peer types text or records voice.
     */
    private final String TextTypingTitle = "\u5bf9\u65b9\u6b63\u5728\u8f93\u5165...";
    private final String VoiceTypingTitle = "\u5bf9\u65b9\u6b63\u5728\u8bb2\u8bdd...";
    private Handler mHandler;
    /**
     * Defaults to true when the isTribe extra is absent. Only non-tribe groups get the member
     * count in the title, the group-info button and the outside-unread badge.
     */
    private boolean isTribeGroup = true;
    /**
     * Shown as a suffix in non-tribe group titles, for example "Squad(5)".
     */
    private int memberNum = 0;
    private ImageView iv_close;
    private TextView tv_goto_birthday;
    private RelativeLayout layout_set_birthday;
    private TextView tv_announce;
    private ImageView iv_arrow;
    private RelativeLayout layout_announce;
    private ImageButton rightButton;
    /**
     * Unread count from conversations other than this one, kept at zero or above. For example, a
     * stored total of 7 with 3 unread here gives a badge of 4.
     */
    private int outsideMsgNum = 0;
    private TextView tvFriendStatus;
    /**
     * Copied from the team game message in enterTeamGame; stays false for every other chat.
     */
    private boolean isBetaTesting = false;


    /**
     * A Back key-down is consumed here and passed to onBackPressed, so the team exit dialog also
     * covers the hardware key. Key-up events and other keys take the default dispatch.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            onBackPressed();
            return true;
        } else {
            return super.dispatchKeyEvent(event);
        }
    }

    /**
     * This activity itself, set in onCreate; setPrivateGoToBirthDay needs it to read and write the
     * per-user preferences.
     */
    Context mContext;
    /**
     * How many times the user has closed the birthday prompt, loaded per user from preferences.
     */
    int closeTimes = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_conversation);

        preventViewAutoFill();

        mDialog = new LoadingDialog(this);
        layout_announce = findViewById(R.id.ll_annouce);
        iv_arrow = findViewById(R.id.iv_announce_arrow);
        layout_announce.setVisibility(View.GONE);
        tv_announce = findViewById(R.id.tv_announce_msg);
        fl_team_game = findViewById(R.id.fl_team_game);
        tvFriendStatus = findViewById(R.id.tv_status);
        iv_close = findViewById(R.id.iv_close);
        tv_goto_birthday = findViewById(R.id.tv_goto_birthday);
        layout_set_birthday = findViewById(R.id.layout_set_birthday);
        mContext = this;

        // Header button supplied by the base class. Its icon, visibility and listener depend on
        // the conversation type below.
        rightButton = getHeadRightButton();

        Intent intent = getIntent();
        // Without an intent, no Messenger handlers are registered and no fragment is attached.
        if (intent == null) return;

        // Registered before the target-id check, so the close and exit tokens still work after the
        // early return below.
        initMessenger();

        mTargetId = intent.getStringExtra("targetId");
        // For this target id, setup stops here: no title, no right-button setup, no fragment and
        // no typing listener.
        if (mTargetId != null && mTargetId.equals("10000")) {
            return;
        }
        // The type name is upper-cased with Locale.US, so "private" resolves to PRIVATE. A missing
        // extra or an unknown name throws, and onCreate returns with mConversationType still null.
        try {
            mConversationType = Conversation.ConversationType
                    .valueOf(intent.getStringExtra("ConversationType").toUpperCase(Locale.US));
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        title = intent.getStringExtra("title");
        memberNum = intent.getIntExtra("memberNum", 0);
        isTribeGroup = intent.getBooleanExtra("isTribe", true);

        setActionBarTitle(mConversationType, mTargetId);


        // Every group gets the menu icon. Non-tribe groups swap it for the "more" icon, show the
        // button and load the outside-unread badge; tribe groups get no click listener here.
        if (mConversationType.equals(Conversation.ConversationType.GROUP)) {

            rightButton.setImageDrawable(getResources().getDrawable(R.drawable.icon2_menu));
            if (!isTribeGroup) {
                rightButton.setImageDrawable(getResources().getDrawable(R.mipmap.common_ic_more));
                rightButton.setVisibility(View.VISIBLE);

                getUnReadCount();
            }
        } else if (Conversation.ConversationType.PRIVATE.equals(mConversationType)) {
            rightButton.setImageResource(R.mipmap.common_ic_more);
            rightButton.setVisibility(View.VISIBLE);
            // Clicking sends the pair (target id, title) on the private-info token, where it is
            // handled elsewhere.
            rightButton.setOnClickListener(v -> Messenger.getDefault().send(new Pair<>(mTargetId, title), "token.start.private.info"));
        } else if (mConversationType.equals(Conversation.ConversationType.PUBLIC_SERVICE)
                | mConversationType.equals(Conversation.ConversationType.DISCUSSION)) {
            // Public-service and discussion chats only get a background drawable, with no click
            // listener.
            rightButton.setBackground(getResources().getDrawable(R.drawable.icon1_menu));
        } else {
            rightButton.setVisibility(View.GONE);
            rightButton.setClickable(false);
        }

        // In non-tribe groups the right button opens group info by token. The left button's
        // listener is replaced with a plain finish, so it skips the fragment check in
        // onHeadLeftButtonClick.
        if (mConversationType.equals(Conversation.ConversationType.GROUP) && !isTribeGroup) {
            rightButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Messenger.getDefault().send(mTargetId, "token.start.group.info");
                }
            });
            getHeadLeftButton().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
        }
        // The birthday prompt and the friend online status are shown only in one-to-one chats.
        if (mConversationType.equals(Conversation.ConversationType.PRIVATE)) {
            setPrivateGoToBirthDay();
            setFriendStatus();
        }
        // Must run after mTargetId is set, because it joins the chat room under that id.
        enterTeamGame(intent);

        // Attaches the conversation fragment, either now or after a reconnect, depending on the
        // launch URI and the connection state.
        isPushMessage(intent);
        // Built on the current thread's looper inside onCreate. The typing listener only posts
        // codes to it, and the title changes happen here. Unknown codes are still reported as
        // handled.
        mHandler = new Handler(new Handler.Callback() {


            @Override
            public boolean handleMessage(Message msg) {
                switch (msg.what) {
                    case SET_TARGET_ID_TITLE:
                        setActionBarTitle(mConversationType, mTargetId);
                        break;
                    case SET_TEXT_TYPING_TITLE:
                        setTitle(TextTypingTitle);
                        break;
                    case SET_VOICE_TYPING_TITLE:
                        setTitle(VoiceTypingTitle);
                }
                return true;
            }
        });
        // The typing listener is a single static slot on RongIMClient; it is replaced here and
        // cleared in onDestroy. Events for other conversations are ignored. Only the first status
        // in the set is checked, against the message tags of TextMessage and VoiceMessage. Other
        // content types leave the title as it is, and an empty set restores the normal title.
        RongIMClient.setTypingStatusListener(new RongIMClient.TypingStatusListener() {
            @Override
            public void onTypingStatusChanged(Conversation.ConversationType type, String targetId, Collection<TypingStatus> typingStatusSet) {
                if (type.equals(mConversationType) && targetId.equals(mTargetId)) {

                    // count = 0 的时候代表无人输入
                    int count = typingStatusSet.size();
                    if (count > 0) {
                        Iterator it = typingStatusSet.iterator();
                        TypingStatus status = (TypingStatus) it.next();
                        String objectName = status.getTypingContentType();

                        MessageTag textTag = TextMessage.class.getAnnotation(MessageTag.class);
                        MessageTag voiceTag = VoiceMessage.class.getAnnotation(MessageTag.class);
                        if (objectName.equals(textTag.value())) {
                            //显示与对方的会话界面，并且对方正在输入文字消息
                            mHandler.sendEmptyMessage(SET_TEXT_TYPING_TITLE);
                        } else if (objectName.equals(voiceTag.value())) {
                            //显示与对方的会话界面，并且对方正在输入语音消息
                            mHandler.sendEmptyMessage(SET_VOICE_TYPING_TITLE);
                        }
                    } else {
                        //显示与对方的会话界面，当前对方无人输入
                        mHandler.sendEmptyMessage(SET_TARGET_ID_TITLE);
                    }
                }
            }
        });
        // Reports entry into the chat, tagged with the conversation type name.
        ReportDataAdapter.onEvent(this, "enter_rong_chat", mConversationType.getName());
    }

    @Override
    protected void onDestroy() {
        // Clears the static listener so typing events no longer reach this destroyed activity or
        // its handler.
        RongIMClient.setTypingStatusListener(null);
        super.onDestroy();
    }

    /**
     * Does nothing until the fragment exists. If the fragment consumes the back action, the
     * activity stays open. Otherwise a non-team chat hides the keyboard and finishes, and a team
     * chat asks for confirmation first.
     */
    @Override
    public void onHeadLeftButtonClick(View v) {
        if (fragment != null) {
            if (fragment.onBackPressed()) {
                return;
            }
            if (getIntent() == null) return;
            if (getIntent().getStringExtra("isTeam") == null) {
                hintKbTwo();
                finish();
            } else {
                showExitDialog();
            }
        }
    }

    /**
     * Unlike the head button, this does not consult the fragment. Any non-null isTeam extra turns
     * Back into the exit dialog.
     */
    @Override
    public void onBackPressed() {

        if (getIntent() == null) return;
        if (getIntent().getStringExtra("isTeam") == null) {
            super.onBackPressed();
        } else {
            showExitDialog();
        }
    }

    /**
     * Any non-null isTeam extra, whatever its value, switches to team mode: the game panel is
     * shown, the right button is hidden and the party flag is set in AppInfoCenter. Without a
     * gameMessage extra the panel stays empty. A failure in the cast, the chat-room join or the
     * fragment commit shows a toast, reports the error and closes the screen.
     */
    private void enterTeamGame(Intent intent) {
        if (intent == null) return;
        String extra = intent.getStringExtra("isTeam");
        if (extra != null) {
            fl_team_game.setVisibility(View.VISIBLE);
            setHeadRightButtonVisibility(View.INVISIBLE);
            AppInfoCenter.newInstance().setNowParty(true);
            if (intent.getSerializableExtra("gameMessage") == null)
                return;
            try {
                GameMassage gameMessage = (GameMassage) intent.getSerializableExtra("gameMessage");
                isBetaTesting = gameMessage.isBetaTestGame();
                RongIM.getInstance().joinChatRoom(mTargetId, -1, null);

                // This local shadows the fragment field, so the TeamFragment never takes part in
                // the back handling.
                Fragment fragment = new TeamFragment();
                Bundle bundle = new Bundle();
                bundle.putSerializable("rong.game.message.obj", gameMessage);
                fragment.setArguments(bundle);
                FragmentManager fm = getSupportFragmentManager();
                FragmentTransaction transaction = fm.beginTransaction();
                transaction.add(R.id.fl_team_game, fragment);
                // Committing with state loss allowed avoids an exception if the instance state has
                // already been saved.
                transaction.commitAllowingStateLoss();
            } catch (Exception e) {
                ToastUtils.showLongToast(this, R.string.team_create_failure);
                ReportDataAdapter.onEvent(this, "upload_team_error", e.toString());
                finish();
            }
        } else {
            fl_team_game.setVisibility(View.GONE);
        }
    }

    /**
     * Chooses the title source by type. Private and group chats derive it from the intent title,
     * public services load it asynchronously, and the other known types use fixed strings.
     */
    private void setActionBarTitle(Conversation.ConversationType conversationType, String mTargetId) {
        if (conversationType == null) return;
        if (conversationType.equals(Conversation.ConversationType.PRIVATE)) {
            setPrivateActionBar(mTargetId);
        } else if (conversationType.equals(Conversation.ConversationType.GROUP)) {
            setGroupActionBar(mTargetId);
        } else if (conversationType.equals(Conversation.ConversationType.CHATROOM)) {
            setTitle(title);
        } else if (conversationType.equals(Conversation.ConversationType.SYSTEM)) {
            setTitle(R.string.de_actionbar_system);
        } else if (conversationType.equals(Conversation.ConversationType.APP_PUBLIC_SERVICE)) {
            setAppPublicServiceActionBar(mTargetId);
        } else if (conversationType.equals(Conversation.ConversationType.PUBLIC_SERVICE)) {
            setPublicServiceActionBar(mTargetId);
        } else if (conversationType.equals(Conversation.ConversationType.CUSTOMER_SERVICE)) {
            setTitle(R.string.main_customer);
        } else {
            setTitle(R.string.de_actionbar_sub_defult);
        }
    }

    /**
     * An empty title falls back to the raw target id. Non-tribe groups add the member count, for
     * example title "Squad" with memberNum 5 gives "Squad(5)".
     */
    private void setGroupActionBar(String mTargetId) {
        if (!TextUtils.isEmpty(title)) {
            if (isTribeGroup) {
                setTitle(title);
            } else {
                setTitle(title + "(" + memberNum + ")");
            }
        } else {
            setTitle(mTargetId);
        }
    }

    /**
     * The literal string "null" counts as no title: the name comes from the cached user info, and
     * if there is none the title is left unchanged. An empty title shows the target id.
     */
    private void setPrivateActionBar(String mTargetId) {
        if (!TextUtils.isEmpty(title)) {
            if (title.equals("null")) {
                if (!TextUtils.isEmpty(mTargetId)) {
                    UserInfo userInfo = RongUserInfoManager.getInstance().getUserInfo(mTargetId);
                    if (userInfo != null) {
                        setTitle(userInfo.getName());
                    }
                }
            } else {
                setTitle(title);
            }
        } else {
            setTitle(mTargetId);
        }
    }

    /**
     * The name arrives through a callback. On error the title keeps whatever setActionBarTitle set
     * before.
     */
    private void setPublicServiceActionBar(String mTargetId) {
        if (mTargetId == null) {
            return;
        }
        RongIM.getInstance().getPublicServiceProfile(Conversation.PublicServiceType.PUBLIC_SERVICE, mTargetId, new RongIMClient.ResultCallback<PublicServiceProfile>() {
            @Override
            public void onSuccess(PublicServiceProfile publicServiceProfile) {
                setTitle(publicServiceProfile.getName());
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {

            }
        });
    }

    /**
     * Same as setPublicServiceActionBar, but asks for the app public-service profile.
     */
    private void setAppPublicServiceActionBar(String mTargetId) {
        if (mTargetId == null) {
            return;
        }
        RongIM.getInstance().getPublicServiceProfile(Conversation.PublicServiceType.APP_PUBLIC_SERVICE, mTargetId, new RongIMClient.ResultCallback<PublicServiceProfile>() {
            @Override
            public void onSuccess(PublicServiceProfile publicServiceProfile) {
                setTitle(publicServiceProfile.getName());
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {

            }
        });
    }


    /**
     * With no data URI, or a URI that is not a "rong" push URI, an unconnected client shows the
     * dialog and reconnects after 300 ms; otherwise the fragment attaches at once. When isFromPush
     * is "true", the activity reconnects immediately whatever the connection state. For any other
     * isFromPush value, a path containing conversation/system closes the screen; other paths
     * reconnect if unconnected, or else attach the fragment.
     */
    private void isPushMessage(Intent intent) {
        if (intent == null) {
            return;
        }
        if (intent.getData() == null) {
            if (RongIM.getInstance().getCurrentConnectionStatus().equals(RongIMClient.ConnectionStatusListener.ConnectionStatus.UNCONNECTED)) {
                if (mDialog != null && !mDialog.isShowing() && !isFinishing()) {
                    mDialog.show();
                }
                // After the 300 ms delay the activity checks isFinishing again, so a screen that
                // closed in the meantime does not start a reconnect.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (!isFinishing()) {
                            enterActivity();
                        }
                    }
                }, 300);
            } else {
                enterFragment(mConversationType, mTargetId);
            }
        } else {
            if ("rong".equals(intent.getData().getScheme()) && (intent.getData().getQueryParameter("isFromPush") != null)) {
                if (intent.getData().getQueryParameter("isFromPush").equals("true")) {
                    if (mDialog != null && !mDialog.isShowing() && !isFinishing()) {
                        mDialog.show();
                    }
                    enterActivity();
                } else {
                    if (RongIM.getInstance().getCurrentConnectionStatus().equals(RongIMClient.ConnectionStatusListener.ConnectionStatus.UNCONNECTED)) {
                        if (mDialog != null && !mDialog.isShowing() && !isFinishing()) {
                            mDialog.show();
                        }
                        // The loading dialog is already showing when this branch finishes the
                        // activity for a system path.
                        if (intent.getData().getPath().contains("conversation/system")) {
                            finish();
                        } else {
                            enterActivity();
                        }
                    } else {
                        if (intent.getData().getPath().contains("conversation/system")) {
                            finish();
                        } else {
                            enterFragment(mConversationType, mTargetId);
                        }
                    }

                }
            } else {
                if (RongIM.getInstance().getCurrentConnectionStatus().equals(RongIMClient.ConnectionStatusListener.ConnectionStatus.UNCONNECTED)) {
                    if (mDialog != null && !mDialog.isShowing() && !isFinishing()) {
                        mDialog.show();
                    }
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (!isFinishing()) {
                                enterActivity();
                            }
                        }
                    }, 300);
                } else {
                    enterFragment(mConversationType, mTargetId);
                }
            }
        }
    }

    /**
     * The decor view and all its descendants are excluded from autofill, only on API level 27.
     */
    private void preventViewAutoFill() {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O_MR1) {
            getWindow().getDecorView().setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_NO_EXCLUDE_DESCENDANTS);
        }
    }

    /**
     * The token is read under the current user id plus the Rong token suffix, with "" as the
     * default. The value "default" skips the reconnect, so no fragment is attached. Any other
     * value, including the empty default, goes to reconnect.
     */
    private void enterActivity() {
        String token = SharedUtils.getString(this, AccountCenter.newInstance().userId.get() + StringConstant.RONG_CHAT_TOKEN, "");
        if (token.equals("default")) {
            Log.e(TAG, "push2");
        } else {
            Log.e(TAG, "push3");
            reconnect(token);
        }

    }

    /**
     * Success and error both dismiss the dialog and attach the fragment, so the conversation view
     * appears even if the connection fails. The isFinishing check avoids dismissing on a closing
     * window.
     */
    private void reconnect(String token) {
        RongIM.connect(token, new RongIMClient.ConnectCallback() {
            @Override
            public void onSuccess(String userId) {
                Log.i(TAG, "---onSuccess--" + userId);
                Log.e(TAG, "ConversationActivity push");
                if (mDialog != null && !isFinishing()) {
                    mDialog.dismiss();
                }
                enterFragment(mConversationType, mTargetId);
            }

            @Override
            public void onError(RongIMClient.ConnectionErrorCode e) {
                Log.e(TAG, "---onError--" + e);
                if (mDialog != null && !isFinishing()) {
                    mDialog.dismiss();
                }
                enterFragment(mConversationType, mTargetId);
            }

            @Override
            public void onDatabaseOpened(RongIMClient.DatabaseOpenStatus databaseOpenStatus) {
            }
        });
    }

    /**
     * Builds a new fragment on every call, adds it to rong_content and stores it in the field. The
     * last fragment attached is the one the back handling consults.
     */
    private void enterFragment(Conversation.ConversationType mConversationType, String mTargetId) {

        fragment = new ConversationFragmentEx();
        fragment.initConversation(mTargetId, mConversationType, null);

        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(R.id.rong_content, fragment);
        transaction.commitAllowingStateLoss();
    }

    /**
     * For Back with an attached fragment, the activity finishes unless the fragment consumes the
     * event. The method always returns false, so the event is never marked as handled here.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == event.getKeyCode() && fragment != null) {
            if (!fragment.onBackPressed()) {
                finish();

            }
        }
        return false;
    }

    /**
     * The keyboard is hidden only when the input method is active and a focused view still has a
     * window token.
     */
    private void hintKbTwo() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm.isActive() && getCurrentFocus() != null) {
            if (getCurrentFocus().getWindowToken() != null) {
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),
                        InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }

    @Override
    public void finish() {
        super.finish();
    }

    /**
     * The loading dialog is dropped for good on pause. Later show calls skip it because it is
     * null, so it does not come back after resume.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if (mDialog != null) {
            mDialog.dismiss();
            mDialog = null;
        }
    }

    /**
     * Each handler is registered with this activity as the receiver.
     */
    private void initMessenger() {
        Messenger.getDefault().register(this, "token.set.birthday", () -> {
            if (layout_set_birthday != null) {
                layout_set_birthday.setVisibility(View.GONE);
            }
        });
        // The event matches when its numeric group id, turned into a string, equals the target id.
        // The new name goes through ellipsizeString with a limit of 20 and a "..." suffix, and the
        // group title is redrawn.
        Messenger.getDefault().register(this, "token.refresh.group.name", GroupNameModify.class, new Action1<GroupNameModify>() {
            @Override
            public void call(GroupNameModify groupNameModify) {
                if (mTargetId.equals(String.valueOf(groupNameModify.getGroupId()))) {
                    title = TextEllipsizeUtil.ellipsizeString(20, groupNameModify.getGroupName(), "...");
                    setGroupActionBar(mTargetId);
                }
            }
        });
        // Any group-list refresh closes this screen, whatever group it concerns.
        Messenger.getDefault().register(this, "token.refresh.group.list", RefreshMsg.class, new Action1<RefreshMsg>() {
            @Override
            public void call(RefreshMsg refreshMsg) {
                finish();
            }
        });
        // The member size is cast to int before the non-tribe title "(n)" suffix is redrawn.
        Messenger.getDefault().register(this, "token.refresh.group.num", GroupNameModify.class, new Action1<GroupNameModify>() {
            @Override
            public void call(GroupNameModify groupNameModify) {
                if (mTargetId.equals(String.valueOf(groupNameModify.getGroupId()))) {
                    memberNum = (int) groupNameModify.getMemberSize();
                    setGroupActionBar(mTargetId);
                }
            }
        });
        // The payload is split on the separator "key.group.notice.split", which String.split reads
        // as a regex. The first piece is the notice text and the remaining pieces are pictures, so
        // "Hi<sep>a.png<sep>b.png" gives the notice "Hi" and two pics. The local title shadows the
        // field.
        Messenger.getDefault().register(this, "token.show.group.notice.dialog", String.class, new Action1<String>() {
            @Override
            public void call(String s) {
                String[] split = s.split("key.group.notice.split");
                String title = split[0];
                ArrayList<String> arr = new ArrayList<>();
                try {
                    for (int i = 1; i < split.length; i++) {
                        arr.add(split[i]);
                    }
                    GroupNoticeDialog dialog = new GroupNoticeDialog(ConversationActivity.this);
                    dialog
                            .setNotice(title)
                            .setPics(arr)
                            .show();
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });
        // Counts only in non-tribe groups. Each event whose payload is a different conversation id
        // adds one to the badge; events for this conversation are ignored.
        Messenger.getDefault().register(this, "token.add.outside.num", String.class, new Action1<String>() {
            @Override
            public void call(String s) {
                if (Conversation.ConversationType.GROUP.equals(mConversationType) && !isTribeGroup) {
                    if (!s.equals(mTargetId)) {
                        outsideMsgNum = outsideMsgNum + 1;
                        if (outsideMsgNum > 0) {
                            setOutsideNum(outsideMsgNum);
                        } else {
                            outsideMsgNum = 0;
                        }
                    }
                }
            }
        });
        //点击结束队伍
        Messenger.getDefault().register(this, "exit.party", () -> finish());
        Messenger.getDefault().register(this, "token.close.chat.activity", () -> finish());
    }

    /**
     * The badge starts from the stored total and then subtracts this conversation's unread count.
     * For example, 7 − 3 shows 4, and 2 − 5 is clamped to 0 with no badge. On error the field
     * keeps the stored total but no badge is drawn.
     */
    private void getUnReadCount() {
        outsideMsgNum = SharedUtils.getInt(this, "key.all.unread.count", 0);
        RongIM.getInstance().getUnreadCount(mConversationType, mTargetId, new RongIMClient.ResultCallback<Integer>() {
            @Override
            public void onSuccess(Integer integer) {
                outsideMsgNum = outsideMsgNum - integer;
                if (outsideMsgNum > 0) {
                    setOutsideNum(outsideMsgNum);
                } else {
                    outsideMsgNum = 0;
                }
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
            }
        });
    }

    /**
     * The prompt shows when the account has no birthday, fewer than 3 closes are recorded, and
     * Helper.isTodayClick is false for the per-user close-date key. Each close raises the count
     * and stores today's date as yyyy.MM.dd, so after the third close the prompt stays hidden. Any
     * exception is swallowed and the layout keeps its current visibility.
     */
    void setPrivateGoToBirthDay() {
        if (mContext == null) {
            return;
        }
        try {
            closeTimes = SharedUtils.getInt(mContext, AccountCenter.newInstance().userId.get() + "set.birthday.close.times");
            if (TextUtils.isEmpty(AccountCenter.newInstance().birthday.get()) && closeTimes < 3 && !Helper.isTodayClick(mContext, AccountCenter.newInstance().userId.get() + "set.birthday.close.date")) {
                layout_set_birthday.setVisibility(View.VISIBLE);
                // Opens the user-info screen with a source marker for the birthday flow.
                tv_goto_birthday.setOnClickListener(v -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("user_info_source_bundle_key", "set_birthday_user_info_source");
                    MainManager.openUserInfoFragment(this, bundle);
                });
                iv_close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        closeTimes++;
                        SharedUtils.putInt(mContext, AccountCenter.newInstance().userId.get() + "set.birthday.close.times", closeTimes);
                        SharedUtils.putString(mContext, AccountCenter.newInstance().userId.get() + "set.birthday.close.date", DateUtils.timeStamp2Date(System.currentTimeMillis(), "yyyy.MM.dd"));
                        layout_set_birthday.setVisibility(View.GONE);
                    }
                });
            } else {
                layout_set_birthday.setVisibility(View.GONE);
            }
        } catch (Exception e) {

        }
    }

    // 新增好友在线文字状态
    private void setFriendStatus() {
        // Only target ids made entirely of digits continue, because the id is later parsed as a
        // long; "12a" is skipped. The loop checks every character and does not stop at the first
        // non-digit.
        if (TextUtils.isEmpty(mTargetId)) {
            return;
        }
        boolean flag = true;
        for (int i = 0; i < mTargetId.length(); i++) {
            if (!Character.isDigit(mTargetId.charAt(i))) {
                flag = false;
            }
        }
        if (flag) {
            // The callback loads the friend list and fills the status line with the text and
            // colour for the matching user id.
            ResourceProvider.getFriendRepository(this).getFriends(new FriendDataSource.FriendsCallback() {
                @Override
                public void onFriendsLoaded(List<Friend> friends) {
                    if (tvFriendStatus == null) {
                        return;
                    }
                    long userId = Long.parseLong(mTargetId);
                    // This one id gets the online text and colour without searching the friend
                    // list.
                    if (32L == userId) {
                        tvFriendStatus.setText(R.string.base_friend_status_online);
                        tvFriendStatus.setTextColor(ContextCompat.getColor(BaseApplication.getContext(), R.color.base_friend_status_online));
                    } else {
                        if (friends == null || friends.size() <= 0) {
                            return;
                        }
                        // Every friend with a matching id writes the text and colour, so the last
                        // match wins. If no friend matches, the status view is left unchanged.
                        for (Friend friend : friends) {
                            if (friend.getUserId() == userId) {
                                tvFriendStatus.setText(ViewReturnTextUtils.friendListStatus(friend.getTotalStatus(), friend.getGameName(), friend.getRegion()));
                                tvFriendStatus.setTextColor(ViewReturnTextUtils.friendListStatusTextColor(friend.getTotalStatus(), friend.getRegion()));
                            }
                        }
                    }
                }

                // On error the status view is left unchanged.
                @Override
                public void onError(int code, String error) {

                }
            });
        }
    }

    /**
     * Reports the beta-test flag taken from the team game message. It stays false when there was
     * no game message or it failed to load.
     */
    @Override
    boolean isBetaTesting() {
        return isBetaTesting;
    }


}
