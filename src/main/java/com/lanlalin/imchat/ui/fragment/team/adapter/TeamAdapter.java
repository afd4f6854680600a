/*
 * Shows a team's member slots in a RecyclerView grid and lets the captain drag members between
 * slots. initData builds a display list sized from the GameMassage, with padding entries so each
 * team's block fills whole grid rows. onRefresh then writes the real members from teamMembers into
 * that list, mapping each member's team position to a list index. Drag moves, removals and
 * member-count changes are not applied to the data here; they are sent through Messenger under
 * string tokens. Full refreshes go through one runnable posted to the main-thread handler.
 */
package com.lanlalin.imchat.ui.fragment.team.adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.AvatarModel;
import com.lanlalin.center.router.moduleInfo.game.team.entity.GameMassage;
import com.lanlalin.center.utils.AvatarUtils;
import com.lanlalin.center.utils.DialogUtils;
import com.lanlalin.center.utils.GameUtils;
import com.lanlalin.center.utils.ViewReturnTextUtils;
import com.lanlalin.center.view.dialog.TwoButtonDialog;
import com.lanlalin.center.view.widget.AvatarLayout;
import com.lanlalin.center.view.widget.nickname.ColorTextView;
import com.lanlalin.center.view.widget.nickname.GlowFrameLayout;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.greendao.entity.TeamMember;
import com.lanlalin.imchat.R;
import com.lanlalin.imchat.entity.PartyModifyPositionInfo;
import com.lanlalin.imchat.ui.fragment.team.helper.ItemTouchHelperAdapter;
import com.lanlalin.imchat.ui.fragment.team.helper.ItemTouchHelperViewHolder;
import com.lanlalin.imchat.ui.fragment.team.helper.OnStartDragListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import rx.Observable;

public class TeamAdapter extends RecyclerView.Adapter<TeamAdapter.ItemViewHolder>
        implements ItemTouchHelperAdapter {

    /**
     * Bound to the main looper, so the posted runnable runs notifyDataSetChanged on the UI thread
     * whichever thread posts it.
     */
    Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Slots per team block: the member count for team type 1, otherwise members per team. Divisor
     * in both position conversions.
     */
    private int teamMemberCount;//团队成员数量

    /**
     * Padding entries after each team block; it stays 0 when no padding is inserted, which turns
     * both position conversions into identity.
     */
    private int extraCount;

    private int overCount;//余数

    /**
     * Slot count that padding rounds each team block up to.
     */
    private int gridNum;

    /**
     * Real members, held by reference and also handed to the invite dialog; each member's
     * getPosition must map inside list when onRefresh runs.
     */
    private List<TeamMember> teamMembers;

    /**
     * Display list the adapter binds: team slots plus padding entries, in grid order.
     */
    private List<TeamMember> list;

    private Context context;

    private final OnStartDragListener mDragStartListener;

    private GameMassage gameMassage;

    /**
     * One shared instance, so repeated posts schedule the same refresh.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            notifyDataSetChanged();
        }
    };

    /**
     * Builds only the slot layout; no real member appears until onRefresh is called.
     */
    public TeamAdapter(Context context, final OnStartDragListener dragStartListener, final List<TeamMember> teamMembers, GameMassage gameMassage, int gridNum) {
        this.context = context;
        this.mDragStartListener = dragStartListener;
        this.teamMembers = teamMembers;
        this.gameMassage = gameMassage;
        this.gridNum = gridNum;
        initData();
    }

    /**
     * Replaces every entry whose isEmpty is false with the same blank slot initData builds,
     * keeping index i. Padding entries and blank slots are left as they are.
     */
    private void clearList() {
        for (int i = 0; i < list.size(); i++) {
            if (!list.get(i).isEmpty()) {
                list.set(i, new TeamMember(false, true, "...", i));
            }
        }
    }

    /**
     * Worked case, type 2 with maxMember 10, teamMem 5, teamCount 2, gridNum 4: 10 slots,
     * overCount 1, extraCount 3. Row 2 inserts 3 padding at index 10, row 1 inserts 3 at index 5,
     * giving 5+3+5+3 = 16 entries, four full rows.
     */
    private void initData() {
        list = new ArrayList<>();
        int size = gameMassage.getTeamType() == 1 ? gameMassage.getMemberCount() : gameMassage.getMaxMember();
        for (int i = 0; i < size; i++) {
            list.add(new TeamMember(false, true, "...", i));
        }

        teamMemberCount = gameMassage.getTeamType() == 1 ? gameMassage.getMemberCount() : gameMassage.getTeamMem();
        // Both branches of the ternary yield teamMemberCount, since for type 1 it already equals
        // the member count.
        overCount = (gameMassage.getTeamType() == 1 ? gameMassage.getMemberCount() : teamMemberCount) % gridNum;
        int rows = gameMassage.getTeamType() == 1 ? 1 : gameMassage.getTeamCount();
        // No padding when a team fits in one row (teamMemberCount <= gridNum) or already fills
        // whole rows.
        if (teamMemberCount > gridNum && overCount > 0) {
            extraCount = gridNum - overCount;
            List<TeamMember> extraList = new ArrayList<>();
            for (int i = 0; i < extraCount; i++) {
                extraList.add(new TeamMember(true, true));
            }
            // Inserts from the last team block backwards so earlier insertion indices are not
            // shifted. A block whose start lies beyond list.size() is skipped.
            for (int row = rows; row > 0; row--) {
                if (teamMemberCount * row <= list.size() && teamMemberCount * row >= 0) {
                    list.addAll(teamMemberCount * row, extraList);
                }
            }
        }
        // Pads the end so the final team block is complete: maxMember 7 and teamMem 3 leave
        // remainder 1, so 2 padding entries are appended. The teamMem > 0 check guards the modulo.
        if (gameMassage.getTeamType() == 2 && gameMassage.getTeamMem() > 0) {
            int needAddNum = gameMassage.getMaxMember() % gameMassage.getTeamMem() == 0 ? 0 : gameMassage.getTeamMem() - (gameMassage.getMaxMember() % gameMassage.getTeamMem());
            for (int i = 0; i < needAddNum; i++) {
                list.add(new TeamMember(true, true));
            }
        }
    }

    /**
     * Skips extraCount entries for each full team before the position: teamMemberCount 5,
     * extraCount 3, team position 6 gives 6 + 1*3 = 9.
     */
    private int teamPosition2ListPosition(int teamPosition) {
        if (teamMemberCount > 0 && extraCount > 0) {
            return teamPosition + ((teamPosition / teamMemberCount) * extraCount);
        }
        return teamPosition;
    }

    /**
     * Inverse of teamPosition2ListPosition, using the padded block length: list index 9 with block
     * length 8 gives 9 - 1*3 = 6.
     */
    private int listPosition2TeamPosition(int listPosition) {
        if (extraCount > 0 && teamMemberCount + extraCount > 0) {
            return listPosition - ((listPosition / (teamMemberCount + extraCount))) * extraCount;
        }
        return listPosition;
    }

    /**
     * Swaps the first member with isCaptain true into index 0 of the shared teamMembers list in
     * place. Lists that are null, empty or single-entry come back unchanged.
     */
    private List<TeamMember> moveCaptainToFirst() {
        if (teamMembers != null && teamMembers.size() > 1) {
            for (int i = 0; i < teamMembers.size(); i++) {
                if (teamMembers.get(i).isCaptain()) {
                    Collections.swap(teamMembers, i, 0);
                    break;
                }
            }
        }
        return teamMembers;
    }

    @Override
    public void onItemDismiss(int position) {

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Called during a drag. It always returns true, and it always posts a refresh, even when the
     * move is rejected.
     */
    @Override
    public boolean onItemMove(int fromPosition, int toPosition) {
        //移动位置为站位位置时不处理
        if (fromPosition != toPosition && fromPosition < list.size() && toPosition < list.size()
                && !list.get(fromPosition).isPlaceholder() && !list.get(toPosition).isPlaceholder()) {
            // After the swap, fromMember is the entry that was at toPosition, and the reverse for
            // toMember.
            Collections.swap(list, fromPosition, toPosition);

            List<TeamMember> memberList = new ArrayList<>();
            TeamMember fromMember = list.get(fromPosition);
            TeamMember toMember = list.get(toPosition);

            // Only non-empty entries are reported, though both entries below get their team
            // position updated.
            if (!fromMember.isEmpty() && !fromMember.isPlaceholder()) {
                memberList.add(fromMember);
            }
            if (!toMember.isEmpty() && !toMember.isPlaceholder()) {
                memberList.add(toMember);
            }

            fromMember.setPosition(listPosition2TeamPosition(fromPosition));
            toMember.setPosition(listPosition2TeamPosition(toPosition));
            // Reports the new positions through Messenger; the real member list is not reordered
            // here.
            Messenger.getDefault().send(new PartyModifyPositionInfo(memberList), "token.team.modify.member.position");
        }
        // Deferred through the handler rather than refreshing inside the drag callback.
        handler.post(runnable);
        return true;
    }

    /**
     * Announces the member count, blanks all slots, then places each member at the list index
     * mapped from its team position.
     */
    public void onRefresh() {
        Messenger.getDefault().send(teamMembers.size(), "token.team.member.num.update");
        clearList();
        // Runs synchronously. An exception while placing a member, such as a position past the
        // list end, goes to the error handler and ends the stream, so later members are not
        // placed.
        Observable.from(teamMembers)
                .subscribe(team -> {
                    list.set(teamPosition2ListPosition(team.getPosition()), team);
                }, e -> e.printStackTrace());
        handler.post(runnable);
    }

    /**
     * Only sends the user id under the removal token. Neither list changes here.
     */
    private void removeMember(long userId) {
        Messenger.getDefault().send(userId, "token.team.remove.member");
    }

    @Override
    public void onBindViewHolder(@NonNull final ItemViewHolder holder, int position) {
        TeamMember teamMember = list.get(position);
        // INVISIBLE rather than GONE keeps the padding cell's space, so the grid stays aligned.
        if (teamMember.isPlaceholder()) {
            holder.rlGroup.setVisibility(View.INVISIBLE);
            return;
        }
        holder.rlGroup.setVisibility(View.VISIBLE);
        ViewReturnTextUtils.setNicknameStyle(teamMember.getColorfulNickName(),
                GameUtils.removeNicknameStyle(teamMember.getNickName()),
                holder.nicknameLayout, holder.tvNicknameStroke, holder.tvNicknameGradient, holder.tvNicknameNormal);
        if (teamMember.isEmpty()) {
            holder.avatarLayout.setAvatarModel(new AvatarModel("", "", R.mipmap.ic_add_member, R.mipmap.ic_add_member, 0, true));
        } else {
            holder.avatarLayout.setAvatarModel(new AvatarModel(teamMember.getAvatarFrame(), teamMember.getPicUrl(), R.mipmap.ic_head_default, R.mipmap.ic_head_default, 0, true));
        }
        holder.avatarLayout.refreshView();


        // Badge: captain icon on the captain's slot, delete icon on other members when the viewer
        // is captain, hidden otherwise and on empty slots.
        if (!teamMember.isEmpty()) {
            if (teamMember.isCaptain()) {
                holder.ivRemove.setVisibility(View.VISIBLE);
                holder.ivRemove.setImageResource(R.mipmap.ic_team_captain);
            } else if (gameMassage.isCurrentUserCaptain()) {
                holder.ivRemove.setVisibility(View.VISIBLE);
                holder.ivRemove.setImageResource(R.mipmap.ic_team_delete);
            } else {
                holder.ivRemove.setVisibility(View.INVISIBLE);
            }
        } else {
            holder.ivRemove.setVisibility(View.INVISIBLE);
        }
        holder.tvPlaying.setVisibility(teamMember.getStatus() == 0 ? View.GONE : View.VISIBLE);
        holder.avatarLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Empty slot opens the invite dialog. In a beta-test game only the user whose id
                // matches getCaptainId may invite, and each such click is reported. Tapping one's
                // own avatar does nothing.
                if (teamMember.isEmpty()) {
                    boolean isBeta = gameMassage.isBetaTestGame();
                    boolean isCaptain = (gameMassage.getCaptainId() == AccountCenter.newInstance().userId.get().longValue());
                    if (isBeta) {
                        if (isCaptain) {
                            DialogUtils.newsInstant()
                                    .showTeamInviteDialog(context, gameMassage, teamMembers);
                        } else {
                            AppToastUtils.showShortNegativeTipToast(context, com.lanlalin.center.R.string.not_owner_cannot_invite);
                        }
                        ReportDataAdapter.onEvent(context, "test_click_add", gameMassage.getGameId());
                    } else {
                        DialogUtils.newsInstant()
                                .showTeamInviteDialog(context, gameMassage, teamMembers);
                    }
                } else if (teamMember.getUserId() != AccountCenter.newInstance().userId.get().longValue()) {
                    Messenger.getDefault().send(teamMember.getUserId(), "start.party.friend.info.dialog");
                }
            }
        });
        // Listeners are set or cleared on every bind, so a recycled holder never keeps a previous
        // item's drag or remove handler.
        if (gameMassage.isCurrentUserCaptain() && !teamMember.isEmpty()) {
            holder.avatarLayout.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    mDragStartListener.onStartDrag(holder);
                    return true;
                }
            });
        } else {
            holder.avatarLayout.setOnLongClickListener(null);
        }

        if (gameMassage.isCurrentUserCaptain() && !teamMember.isEmpty() && !teamMember.isCaptain()) {
            holder.ivRemove.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Re-reads the captain state at click time, since gameMassage can change after
                    // this bind.
                    if (gameMassage.isCurrentUserCaptain() && !teamMember.isCaptain()) {
                        new TwoButtonDialog(context)
                                .setDetailText(context.getString(R.string.party_remove_member))
                                .setListener(new TwoButtonDialog.OnTwoButtonDialogClickListener() {
                                    @Override
                                    public void onClick() {
                                        removeMember(teamMember.getUserId());
                                    }
                                }).show();
                    }
                }
            });
        } else {
            holder.ivRemove.setOnClickListener(null);
        }
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_team_member, parent, false);
        return new ItemViewHolder(view);
    }

    // 重新附加到窗口时恢复头像框与挂件动画
    @Override
    public void onViewAttachedToWindow(@NonNull ItemViewHolder holder) {
        super.onViewAttachedToWindow(holder);

        // Reads the frame string back from the avatar's bound view model and splits it into frame
        // and extra parts for the two animation views. The null checks skip views that have not
        // been bound yet.
        AvatarLayout view = holder.itemView.findViewById(com.lanlalin.center.R.id.layout_avatar);

        if (view != null && view.binding != null && view.binding.getViewModel() != null) {
            String avatarFrame = view.binding.getViewModel().getAvatarFrame();
            String frame = AvatarUtils.getFrame(avatarFrame);
            String extra = AvatarUtils.getExtra(avatarFrame);
            AvatarUtils.reuseAnimation(view.binding.ivFrameSvga, frame);
            AvatarUtils.reuseAnimation(view.binding.ivExtraSvga, extra);
        }
    }

    /**
     * Looks up each child view once at creation so binding does no view searches.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder implements
            ItemTouchHelperViewHolder {

        public final GlowFrameLayout nicknameLayout;
        public final TextView tvNicknameStroke;
        public final ColorTextView tvNicknameGradient;
        public final TextView tvNicknameNormal;
        public final TextView tvPlaying;
        public final AvatarLayout avatarLayout;
        public final ImageView ivRemove;
        public final ConstraintLayout rlGroup;

        public ItemViewHolder(final View itemView) {
            super(itemView);
            nicknameLayout = itemView.findViewById(R.id.nickname_layout);
            tvNicknameStroke = itemView.findViewById(R.id.tv_nickname_stroke);
            tvNicknameGradient = itemView.findViewById(R.id.tv_nickname_gradient);
            tvNicknameNormal = itemView.findViewById(R.id.tv_nickname_normal);
            tvPlaying = itemView.findViewById(R.id.tv_playing);
            avatarLayout = itemView.findViewById(R.id.layout_avatar);
            ivRemove = itemView.findViewById(R.id.ivRemove);
            rlGroup = itemView.findViewById(R.id.rlGroup);
        }

        @Override
        public void onItemSelected() {
        }

        @Override
        public void onItemClear() {
        }
    }
}
