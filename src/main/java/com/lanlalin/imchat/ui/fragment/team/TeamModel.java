/*
 * Runs one party team session over a streaming team-manager client and keeps the caller's member
 * list and game message in step with it. The constructor asks the party auth API for a "host:port"
 * service address, builds the client from it and sends a create or join request. Server responses
 * reach the anonymous listener, which rebuilds the shared member list, shows error toasts, hands a
 * game-entry result to the messenger or ends the session. Messenger subscriptions turn member
 * removal, position changes and leaving for the game into further requests. A 30 second timer ends
 * the session if the stream stays unavailable.
 */
package com.lanlalin.imchat.ui.fragment.team;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.CountDownTimer;
import android.text.TextUtils;

import com.lanlalin.center.entity.AppInfoCenter;
import com.lanlalin.center.entity.PartyAuthInfo;
import com.lanlalin.center.router.moduleInfo.game.EnterRealmsResult;
import com.lanlalin.center.router.moduleInfo.game.team.entity.GameMassage;
import com.lanlalin.center.router.moduleInfo.game.team.listener.ITeamManagerListener;
import com.lanlalin.center.router.moduleInfo.game.team.teammgr.TeamDone;
import com.lanlalin.center.router.moduleInfo.game.team.teammgr.TeamError;
import com.lanlalin.center.router.moduleInfo.game.team.teammgr.TeamGoing;
import com.lanlalin.center.router.moduleInfo.game.team.teammgr.TeamRequest;
import com.lanlalin.center.router.moduleInfo.game.team.teammgr.TeamResponse;
import com.lanlalin.center.router.moduleInfo.game.team.util.GRPCUtils;
import com.lanlalin.center.router.moduleInfo.game.team.util.TeamManagerClient;
import com.lanlalin.center.router.moduleInfo.pay.BroadcastType;
import com.lanlalin.center.utils.GameUtils;
import com.lanlalin.center.view.dialog.TopLoadingDialog;
import com.lanlalin.center.web.error.ServerOnError;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.utils.SharedUtils;
import com.lanlalin.greendao.entity.Game;
import com.lanlalin.greendao.entity.PartyMemberInfo;
import com.lanlalin.greendao.entity.TeamMember;
import com.lanlalin.greendao.entity.TribeMember;
import com.lanlalin.imchat.R;
import com.lanlalin.imchat.center.PartyCenter;
import com.lanlalin.imchat.entity.PartyModifyPositionInfo;
import com.lanlalin.imchat.utils.PartyEventLogic;
import com.lanlalin.imchat.web.ChatGameApi;
import com.lanlalin.messager.MessageMediator;
import com.tradplus.ads.TribeMemberManager;
import com.tradplus.ads.DataCallback;
import com.tradplus.ads.PartyMemberInfoManager;
import com.google.gson.Gson;

import io.grpc.Status;
import io.rong.imkit.RongIM;
import io.rong.imlib.model.UserInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.functions.Action1;

public class TeamModel {
    /**
     * Stays null until the auth callback builds it, and is set back to null when the session
     * leaves for the game; requests sent while it is null are dropped.
     */
    public TeamManagerClient managerClient;

    private Context context;
    private GameMassage gameMassage;
    /**
     * Owned by the caller and changed in place, so the caller sees each rebuild without a new list
     * being handed back.
     */
    private List<TeamMember> teamMembers;
    /**
     * Reused for every position change message: cleared, refilled, then sent as one sync request.
     */
    final List<com.lanlalin.center.router.moduleInfo.game.team.teammgr.TeamMember> modifyPositionMemberList = new ArrayList<>();
    private CountDownTimer countDownTimer;

    /**
     * Set when the chat is left for the game and read on the next client init, which then joins
     * instead of creating and clears it.
     */
    private boolean isEnterGame;

    /**
     * Count of successful game entries, passed to the report before being incremented, so the
     * first entry reports 0.
     */
    private int enterTimes;
    private int reEnterTimes;
    private boolean isRetryGame;

    private ITeamManagerListener iTeamManagerListener = new ITeamManagerListener() {
        @Override
        public void onTeamNext(TeamResponse next) {
            // With no list to fill, every response is ignored, including errors.
            if (teamMembers == null) {
                return;
            }
            switch (next.getStateCase()) {
                case GOING:
                    MessageMediator.INSTANCE.sendMsg0(BroadcastType.BROADCAST_CLOSE_LOADING_DIALOG);
                    // A running timer means the stream had dropped; a GOING response counts as
                    // reconnected, so the toast is shown and the exit countdown stopped.
                    if (countDownTimer != null) {
                        AppToastUtils.showLongPositiveTipToast(context, R.string.imchat_party_reconnect);
                        stopCountDownTimer();
                    }
                    TeamGoing going = next.getGoing();
                    if (going != null) {


                        List<com.lanlalin.center.router.moduleInfo.game.team.teammgr.TeamMember> teamMemberList = going.getTeammembersList();
                        if (teamMemberList != null) {
                            String teamId = going.getTeamId();
                            long captainId = going.getCaptainId();

                            // Team data from the server overwrites the shared game message before
                            // it is published, so listeners see the current team, captain and
                            // mode.
                            gameMassage.setTeamId(teamId);
                            gameMassage.setCaptainId(captainId);
                            gameMassage.setPsid(going.getPsid());
                            gameMassage.setGamePattern(going.getGameMode());
                            gameMassage.setGamePatternName(going.getModeName());
                            gameMassage.setMinMembers(going.getMinMembers());
                            PartyCenter.newInstance().teamId.set(teamId);

                            Messenger.getDefault().send(gameMassage, "token.update.game.massage");

                            // The list is rebuilt from scratch on each GOING response, so members
                            // absent from the server list disappear.
                            teamMembers.clear();
                            for (com.lanlalin.center.router.moduleInfo.game.team.teammgr.TeamMember teamMember : teamMemberList) {
                                TeamMember localTeamMember = new TeamMember();
                                localTeamMember.setNickName(GameUtils.styleNickname(teamMember.getUsername(), teamMember.getColorfulNickName()));
                                localTeamMember.setUserId(teamMember.getUserid());
                                localTeamMember.setCaptainId(captainId);
                                localTeamMember.setPicUrl(teamMember.getPicurl());
                                localTeamMember.setTeamId(teamId);
                                localTeamMember.setPosition(teamMember.getPosition());
                                localTeamMember.setStatus(teamMember.getStatus().ordinal());
                                localTeamMember.setSex(teamMember.getSex());
                                localTeamMember.setVip(teamMember.getVip());
                                localTeamMember.setAvatarFrame(teamMember.getAvatarFrame());
                                localTeamMember.setColorfulNickName(teamMember.getColorfulNickName());
                                teamMembers.add(localTeamMember);

                                // copy of the member with the plain nickname
                                String json = new Gson().toJson(localTeamMember);
                                // The Gson round trip gives a separate object, so stripping the
                                // nickname style for storage leaves the styled name in the shown
                                // list.
                                TeamMember memberInfo = new Gson().fromJson(json, TeamMember.class);
                                memberInfo.setNickName(GameUtils.removeNicknameStyle(memberInfo.getNickName()));
                                savePartyMemberInfo(memberInfo);
                            }
                        }
                    }
                    // Runs after every GOING response but only reports when a retry was flagged.
                    reEnterPartyReport();
                    Messenger.getDefault().sendNoMsg("token.team.refresh.member");

                    break;
                case ERR:
                    MessageMediator.INSTANCE.sendMsg0(BroadcastType.BROADCAST_CLOSE_LOADING_DIALOG);
                    TeamError err = next.getErr();
                    switch (err.getCode()) {
                        // Codes 1 and 2 end the session after the toast; code 2 also stores a
                        // per-message flag first. Codes 20 to 25 only show a toast and keep the
                        // session.
                        case 1:
                            AppToastUtils.showShortNegativeTipToast(context, R.string.team_num_is_full);
                            onFinish();
                            break;
                        case 2:
                            SharedUtils.putBoolean(context, "enter.game.chat.close." + gameMassage.getMessageId(), true);
                            AppToastUtils.showShortNegativeTipToast(context, R.string.team_not_exist);
                            onFinish();
                            break;
                        case 20:
                            AppToastUtils.showShortNegativeTipToast(context, R.string.party_need_two_teams_lest);
                            break;
                        case 21:
                            AppToastUtils.showShortNegativeTipToast(context, R.string.party_get_address_fail);
                            break;
                        case 24:
                            AppToastUtils.showShortNegativeTipToast(context, R.string.imchat_party_need_full_start_game);
                            break;
                        case 25:
                            // When the game message is present, the toast is formatted with its
                            // minimum member count; otherwise a fixed text is used.
                            if (gameMassage != null) {
                                AppToastUtils.showShortNegativeTipToast(context,
                                    context.getString(R.string.party_num_too_less, gameMassage.getMinMembers()));
                            } else {
                                AppToastUtils.showShortNegativeTipToast(context, R.string.imchat_party_number_less_minimum_start);
                            }
                            break;
                        default:
                            // Unlisted codes show the server message only if it is non-empty, and
                            // nothing otherwise.
                            if (!TextUtils.isEmpty(err.getMessage())) {
                                AppToastUtils.showShortNegativeTipToast(context, err.getMessage());
                            }
                            break;
                    }
                    break;
                case DONE:
                    TeamDone done = next.getDone();
                    switch (done.getDone()) {
                        case 0:
                            MessageMediator.INSTANCE.sendMsg0(BroadcastType.BROADCAST_CLOSE_LOADING_DIALOG);
                            AppToastUtils.showShortNegativeTipToast(context, R.string.party_team_close);
                            break;
                        case 1:
                            EnterRealmsResult enterRealmsResult = new EnterRealmsResult();
                            enterRealmsResult.setGameAddr(done.getGameaddr());
                            // The room id is "miniGame" followed by the address with colons and
                            // dots removed, so "a.b:c" gives "miniGameabc".
                            enterRealmsResult.setChatRoomId("miniGame" + done.getGameaddr().replace(":", "").replace(".", ""));
                            enterRealmsResult.setMapName(done.getMname());
                            enterRealmsResult.setMapUrl(done.getDownurl());
                            enterRealmsResult.setMapId(done.getMid());
                            enterRealmsResult.setRegion(done.getRegion());
                            enterRealmsResult.setRequestId(done.getRequestId());
                            enterRealmsResult.setTeam(true);

                            Game game = new Game();
                            game.setGameName(gameMassage.getGameName());
                            // One game type is mapped to another for the entered game; every other
                            // type is passed through unchanged.
                            game.setGameId(gameMassage.getGameType().equals("g1046") ? "g1008" : gameMassage.getGameType());
                            game.setIsNewEngine(done.getIsNewEngine() ? 1 : 0);
                            game.setIsUgcGame(gameMassage.getIsUgc());
                            enterRealmsResult.setGame(game);
                            Messenger.getDefault().send(enterRealmsResult, "token.enter.game");
                            // Records per message id that the game was started, then counts the
                            // entry.
                            SharedUtils.putBoolean(context, "enter.game.start." + gameMassage.getMessageId(), true);

                            eventReport();
                            break;
                        case 2:
                            MessageMediator.INSTANCE.sendMsg0(BroadcastType.BROADCAST_CLOSE_LOADING_DIALOG);
                            SharedUtils.putBoolean(context, "enter.game.chat.message.id." + gameMassage.getMessageId(), true);
                            AppToastUtils.showShortNegativeTipToast(context, context.getString(R.string.party_be_kick_out));
                            Messenger.getDefault().sendNoMsg("exit.party.close.dialog");
                            // The kick path closes the exit dialog first and ends the session 200
                            // ms later on the main thread.
                            Observable.timer(200, TimeUnit.MILLISECONDS)
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(aLong -> onFinish(), Throwable::printStackTrace);
                            break;
                    }
                    break;
                case STARTGAME:
                    // The loading screen is opened only when the flag is true; a false value does
                    // nothing.
                    if (next.getStartGame()) {
                        Intent intent = new Intent(context, TopLoadingDialog.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                        ((Activity) context).overridePendingTransition(R.anim.base_start_loading, R.anim.base_start_loading_back);
                    }
                    break;
                case STATE_NOT_SET:
                    MessageMediator.INSTANCE.sendMsg0(BroadcastType.BROADCAST_CLOSE_LOADING_DIALOG);
                    break;
            }
        }

        @Override
        public void onTeamCompleted() {
            MessageMediator.INSTANCE.sendMsg0(BroadcastType.BROADCAST_CLOSE_LOADING_DIALOG);
        }

        @Override
        public void onTeamError(Status status) {
            MessageMediator.INSTANCE.sendMsg0(BroadcastType.BROADCAST_CLOSE_LOADING_DIALOG);
            // Each listed status except UNAVAILABLE ends the session after its toast. UNAVAILABLE
            // starts the exit countdown instead, leaving time for a GOING response to cancel it.
            // Other codes only close the loading dialog.
            switch (status.getCode()) {
                case UNKNOWN:
                    AppToastUtils.showShortNegativeTipToast(context, R.string.team_not_exist);
                    onFinish();
                    break;
                //no permission
                case PERMISSION_DENIED:
                    AppToastUtils.showShortNegativeTipToast(context, R.string.team_permission_denied);
                    onFinish();
                    break;
                //not found
                case NOT_FOUND:
                    AppToastUtils.showShortNegativeTipToast(context, R.string.team_not_exist);
                    onFinish();
                    break;
                case INVALID_ARGUMENT:
                    AppToastUtils.showShortNegativeTipToast(context, R.string.team_invalid_argument);
                    onFinish();
                    break;
                case FAILED_PRECONDITION:
                    AppToastUtils.showShortNegativeTipToast(context, R.string.team_num_is_full);
                    onFinish();
                    break;
                //internal error
                case INTERNAL:
                    AppToastUtils.showShortNegativeTipToast(context, R.string.inner_error);
                    onFinish();
                    break;
                //can't connect to server
                case UNAVAILABLE:
                    startCountDownTimer();
                    AppToastUtils.showShortNegativeTipToast(context, R.string.team_disconnected_with_the_server);
                    break;
            }
        }
    };

    /**
     * The auth request in initManagerClient is asynchronous, so the client is not ready when the
     * constructor returns; the messenger handlers registered next may run before it exists and
     * then send nothing.
     */
    public TeamModel(Context context, GameMassage gameMassage, List<TeamMember> teamMembers) {
        this.context = context;
        this.gameMassage = gameMassage;
        this.teamMembers = teamMembers;

        initManagerClient();
        initMessenger();
    }

    /**
     * Each call cancels any running timer before replacing the field with a new one.
     */
    private void startCountDownTimer() {
        stopCountDownTimer();
        // Counts down 30 seconds in 1 second ticks; ticks do nothing and only the end matters.
        countDownTimer = new CountDownTimer(30 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                // The field is cleared before ending the session so a later GOING response does
                // not treat it as a live drop and show the reconnect toast.
                countDownTimer = null;
                AppToastUtils.showShortNegativeTipToast(context, R.string.imchat_party_exit);
                TeamModel.this.onFinish();
            }
        };
        countDownTimer.start();

    }

    /**
     * Safe to call with no timer running; it is also called from onDestroy so the countdown cannot
     * end the session after teardown.
     */
    private void stopCountDownTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }

    }

    private void eventReport(){
        // Both reports use the current entry count before it is incremented.
        PartyEventLogic.enterGameSuccess(context,gameMassage);
        PartyEventLogic.reportEnterGameLogic(context, gameMassage, enterTimes);
        enterTimes++;
    }

    private void reEnterPartyReport(){
        // Reports a retry once per flag: the flag set by setRetryGame is cleared here, so later
        // GOING responses in the same session do not report again.
        if (isRetryGame) {
            PartyEventLogic.reportRetryPartyLogic(context, gameMassage, reEnterTimes);
            reEnterTimes++;
            isRetryGame = false;
        }
    }

    public void initManagerClient() {
        // Also used for reconnects; each call requests fresh auth and replaces managerClient, with
        // the listener attached before any request is sent.
        ChatGameApi.getPartyAuthTest(context, gameMassage.isBetaTestGame(), gameMassage.getUserId(),
                gameMassage.getPsid(), gameMassage.getIsNewEngine() == 1, new OnResponseListener<PartyAuthInfo>() {

                @Override
                public void onServerError(int code) {
                    ServerOnError.showOnServerError(context, code);
                }

                @Override
                public void onSuccess(PartyAuthInfo partyAuthInfo) {
                    String strPartyService = partyAuthInfo.getPartyService();

                    // The service string is split on ":" and only the first two parts are used;
                    // with fewer than two parts no client is built and nothing is sent.
                    String[] strPartyArray = strPartyService.split(":");

                    if (strPartyArray.length >= 2) {
                        String ip = strPartyArray[0];
                        int port = Integer.valueOf(strPartyArray[1]);

                        managerClient = TeamManagerClient.newInstance(ip, port, gameMassage.getUserId(), gameMassage.getToken());
                        // The country from auth is stored as a string, so a null country becomes
                        // the text "null".
                        gameMassage.setCountry(partyAuthInfo.getCountry() + "");
                        managerClient.setCreateTeamListener(iTeamManagerListener);
                        try {
                            // A first connect creates or joins according to the game message.
                            // After leaving for the game, the flag forces a join into the existing
                            // team and is cleared so only one reconnect is affected.
                            if (!isEnterGame) {
                                if (gameMassage.isCreate()) {
                                    createOrJoinTeam(GRPCUtils.createTeam(gameMassage));
                                }else {
                                    createOrJoinTeam(GRPCUtils.joinTeam(gameMassage));
                                }
                            } else {
                                isEnterGame = false;
                                createOrJoinTeam(GRPCUtils.joinTeam(gameMassage));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }

                @Override
                public void onError(int code, String message) {

                }
            });
    }

    private void initMessenger() {
        // Handlers are registered with the context as receiver, and each turns a message into a
        // team request.
        Messenger.getDefault().register(context, "token.team.remove.member", Long.class, new Action1<Long>() {
            @Override
            public void call(Long memberId) {
                removeTeamMember(memberId);
            }
        });
        Messenger.getDefault().register(context, "token.team.start.game.exit.chat", new Action0() {
            @Override
            public void call() {
                // Set before the shutdown so the next init rejoins; the client is nulled in
                // finally even if shutdown throws, which drops any request made before the next
                // init.
                isEnterGame = true;
                if (null != managerClient) {
                    try {
                        managerClient.shutdownTeam();
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        managerClient = null;
                    }
                }
            }
        });
        Messenger.getDefault().register(context, "token.team.modify.member.position", PartyModifyPositionInfo.class, new Action1<PartyModifyPositionInfo>() {
            @Override
            public void call(PartyModifyPositionInfo partyModifyPositionInfo) {
                // Observable.from with no scheduler emits synchronously, so the list is fully
                // rebuilt before the sync request is sent below.
                modifyPositionMemberList.clear();
                Observable.from(partyModifyPositionInfo.getModifyPositionMemberList())
                    .subscribe(positionInfo -> {
                        modifyPositionMemberList.add(com.lanlalin.center.router.moduleInfo.game.team.teammgr.TeamMember.newBuilder()
                            .setPosition(positionInfo.getPosition())
                            .setPicurl(positionInfo.getPicUrl())
                            .setUserid(positionInfo.getUserId())
                            .setUsername(positionInfo.getNickName())
                            .setAvatarFrame(positionInfo.getAvatarFrame())
                            .setColorfulNickName(positionInfo.getColorfulNickName())
                            .build());
                    }, Throwable::printStackTrace);
                syncMembers(modifyPositionMemberList);
            }
        });
    }

    /**
     * Ends the session for the app: it clears the global in-party flag and broadcasts the exit so
     * other screens can close.
     */
    private void onFinish() {
        AppInfoCenter.newInstance().setNowParty(false);
        Messenger.getDefault().sendNoMsg("exit.party");
    }

    /**
     * Sends the removal through the team stream; the member list changes only when the server
     * answers with a new GOING state.
     */
    private void removeTeamMember(long userId) {
        createOrJoinTeam(GRPCUtils.removeMember(userId));
    }

    private void savePartyMemberInfo(final TeamMember teamMember) {
        if (teamMember == null) {
            return;
        }
        // Saves a member locally only when neither the tribe member lookup nor the party member
        // lookup finds the user; the saved entry and the chat user cache both use the plain
        // nickname and picture.
        TribeMemberManager.getInstance().requestMember(teamMember.getUserId(), new DataCallback<TribeMember>() {
            @Override
            public void onSuccess(TribeMember data) {
                if (data == null) {
                    PartyMemberInfoManager.getInstance().fetchMember(teamMember.getUserId(), new DataCallback<PartyMemberInfo>() {
                        @Override
                        public void onSuccess(PartyMemberInfo data) {
                            if (data == null) {
                                PartyMemberInfoManager.getInstance().save(new PartyMemberInfo(0L, teamMember.getUserId(), 0L, teamMember.getNickName(), teamMember.getPicUrl()));
                                RongIM.getInstance().refreshUserInfoCache(new UserInfo(String.valueOf(teamMember.getUserId()), teamMember.getNickName(), Uri.parse(teamMember.getPicUrl())));
                            }
                        }

                        @Override
                        public void onError(int code, String message) {
                        }
                    });
                }
            }

            @Override
            public void onError(int code, String message) {

            }

        });

    }

    private void syncMembers(List<com.lanlalin.center.router.moduleInfo.game.team.teammgr.TeamMember> teamMembers) {
        createOrJoinTeam(GRPCUtils.syncMembers(teamMembers));
    }

    public boolean isEnterGame() {
        return isEnterGame;
    }

    /**
     * Sends the queue request with an empty argument and shows the loading screen at once, without
     * waiting for the server's STARTGAME response.
     */
    public void myTeamStartGame() {
        createOrJoinTeam(GRPCUtils.teamInQueue(""));
        Intent intent = new Intent(context, TopLoadingDialog.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        ((Activity) context).overridePendingTransition(R.anim.base_start_loading, R.anim.base_start_loading_back);
    }

    public void onDestroy() {
        stopCountDownTimer();
    }

    /**
     * Every outgoing request goes through here; a failed send is logged and shown as a failure
     * toast instead of being thrown.
     */
    private void createOrJoinTeam(TeamRequest teamRequest) {
        if (managerClient == null) {
            return;
        }
        try {
            managerClient.team(teamRequest);
        } catch (Exception e) {
            e.printStackTrace();
            AppToastUtils.showShortNegativeTipToast(context, context.getString(R.string.team_create_failure));
        }
    }

    public void reconnectManagerClient() {
        // Marking the message as not-create makes the next init join the existing team instead of
        // creating a new one.
        gameMassage.setCreate(false);
        initManagerClient();
    }

    /**
     * Read at the next GOING response, which reports the retry and resets the flag.
     */
    public void setRetryGame(boolean retryGame) {
        isRetryGame = retryGame;
    }
}
