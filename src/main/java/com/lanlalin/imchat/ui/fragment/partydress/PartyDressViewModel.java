/*
 * Drives the party dress room: bound observable fields for the layout, Messenger and
 * MessageMediator listeners, and mirroring of team membership into the scene that DressManager
 * renders. The constructor copies display data from the GameMassage, registers every listener and
 * starts the loading spin. Members are pushed into the scene only after DressManager's resume
 * callback sets isRenderingFinish. After that, each member refresh compares the current
 * teamMembers list, which is the same list handed to TeamModel, against a snapshot from the
 * previous refresh, and adds, removes or updates scene members. onDestroy and onPause shut the
 * team client down, and onDestroy also drops the mediator handlers.
 */
package com.lanlalin.imchat.ui.fragment.partydress;

import android.app.Activity;
import android.content.Context;
import android.os.Message;
import android.text.TextUtils;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.databinding.ObservableField;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.TribeCenter;
import com.lanlalin.center.router.manager.DressManager;
import com.lanlalin.center.router.manager.RongIMManager;
import com.lanlalin.center.router.moduleInfo.game.team.entity.GameMassage;
import com.lanlalin.center.utils.DialogUtils;
import com.lanlalin.center.utils.GameUtils;
import com.lanlalin.center.view.dialog.TwoButtonDialog;
import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.utils.SharedUtils;
import com.lanlalin.greendao.entity.Friend;
import com.lanlalin.greendao.entity.TeamMember;
import com.lanlalin.imchat.R;
import com.lanlalin.imchat.center.PartyCenter;
import com.lanlalin.imchat.databinding.FragmentPartyDressBinding;
import com.lanlalin.imchat.entity.UserMessage;
import com.lanlalin.imchat.ui.fragment.team.TeamModel;
import com.lanlalin.imchat.utils.CompareList;
import com.lanlalin.imchat.utils.PartyEventLogic;
import com.lanlalin.messager.MessageMediator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

public class PartyDressViewModel extends ViewModel {

    /**
     * Passed as the first argument to DressManager.changeMode once rendering finishes.
     */
    private static final int ROOM_BACKGROUND = 2;

    public ObservableField<String> modeName;
    public ObservableField<String> gameName;
    public ObservableField<Boolean> isShowLoading;
    public ObservableField<Boolean> isCaptain;
    public ObservableField<Boolean> isHideBgImage;
    private FragmentPartyDressBinding binding;
    private Context context;
    private GameMassage gameMassage;
    private TeamModel teamModel;
    /**
     * Starts at 1 and is overwritten by count events and each member refresh; onDestroy reads it
     * to tell whether the captain is the last one left.
     */
    private ObservableField<Integer> teamNum;
    private List<TeamMember> teamMembers;
    /**
     * Set true only inside DressManager's resume callback; refresh events before that are ignored.
     */
    private ObservableField<Boolean> isRenderingFinish;
    /**
     * Keyed by the userId as a string, not by nickname; rebuilt from teamMembers on every refresh.
     */
    private Map<String, TeamMember> nicknameMap;
    /**
     * Snapshot of nicknameMap from the previous refresh, used to find who joined or left.
     */
    private Map<String, TeamMember> lastNicknameMap;
    /**
     * Keys are nicknames with GameUtils.removeNicknameStyle applied; entries are only ever added,
     * so members who left stay resolvable.
     */
    private Map<String, Long> nicknameToUserId; //key：用户昵称，value：userId
    /**
     * False until the first member refresh, so the enter-party event fires once per view model.
     */
    private boolean isFirstCreate;
    private boolean isAnybodyInGame; //记录是否有成员在游戏中
    /**
     * Each forwarded chat message adds its sent time here; the list is never trimmed.
     */
    private List<Long> sentTimeList;//用于判断重复发送的消息

    public PartyDressViewModel(Context context, FragmentPartyDressBinding binding, GameMassage gameMassage) {
        this.isRenderingFinish = new ObservableField<>(false);
        this.isHideBgImage = new ObservableField<>(false);
        this.isAnybodyInGame = false;
        this.modeName = new ObservableField<>();
        this.gameName = new ObservableField<>();
        this.isShowLoading = new ObservableField<>(true);
        this.isCaptain = new ObservableField<>(false);
        this.teamNum = new ObservableField<>(1);
        this.teamMembers = new ArrayList<>();
        this.sentTimeList = new ArrayList<>();
        nicknameMap = new HashMap<>();
        nicknameToUserId = new HashMap<>();
        lastNicknameMap = new HashMap<>();
        this.binding = binding;
        this.context = context;
        this.gameMassage = gameMassage;
        // initData runs before the listeners are registered, so handlers see teamModel already
        // built (or null if the message was null).
        initData();
        initMessenger();
        startAnim();
    }

    private void initData() {
        // On a null message it shows a failure toast and closes the activity, leaving teamModel
        // and the display fields unset.
        if (gameMassage == null) {
            AppToastUtils.showLongNegativeTipToast(context, R.string.team_create_failure);
            if (context instanceof Activity && !((Activity) context).isFinishing()) {
                ((Activity) context).finish();
            }
            return;
        }
        modeName.set(gameMassage.getGamePatternName());
        gameName.set(gameMassage.getGameName());
        teamModel = new TeamModel(context, gameMassage, teamMembers);
        isCaptain.set(gameMassage.isCurrentUserCaptain());
    }

    private void changeBackground(int gameMode) {
        // The member count picks the backdrop: 2 gives the two-seat image, while 3 or 4 (anything
        // above 2) gives the four-seat one.
        DressManager.changeBackground(gameMode > 2 ? "party_default_bg_4.png" : "party_default_bg_2.png");
    }


    /**
     * 渲染之后再来处理数据
     */
    private void initMembers() {
        // Hides the loading spin, then branches on the member count compared with the last
        // snapshot. Fewer members means kick the missing ones and then refresh flags; more means
        // add the newcomers only; equal goes straight to a flag refresh. An empty snapshot means
        // first entry, so everyone is added. Example: 3 in the snapshot and 2 now removes the
        // departed member, then updates the captain and in-game marks.
        isShowLoading.set(false);
        stopAnim();
        teamNum.set(teamMembers.size());
        initNicknameMap(teamMembers);
        if (lastNicknameMap.size() != 0) {
            if (teamMembers.size() < lastNicknameMap.size()) {
                kickMember();
                updateMember();
            }
            if (teamMembers.size() > lastNicknameMap.size()) {
                addMember();
            }
            if (teamMembers.size() == lastNicknameMap.size()) {
                updateMember();
            }
        } else {
            addMember(teamMembers);
        }
        // Saved after comparing, so the next refresh diffs against this one.
        saveLastNicknameMap(teamMembers);

        if (!isFirstCreate) {
            PartyEventLogic.enterPartySuccess(context, gameMassage);
            isFirstCreate = true;
        }
    }

    private void initMessenger() {
        //队伍成员数量更新
        Messenger.getDefault().register(context, "token.team.member.num.update", Integer.class, integer -> {
            if (integer >= 1) {
                isShowLoading.set(false);
                stopAnim();
                if (SharedUtils.getBoolean(context, "key.from.home.invite")) {
                    SharedUtils.putBoolean(context, "key.from.home.invite", false);
                    Messenger.getDefault().sendNoMsg("token.create.party");
                }
            }
            teamNum.set(integer);
        });

        //游戏信息更新
        Messenger.getDefault().register(context, "token.update.game.massage", GameMassage.class, gameMassage -> {
            isCaptain.set(gameMassage.isCurrentUserCaptain());
            modeName.set(gameMassage.getGamePatternName());
            gameName.set(gameMassage.getGameName());
            if (SharedUtils.getBoolean(context, "key.from.home.invite")) {
                SharedUtils.putBoolean(context, "key.from.home.invite", false);
                Messenger.getDefault().sendNoMsg("token.create.party");
            }
        });

        Messenger.getDefault().register(context, "token.party.shrink.edit.text", () -> {

        });

        //房间已关闭
        Messenger.getDefault().register(context, "token.party.room.close", () -> {
            if (context instanceof Activity && !((Activity) context).isFinishing()) {
                ((Activity) context).finish();
            }
        });

        // Before rendering completes this does nothing; the resume callback renders any members
        // already present instead.
        Messenger.getDefault().register(context, "token.team.refresh.member", () -> {
            if (isRenderingFinish.get()) {
                changeBackground(gameMassage.getMemberCount());
                initMembers();
            }
        });

        //点击开始组队游戏
        Messenger.getDefault().register(context, "start.party.game", () -> {
            // Only the captain may start, and only when the last flag refresh found nobody with
            // status 1.
            if (gameMassage.getCaptainId() != AccountCenter.newInstance().userId.get().longValue()) {
                AppToastUtils.showShortNegativeTipToast(context, R.string.imchat_party_start_game);
                return;
            }
            if (isAnybodyInGame) {
                AppToastUtils.showLongPositiveTipToast(context, R.string.imchat_party_somebody_in_game);
                return;
            }
            teamModel.myTeamStartGame();
            PartyEventLogic.clickStartParty(context, gameMassage);
        });

        MessageMediator.INSTANCE.registerMsg0(getClass(), "party.add.player", () -> {
            //邀请多人组队
            if (teamMembers.size() < gameMassage.getMemberCount()) {
                DialogUtils.newsInstant().showTeamInviteDialog(context, gameMassage, teamMembers);
            } else {
                AppToastUtils.showLongPositiveTipToast(context, R.string.team_num_is_full);
            }
        });

        //点击成员控件
        MessageMediator.INSTANCE.registerMsg1(getClass(), "party.click.player", message -> {
            //预判断：如果玩家名字为空或跟自己名字一样，则不做响应
            String nickname = message.getData().getString("party.click.player.name");
            // Clicks on the user's own nickname or an empty name are ignored.
            if (TextUtils.equals(nickname, AccountCenter.newInstance().nickName.get())
                    || nickname == null || nicknameToUserId == null) {
                return;
            }

            if (nicknameToUserId.size() != 0 && nicknameToUserId.get(nickname) != null) {
                //根据点击之后获取的昵称，在map中取出userId，弹窗成员信息框
                Messenger.getDefault().send(nicknameToUserId.get(nickname), "start.party.friend.info.dialog");
            }
        });

        MessageMediator.INSTANCE.registerMsg1(getClass(), "party.kick.player", new com.lanlalin.messager.callback.Action1() {
            @Override
            public void onCall(Message message) {
                String nickname = message.getData().getString("party.click.player.name");
                // The kick dialog is shown only for nicknames that map to a userId.
                if (nickname != null && nicknameToUserId != null && nicknameToUserId.size() != 0 && nicknameToUserId.get(nickname) != null) {
                    //弹踢出房间对话框
                    showKickOutDialog(nickname);
                }
            }
        });

        //监听聊天消息
        Messenger.getDefault().register(context, "send.rong.message", UserMessage.class, message -> {
            // Only senders whose userId string is a key of the current map, and who have a
            // nickname, reach the scene.
            if (nicknameMap.get(message.getUserId()) == null || nicknameMap.get(message.getUserId()).getNickName() == null) {
                return;
            }

            boolean shouldSend = true;

            // A message is a duplicate when its sent time matches an earlier one, except that 0
            // never matches. Two messages both stamped 0 are both forwarded.
            for (long sentTime : sentTimeList) {
                //判断重复发送的消息不要再传输
                if (message.getSentTime() == sentTime && message.getSentTime() != 0) {
                    shouldSend = false;
                }
            }
            if (shouldSend) {
                sentTimeList.add(message.getSentTime());
                DressManager.sendChat(nicknameMap.get(message.getUserId()).getNickName(), message.getMessage());
            }
        });

        Messenger.getDefault().register(context, "token.app.check.update", () -> {
            // The client is cleared in finally so that a failed shutdown still leads to a fresh
            // reconnect.
            if (teamModel != null && teamModel.managerClient != null) {
                try {
                    teamModel.managerClient.shutdownTeam();
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    teamModel.managerClient = null;
                }

                teamModel.reconnectManagerClient();
            }
        });
        Messenger.getDefault().register(context, "token.auto.invite", Friend.class, friend -> {
            // Beta-test games use the test invite. The boolean argument is true when the friend's
            // userId equals the tribe clan id.
            if (gameMassage.isBetaTestGame()) {
                RongIMManager.sendInviteTestMessage(context, TribeCenter.newInstance().tribeClanId.get().longValue() == friend.getUserId(), String.valueOf(friend.getUserId()), gameMassage);
            } else {
                RongIMManager.sendInviteTeamMessage(context, TribeCenter.newInstance().tribeClanId.get().longValue() == friend.getUserId(), String.valueOf(friend.getUserId()), gameMassage);
            }
            AppToastUtils.showShortPositiveTipToast(context, R.string.base_tribe_invite_success);
        });
    }

    private void initNicknameMap(List<TeamMember> currentUsersList) {
        // Cleared first so that departed members drop out before the diff; nicknameToUserId is not
        // cleared.
        nicknameMap.clear();
        if (currentUsersList.size() != 0) {
            for (TeamMember teamMember : currentUsersList) {
                nicknameMap.put(String.valueOf(teamMember.getUserId()), teamMember);
                nicknameToUserId.put(GameUtils.removeNicknameStyle(teamMember.getNickName()), teamMember.getUserId());
            }
        }
    }

    private void saveLastNicknameMap(List<TeamMember> currentUsersList) {
        lastNicknameMap.clear();
        if (currentUsersList.size() != 0) {
            for (TeamMember teamMember : currentUsersList) {
                lastNicknameMap.put(String.valueOf(teamMember.getUserId()), teamMember);
            }
        }
    }

    /**
     * Compares the keys, which are userId strings despite the variable names, through CompareList,
     * and adds each resulting member found in the current map to the scene.
     */
    private void addMember() {
        Set<String> key1 = lastNicknameMap.keySet();
        List<String> lastNicknameList = new ArrayList<>(key1);

        Set<String> key2 = nicknameMap.keySet();
        List<String> nicknameList = new ArrayList<>(key2);
        List<String> nicknameNeedAddList = CompareList.getAddaListThanbList(nicknameList, lastNicknameList);
        for (String nickname : nicknameNeedAddList) {
            if (nicknameMap.get(nickname) != null) {
                DressManager.addMember(nicknameMap.get(nickname));
            }
        }
    }

    private void addMember(List<TeamMember> memberList) {
        // Handles first entry and re-entry after being removed. The current user's own entry also
        // announces whether they are captain.
        if (memberList.size() == 0) {
            return;
        }
        //第一次进入房间/自己被请出房间再次进入操作
        for (TeamMember teamMember : memberList) {
            if (teamMember.getUserId() == AccountCenter.newInstance().userId.get().longValue()) {
                boolean isCaptain = teamMember.getCaptainId() == AccountCenter.newInstance().userId.get().longValue();
                Messenger.getDefault().send(isCaptain, "is.party.captain");
            }
            DressManager.addMember(teamMember);
        }
    }

    /**
     * Members who left are gone from the current map, so their nickname comes from the old
     * snapshot. Long.parseLong works because keys were built with String.valueOf(userId).
     */
    private void kickMember() {
        Set<String> key1 = lastNicknameMap.keySet();
        List<String> lastNicknameList = new ArrayList<>(key1);

        Set<String> key2 = nicknameMap.keySet();
        List<String> nicknameList = new ArrayList<>(key2);
        List<String> deleteNicknameList = CompareList.getReduceaListThanbList(nicknameList, lastNicknameList);
        for (String nickname : deleteNicknameList) {
            if (!(lastNicknameMap.get(nickname) == null || lastNicknameMap.get(nickname).getNickName() == null)) {
                DressManager.removeMember(Long.parseLong(nickname), lastNicknameMap.get(nickname).getNickName());
            }
        }
    }

    private void updateMember() {
        // Reset and then OR-ed over every member. Example: statuses 0, 1, 0 leave it true; all 0
        // leave it false.
        isAnybodyInGame = false;
        for (TeamMember member : nicknameMap.values()) {
            // Each captain in the map moves the party-owner mark and re-sends whether the current
            // user is captain.
            if (member.isCaptain()) {
                DressManager.changePartyOwner(member.getNickName());
                boolean isCaptain = member.getCaptainId() == AccountCenter.newInstance().userId.get().longValue();
                Messenger.getDefault().send(isCaptain, "is.party.captain");
            }
            //判断有没有人在游戏中
            DressManager.changeOnGameState(member.getNickName(), member.getStatus() == 1);
            isAnybodyInGame = member.getStatus() == 1 ? true : isAnybodyInGame;
        }
    }

    private void showKickOutDialog(String nickname) {
        new TwoButtonDialog(context)
                .setListener(() -> Messenger.getDefault().send(nicknameToUserId.get(nickname), "token.team.remove.member"))
                .setDetailText(R.string.party_remove_member)
                .show();
    }

    private void startAnim() {
        // Runs from the constructor and spins until initMembers or a positive count event clears
        // it.
        Animation anim = AnimationUtils.loadAnimation(context, com.lanlalin.common.R.anim.rotate_and_scale_reverse);
        binding.ivLoading.startAnimation(anim);
    }

    private void stopAnim() {
        binding.ivLoading.clearAnimation();
    }

    @Override
    public void onDestroy() {
        // Shuts the client down first; the client is nulled even if shutdown throws.
        if (teamModel != null && teamModel.managerClient != null) {
            try {
                teamModel.managerClient.shutdownTeam();
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                teamModel.managerClient = null;
            }
        }

        //如果是最后一个人组队时，进行离开聊天室的操作，
        if (isCaptain.get() && teamNum.get() == 1 && gameMassage != null) {
            Messenger.getDefault().send(gameMassage.getChatRoomId(), "token.last.member.exit.chat.room");
        }
        if (teamModel != null) {
            teamModel.onDestroy();
        }
        // Removes every MessageMediator handler registered under this class, then clears the
        // shared team id.
        MessageMediator.INSTANCE.unRegisterMsg(getClass());
        PartyCenter.newInstance().teamId.set("");
        super.onDestroy();
    }


    @Override
    public void onPause() {
        super.onPause();
        // Scene teardown and client shutdown happen only when the activity is finishing, not on an
        // ordinary pause.
        if (((Activity) context).isFinishing()) {
            DressManager.onPauseByGroupView(binding.dressViewGroup, getClass(), true);
            if (teamModel != null && teamModel.managerClient != null) {
                try {
                    teamModel.managerClient.shutdownTeam();
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    teamModel.managerClient = null;
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs once the scene is ready: it marks rendering finished and schedules hiding the
        // placeholder image 500 ms later on the main thread. It then sets the mode and default
        // backdrop and renders members if some already arrived.
        DressManager.onResumeByViewGroup(binding.dressViewGroup, getClass(), true, () -> {
            this.isRenderingFinish.set(true);
            Observable.timer(500, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::hideBgImage, Throwable::printStackTrace);

            DressManager.changeMode(ROOM_BACKGROUND, gameMassage.getMemberCount());
            DressManager.setDefaultBackgroundImage("party_default_bg_4.png");
            if (teamMembers != null && teamMembers.size() != 0) {
                changeBackground(gameMassage.getMemberCount());
                initMembers();
            }
        });
        // If TeamModel reports the user entered a game, the client is rebuilt and a game retry is
        // flagged.
        if (teamModel != null && teamModel.isEnterGame()) {
            teamModel.initManagerClient();
            teamModel.setRetryGame(true);
        }
    }

    /**
     * The timer's tick value is not used; the signature only has to match the Long emission.
     */
    private void hideBgImage(Long tick) {
        this.isHideBgImage.set(true);
    }
}
