/*
 * Renders a game-invitation message as a card in the chat list and acts on taps. Binding does
 * three things: it shows the go arrow only on received cards, it loads a rounded background and
 * the game screenshot with Glide, and it places the pointer on the sender's side. Tapping checks
 * OpenGL support first. It then compares the invite's game version with the local engine version
 * for the same engine flags, and either joins the game or shows a version-mismatch toast.
 * getSummarySpannable supplies a fixed preview line for the conversation list.
 */
package com.lanlalin.imchat.message.provider;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanlalin.center.router.manager.RongIMManager;
import com.lanlalin.center.router.moduleInfo.game.EngineEnv;
import com.lanlalin.center.utils.SystemHelper;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.utils.RoundedCornersTransform;
import com.lanlalin.common.utils.SizeUtil;
import com.lanlalin.common.utils.ToastUtils;
import com.lanlalin.imchat.R;
import com.lanlalin.imchat.message.entity.InvitePlayGameMessage;
import com.bumptech.glide.request.RequestOptions;

import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

import java.util.List;

public class InvitePlayGameProvider extends BaseMessageItemProvider<InvitePlayGameMessage> {
    @Override
    protected boolean isMessageViewType(MessageContent messageContent) {
        return messageContent instanceof InvitePlayGameMessage;
    }

    @Override
    protected ViewHolder onCreateMessageContentViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_invite_play_game, null);
        return new InvitePlayGameViewHolder(viewGroup.getContext(), view);
    }


    @Override
    protected void bindMessageContentViewHolder(ViewHolder viewHolder, ViewHolder containerHolder, InvitePlayGameMessage invitePlayGameMsg, UiMessage uiMessage, int position, List<UiMessage> list, IViewProviderListener<UiMessage> providerListener) {
        // Without a UiMessage the direction cannot be known, so nothing is bound.
        if (uiMessage == null) return;

        if (viewHolder instanceof InvitePlayGameViewHolder) {
            InvitePlayGameViewHolder itemHolder = (InvitePlayGameViewHolder) viewHolder;

            // The go arrow is shown only to the receiver, since only the receiver is invited to
            // join.
            if (uiMessage.getMessageDirection() == Message.MessageDirection.SEND) {
                itemHolder.ivGoto.setVisibility(View.GONE);
            } else {
                itemHolder.ivGoto.setVisibility(View.VISIBLE);
            }

            // A null name becomes "" so a recycled card never keeps the previous game's name.
            itemHolder.tvGame.setText(invitePlayGameMsg.getGameName() == null ? "" : invitePlayGameMsg.getGameName());

            // Converts the 4dp corner radius to pixels and rounds all four corners. The same
            // options are reused for the background and the screenshot.
            RoundedCornersTransform roundedCornersTransform = new RoundedCornersTransform(viewHolder.getContext(), SizeUtil.dp2px(viewHolder.getContext(), 4f));
            roundedCornersTransform.setNeedCorner(true, true, true, true);
            RequestOptions rectOptions = new RequestOptions()
                    .transform(roundedCornersTransform);

            try {
                com.bumptech.glide.Glide.with(viewHolder.getContext()).load(R.drawable.bg_invite_friend_chat).apply(rectOptions).into(itemHolder.ivBg);
                // The screenshot is requested only for a non-empty URL. Otherwise ivBgImg is
                // cleared.
                if (!TextUtils.isEmpty(invitePlayGameMsg.getPicUrl())) {
                    com.bumptech.glide.Glide.with(viewHolder.getContext()).load(invitePlayGameMsg.getPicUrl()).apply(rectOptions).into(itemHolder.ivBgImg);
                } else {
                    com.bumptech.glide.Glide.with(viewHolder.getContext()).clear(itemHolder.ivBgImg);
                    itemHolder.ivBgImg.setImageDrawable(null);
                }
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }

            // The pointer sits on the sender's side: the right for sent cards and the left for
            // received ones.
            if (uiMessage.getMessageDirection() == Message.MessageDirection.SEND) {
                itemHolder.ivLeftPoint.setVisibility(View.GONE);
                itemHolder.ivRightPoint.setVisibility(View.VISIBLE);
            } else {
                itemHolder.ivLeftPoint.setVisibility(View.VISIBLE);
                itemHolder.ivRightPoint.setVisibility(View.GONE);
            }
        }
    }


    @Override
    public Spannable getSummarySpannable(Context context, InvitePlayGameMessage invitePlayGameMessage) {
        // Uses the application context rather than the passed one; the preview text never depends
        // on the message.
        return new SpannableString(BaseApplication.getContext().getString(R.string.invite_join_play_game));
    }

    @Override
    protected boolean onItemClick(ViewHolder holder, InvitePlayGameMessage content, UiMessage uiMessage, int position, List<UiMessage> list, IViewProviderListener<UiMessage> providerListener) {
        // When the device needs the OpenGL version check, the tap is reported as not handled and
        // nothing is joined.
        if (SystemHelper.isNeedCheckOpenGL2Version(holder.getContext())) {
            return false;
        }


        // Joining needs an exact version match. For example, an invite with gameVersion 12 joins
        // only if EngineEnv returns 12 for the same isNewEngine and isUgc; a result of 13, or a
        // null content, shows the mismatch toast instead.
        if (content != null && content.getGameVersion() == EngineEnv.getEngineVersion(content.getIsNewEngine(), content.getIsUgc())) {
            // An empty extra follows the friend by id. A non-empty extra enters the game directly
            // by type, engine flags and extra.
            if (TextUtils.isEmpty(content.getExtra())) {
                RongIMManager.followFriendEnterGame(holder.getContext(), content.getFriendId());
            } else {
                RongIMManager.followEnterGame(holder.getContext(), content.getGameType(), content.getIsNewEngine(), content.getIsUgc(), content.getExtra());
            }
        } else {
            ToastUtils.showShortToast(BaseApplication.getContext(), R.string.party_version_different);
        }
        // The tap is reported as handled both after joining and after the mismatch toast.
        return true;
    }

    /**
     * Caches the card's view lookups once per inflated item so binds do not repeat findViewById.
     */
    private static class InvitePlayGameViewHolder extends ViewHolder {
        ImageView ivBgImg;
        ImageView ivBg;
        ImageView ivGoto;
        ImageView ivLeftPoint;
        ImageView ivRightPoint;
        TextView tvGame;

        public InvitePlayGameViewHolder(Context context, View itemView) {
            super(context, itemView);
            ivLeftPoint = itemView.findViewById(R.id.ivLeftPoint);
            ivRightPoint = itemView.findViewById(R.id.ivRightPoint);
            ivBgImg = itemView.findViewById(R.id.ivBgImg);
            ivBg = itemView.findViewById(R.id.ivBg);
            ivGoto = itemView.findViewById(R.id.ivGoto);
            tvGame = itemView.findViewById(R.id.tvGame);
        }
    }
}
