/*
 * Sends chat messages through the Rong IM SDK as static helpers: text, image, voice, team and
 * beta-test invitations, play-game invites, group and scrap cards, and beta game shares. Most
 * senders build a MessageContent and then call one of the two shouldBlockDifferentRegion overloads
 * before sending. When the target is a one-to-one chat whose user fails the region or
 * friend-visibility check, the content is only inserted locally as a SENT outgoing message, and
 * nothing goes over the network. Some senders then pass that message to echoSenderMessage, which
 * rebuilds text, image or voice content as app entities and broadcasts them through
 * MessageMediator. MessageCallBack is used on every local insertion and hands the inserted
 * message's id to RongCIMLogic.removeMessage.
 */
package com.lanlalin.imchat.utils.logic;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.GroupInfo;
import com.lanlalin.center.entity.chat.MessageImage;
import com.lanlalin.center.entity.chat.MessageTxt;
import com.lanlalin.center.entity.chat.MessageVoice;
import com.lanlalin.center.router.moduleApplication.BaseModuleApp;
import com.lanlalin.center.router.moduleInfo.game.EngineEnv;
import com.lanlalin.center.router.moduleInfo.game.GameBroadcastType;
import com.lanlalin.center.router.moduleInfo.game.team.entity.GameMassage;
import com.lanlalin.center.utils.ChannelHelper;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.utils.SandboxLogUtils;
import com.lanlalin.greendao.entity.Game;
import com.lanlalin.imchat.R;
import com.lanlalin.imchat.message.entity.BetaGameDetailMessage;
import com.lanlalin.imchat.message.entity.InviteBetaMessage;
import com.lanlalin.imchat.message.entity.InviteGroupChatMesssage;
import com.lanlalin.imchat.message.entity.InvitePlayGameMessage;
import com.lanlalin.imchat.message.entity.InviteTeamMessage;
import com.lanlalin.imchat.message.entity.ScrapAskHelpMessage;
import com.lanlalin.imchat.message.entity.ScrapHelpMessage;
import com.lanlalin.messager.MessageMediator;
import com.tradplus.ads.ResourceProvider;

import io.rong.imkit.RongIM;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;
import io.rong.message.HQVoiceMessage;
import io.rong.message.ImageMessage;
import io.rong.message.TextMessage;
import io.rong.message.VoiceMessage;

import java.util.List;

public class RongMsgSender {

    /**
     * Fully qualified class name from getName. All logging here shares it, including the anonymous
     * callbacks, which reach it through getTag.
     */
    private static final String TAG = RongMsgSender.class.getName();

    public static void deleteMessage(int conversationType) {
    }

    /**
     * Sends a private text message, with the extra string carried on the content.
     * contactServicePhonePair is used only by the region check, which compares it in indie-game
     * builds instead of asking the friend repository. On a block the content has already been
     * inserted locally and is echoed to the app chat broadcast; otherwise the SDK callbacks only
     * log.
     */
    public static void sendMessage(Context context, String targetId, String text, String extra, String contactServicePhonePair) {
        MessageContent content = TextMessage.obtain(text);
        content.setExtra(extra);
        Message message = Message.obtain(targetId, Conversation.ConversationType.PRIVATE, content);
        // Uses the five-argument check, which has no beta bypass and no parse guard. Outside indie
        // builds, a non-numeric targetId throws NumberFormatException out of this method.
        if (shouldBlockDifferentRegion(context, targetId, content, true, contactServicePhonePair)) {
            echoSenderMessage(message);
            return;
        }
        RongIM.getInstance().sendMessage(message, null, null, new IRongCallback.ISendMessageCallback() {
            @Override
            public void onAttached(Message message) {
                SandboxLogUtils.tag(getTag()).d("sendMessage  onAttached");
            }

            @Override
            public void onSuccess(Message message) {
                SandboxLogUtils.tag(getTag()).d("sendMessage  onSuccess");
            }

            @Override
            public void onError(Message message, RongIMClient.ErrorCode errorCode) {
                SandboxLogUtils.tag(getTag()).d("sendMessage  onError "+errorCode);
            }
        });
    }


    /**
     * 添加好友回执消息
     * @param context
     */
    public static void sendAddFriendMessage(Context context, long userId) {
        // Takes the string from the application context rather than the passed one. Extra and
        // phone pair are empty, so in indie builds the region check runs on an empty pair.
        sendMessage(context, String.valueOf(userId), BaseApplication.getContext().getString(R.string.friend_agree_friend_message), "", "");
        SandboxLogUtils.tag(TAG).d("sendAddFriendMessage  "+userId);
    }

    /**
     * Sends text to a PUBLIC_SERVICE conversation keyed by the group id, with no region check and
     * no echo; the outcome is only logged.
     */
    public static void sendGroupSystemMessage(long groupId, String msg) {
        SandboxLogUtils.tag(TAG).d("sendGroupSystemMessage  targetId: "+groupId+",content: "+msg);
        TextMessage content = TextMessage.obtain(msg);
        Message message = Message.obtain(String.valueOf(groupId), Conversation.ConversationType.PUBLIC_SERVICE, content);
        RongIM.getInstance().sendMessage(message, null, null, new IRongCallback.ISendMessageCallback() {
            @Override
            public void onAttached(Message message) {
                SandboxLogUtils.tag(getTag()).d("sendGroupSystemMessage  onAttached");

            }

            @Override
            public void onSuccess(Message message) {
                SandboxLogUtils.tag(getTag()).d("sendGroupSystemMessage  onSuccess");
            }

            @Override
            public void onError(Message message, RongIMClient.ErrorCode errorCode) {
                SandboxLogUtils.tag(getTag()).d("sendGroupSystemMessage  onError "+errorCode);

            }
        });
    }

    /**
     * 发送邀请加入组队信息
     * @param context
     * @param isSingleTeam
     * @param targetId
     * @param massage
     */
    public static void sendInviteTeamMessage(final Context context, boolean isSingleTeam, String targetId, GameMassage massage) {
        // Without an IM kit instance the invitation is dropped silently.
        if(RongIM.getInstance() == null) {
            return;
        }

        // The sender avatar comes from the signed-in account; captain, room, team and member data
        // all come from the GameMassage. The engine version is derived by EngineEnv from the
        // isNewEngine and isUgc flags.
        MessageContent messageContent = new InviteTeamMessage(massage.getGameName(),massage.getGameId(),
                massage.getGamePic(), AccountCenter.newInstance().picUrl.get(), massage.getCaptainId(),
                massage.getCaptainName(), massage.getChatRoomId(), massage.getTeamId(),
                EngineEnv.getEngineVersion(massage.getIsNewEngine(),massage.getIsUgc()),massage. getRoomName(),
                massage.getMaxMember(),massage.getMemberCount(),massage.getTeamCount(), massage.getTeamType(),
                massage.getPsid(), massage.getIsNewEngine(), massage.getIsUgc(), massage.getAvatarFrame(),
                massage.getColorfulNickName(), massage.getTeamMem());
        // Attaches the current user's id, nickname and avatar so receivers can render the sender.
        messageContent.setUserInfo(getMyUserInfo());

        // Here isSingleTeam true means a GROUP send, so the flag is negated: only private targets
        // can be blocked. A blocked invitation is inserted locally but not echoed.
        if (shouldBlockDifferentRegion(context, targetId, messageContent, !isSingleTeam, false, "")) {
            return;
        }

        // The push text is the sender nickname followed by invite_join_team, and the push data is
        // "inviteTeamMsg".
        RongIM.getInstance().sendMessage(isSingleTeam ? Conversation.ConversationType.GROUP : Conversation.ConversationType.PRIVATE,
                targetId,
                messageContent,
                AccountCenter.newInstance().nickName.get() + context.getString(R.string.invite_join_team),
                "inviteTeamMsg",
                new IRongCallback.ISendMessageCallback() {
                    @Override
                    public void onAttached(Message message) {
                        SandboxLogUtils.tag(getTag()).d("sendInviteTeamMessage  onAttached");
                    }

                    @Override public void onSuccess(Message message) {
                        SandboxLogUtils.tag(getTag()).d("sendInviteTeamMessage  onSuccess");
                    }

                    @Override public void onError(Message message, RongIMClient.ErrorCode errorCode) {
                        SandboxLogUtils.tag(getTag()).d("sendInviteTeamMessage  onError "+errorCode);
                    }
                });
    }

    /**
     * This overload has no contact pair. It skips the region check entirely and sends straight
     * through the private helper.
     */
    public static void sendInvitePlayGame(final Context context, String targetId, Game game, long gameId, String extra) {
        if(RongIM.getInstance() == null) {
            return;
        }

        // Inviter id, avatar, nickname, frame and colorful nickname come from the account. Game
        // id, title, cover and engine flags come from the Game, plus the separate gameId argument.
        InvitePlayGameMessage playGameMessage = new InvitePlayGameMessage(AccountCenter.newInstance().userId.get(),
                AccountCenter.newInstance().picUrl.get(), AccountCenter.newInstance().nickName.get(),
                game.getGameId(), game.getGameTitle(), game.getGameCoverPic(), gameId,
                game.getIsNewEngine(), game.getIsUgc(), AccountCenter.newInstance().avatarFrame.get(), AccountCenter.newInstance().colorfulNickName.get());
        playGameMessage.setExtra(extra);
        sendInvitePlayGame(context, targetId, playGameMessage);
    }

    /**
     * 发送邀请开始游戏信息
     * @param context
     * @param targetId
     * @param game
     * @param gameId
     */
    public static void sendInvitePlayGame(final Context context, String targetId, Game game, long gameId, String contactServicePhonePair, String extra) {
        if(RongIM.getInstance() == null) {
            return;
        }

        InvitePlayGameMessage playGameMessage = new InvitePlayGameMessage(AccountCenter.newInstance().userId.get(),
                AccountCenter.newInstance().picUrl.get(), AccountCenter.newInstance().nickName.get(),
                game.getGameId(), game.getGameTitle(), game.getGameCoverPic(), gameId,
                game.getIsNewEngine(), game.getIsUgc(), AccountCenter.newInstance().avatarFrame.get(), AccountCenter.newInstance().colorfulNickName.get());
        playGameMessage.setExtra(extra);

        // Uses the five-argument check, so indie builds compare the phone pair. On a block the
        // invite is inserted locally, handed to echoSenderMessage, and not sent.
        if (shouldBlockDifferentRegion(context, targetId, playGameMessage, true, contactServicePhonePair)) {
            echoSenderMessage(Message.obtain(targetId, Conversation.ConversationType.PRIVATE, playGameMessage));
            return;
        }
        sendInvitePlayGame(context, targetId, playGameMessage);
    }

    /**
     * 发送邀请参与测试游戏信息
     * @param context
     * @param isSingleTeam
     * @param targetId
     * @param massage
     */
    public static void sendInviteTestMessage(final Context context, boolean isSingleTeam, String targetId, GameMassage massage) {
        // Same flow as sendInviteTeamMessage, but builds an InviteBetaMessage, which also carries
        // the game type. Results are logged with Log.e under "ChatSend".
        if(RongIM.getInstance() == null) {
            return;
        }
        MessageContent messageContent = new InviteBetaMessage(massage.getGameId(),massage.getGameName(),
                massage.getGameType(), massage.getGamePic(), AccountCenter.newInstance().picUrl.get(),
                massage.getCaptainId(), massage.getCaptainName(), massage.getChatRoomId(), massage.getTeamId(),
                EngineEnv.getEngineVersion(massage.getIsNewEngine(),massage.getIsUgc()),massage.getRoomName(),
                massage.getMaxMember(),massage.getMemberCount(),massage.getTeamCount(),
                massage.getTeamType(), massage.getPsid(), massage.getIsNewEngine(), massage.getIsUgc(),
                massage.getAvatarFrame(), massage.getColorfulNickName(), massage.getTeamMem());

        messageContent.setUserInfo(getMyUserInfo());

        if (shouldBlockDifferentRegion(context, targetId, messageContent, !isSingleTeam, false, "")) {
            return;
        }

        // Reuses the team push text and the "inviteTeamMsg" push data.
        RongIM.getInstance().sendMessage(isSingleTeam ? Conversation.ConversationType.GROUP :Conversation.ConversationType.PRIVATE,
                targetId,
                messageContent,
                AccountCenter.newInstance().nickName.get() + context.getString(R.string.invite_join_team),
                "inviteTeamMsg",
                new IRongCallback.ISendMessageCallback() {
                    @Override
                    public void onAttached(Message message) {
                    }

                    @Override
                    public void onSuccess(Message message) {
                        Log.e("ChatSend", "sendInviteTestMessage success");
                    }

                    @Override
                    public void onError(Message message, RongIMClient.ErrorCode errorCode) {
                        Log.e("ChatSend", "sendInviteTestMessage onError errorCode: " + errorCode);
                    }
                });
    }

    /**
     * The URI string is parsed into the local image URI, and no thumbnail is given. It is sent
     * through RongIMClient with null push text, push data and callback, so failures are not
     * observed here.
     */
    public static void sendImageMessage(Context context, String targetId, String uri, String extra, String contactServicePhonePair) {
        MessageContent content = ImageMessage.obtain(null,Uri.parse(uri));
        content.setExtra(extra);
        if (shouldBlockDifferentRegion(context, targetId, content, true, contactServicePhonePair)) {
            echoSenderMessage(Message.obtain(targetId, Conversation.ConversationType.PRIVATE, content));
            return;
        }
        RongIMClient.getInstance().sendImageMessage(Conversation.ConversationType.PRIVATE, targetId, content, null, null, null);
    }

    /**
     * Sends a high-quality voice message from a local URI and the given duration via
     * sendMediaMessage. Its callback also reports upload progress, and every callback only logs.
     */
    public static void sendVoiceMessage(Context context, String targetId, String uri, int duration, String extra, String contactServicePhonePair) {
        MessageContent msgContent = HQVoiceMessage.obtain(Uri.parse(uri), duration);
        msgContent.setExtra(extra);
        Message message = Message.obtain(targetId, Conversation.ConversationType.PRIVATE, msgContent);
        if (shouldBlockDifferentRegion(context, targetId, msgContent, true, contactServicePhonePair)) {
            echoSenderMessage(message);
            return;
        }
        RongIM.getInstance().sendMediaMessage(message, null, null, new IRongCallback.ISendMediaMessageCallback() {
            @Override
            public void onProgress(Message message, int i) {
                SandboxLogUtils.tag(getTag()).d("SendVoiceMessage onProgress :" + i);
            }

            @Override
            public void onCanceled(Message message) {
                SandboxLogUtils.tag(getTag()).d("SendVoiceMessage onCanceled ");
            }

            @Override
            public void onAttached(Message message) {
                SandboxLogUtils.tag(getTag()).d("SendVoiceMessage onAttached ");
            }

            @Override
            public void onSuccess(Message message) {
                SandboxLogUtils.tag(getTag()).d("SendVoiceMessage onSuccess ");
            }

            @Override
            public void onError(Message message, RongIMClient.ErrorCode errorCode) {
                // Logs the numeric value of the error code rather than its name.
                SandboxLogUtils.tag(getTag()).d("SendVoiceMessage onError :" + errorCode.getValue());
            }
        });
    }

    /**
     * Inserts an empty text as a SENT outgoing message, into a GROUP conversation when
     * isSingleTeam is true and otherwise PRIVATE. MessageCallBack then passes the inserted id to
     * RongCIMLogic.removeMessage.
     */
    public static void insertEmptyOutgoingMessage(boolean isSingleTeam, long targetId) {
        RongIM.getInstance().insertOutgoingMessage(isSingleTeam ?
                Conversation.ConversationType.GROUP :
                Conversation.ConversationType.PRIVATE, String.valueOf(targetId), Message.SentStatus.SENT, TextMessage.obtain(""), new MessageCallBack());
    }

    /**
     * Same insertion as insertEmptyOutgoingMessage, but with the caller's content.
     */
    public static void insertOutgoingMessage(boolean isSingleTeam, long targetId, MessageContent messageContent) {
        RongIM.getInstance().insertOutgoingMessage(isSingleTeam ?
                Conversation.ConversationType.GROUP :
                Conversation.ConversationType.PRIVATE, String.valueOf(targetId), Message.SentStatus.SENT, messageContent, new MessageCallBack());
    }

    /**
     * 群名片消息发送
     * @param context
     * @param groupInfo
     * @param targetId
     * @param isSingleTeam
     * @param msg
     */
    public static void sendGroupCard(final Context context, final GroupInfo groupInfo, String targetId, boolean isSingleTeam, String msg) {
        // The whole send is wrapped so that a non-numeric targetId, rejected by Long.parseLong
        // below, is only printed and nothing is sent.
        try {
            InviteGroupChatMesssage messsage = new InviteGroupChatMesssage();
            messsage.setGroupId(groupInfo.getGroupId());
            messsage.setUserId(Long.parseLong(targetId));
            messsage.setMsg(msg);

            // Here isSingleTeam true selects PRIVATE, the reverse of the invite senders, so the
            // flag goes to the region check unchanged.
            Conversation.ConversationType type = isSingleTeam ? Conversation.ConversationType.PRIVATE : Conversation.ConversationType.GROUP;
            if (shouldBlockDifferentRegion(context, targetId, messsage, isSingleTeam, false, "")) {
                return;
            }
            // The push text is the card's message, and the push data is "app:groupChatCard".
            RongIM.getInstance().sendMessage(type, targetId, messsage, msg, "app:groupChatCard", new IRongCallback.ISendMessageCallback() {
                @Override
                public void onAttached(Message message) {
                    SandboxLogUtils.tag(getTag()).d("sendGroupCard  onAttached ");
                }

                @Override
                public void onSuccess(Message message) {
                    // Success and error both finish the calling Activity when one was passed; any
                    // other Context is left alone.
                    if(context instanceof Activity) {
                        ((Activity)context).finish();
                    }
                    SandboxLogUtils.tag(getTag()).d("sendGroupCard  onSuccess ");
                }

                @Override
                public void onError(Message message, RongIMClient.ErrorCode errorCode) {
                    if(context instanceof Activity) {
                        ((Activity)context).finish();
                    }
                    SandboxLogUtils.tag(getTag()).d("sendGroupCard  onError ");
                }
            });
        }catch (NumberFormatException e) {
            e.printStackTrace();
        }

    }

    /**
     * The ask-help card always goes to a private chat. The push text is formatted from the sender
     * nickname and the scrap name, and the callbacks ignore every result.
     */
    public static void sendScrapHelpMsg(Context context, ScrapAskHelpMessage message, String targetId) {
        if (shouldBlockDifferentRegion(context, targetId, message, true, false, "")) {
            return;
        }
        RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE, targetId, message, context.getString(R.string.scrap_ask_help_summery_2, AccountCenter.newInstance().nickName.get(), message.getScrapName())
                , "app:scrapAskHelp", new IRongCallback.ISendMessageCallback() {
                    @Override
                    public void onAttached(Message message) {

                    }

                    @Override
                    public void onError(Message message, RongIMClient.ErrorCode errorCode) {

                    }

                    @Override
                    public void onSuccess(Message message) {

                    }
                });
    }


    /**
     * isSingleTeam true selects PRIVATE here. The push text is scrap_help_tips followed by the
     * scrap name, and the push data is "app:scrapHelp".
     */
    public static void sendScrapCard(Context context, final ScrapHelpMessage message, String targetId, boolean isSingleTeam) {
        Conversation.ConversationType type = isSingleTeam ? Conversation.ConversationType.PRIVATE : Conversation.ConversationType.GROUP;
        if (shouldBlockDifferentRegion(context, targetId, message, isSingleTeam, false, "")) {
            return;
        }
        RongIM.getInstance().sendMessage(type, targetId, message, context.getString(R.string.scrap_help_tips) + message.getScrapName(), "app:scrapHelp", new IRongCallback.ISendMessageCallback() {
            @Override
            public void onAttached(Message message) {
                SandboxLogUtils.tag(getTag()).d("sendScrapCard  onAttached");
            }

            @Override
            public void onSuccess(Message message) {
                SandboxLogUtils.tag(getTag()).d("sendScrapCard  onSuccess");

            }

            @Override
            public void onError(Message message, RongIMClient.ErrorCode errorCode) {
                SandboxLogUtils.tag(getTag()).d("sendScrapCard  onError "+errorCode);
            }
        });
    }

    public static void sendChatRoomMessage(String groupId) {
    }

    /**
     * Sends one beta game card; isSingleTeam true selects GROUP, so the region check gets the
     * negated flag. Uses the application context and passes no callback.
     */
    private static void sendBetaGameDetailMessage(BetaGameDetailMessage msg, String content, long targetId, boolean isSingleTeam) {

        Conversation.ConversationType type = isSingleTeam ? Conversation.ConversationType.GROUP : Conversation.ConversationType.PRIVATE;

        if (shouldBlockDifferentRegion(BaseApplication.getContext(), String.valueOf(targetId), msg, !isSingleTeam, false, "")) {
            return;
        }

        RongIM.getInstance().sendMessage(type, String.valueOf(targetId), msg, content, "app:invitetest", null);
    }

    /**
     * 发送已分享的测试游戏消息
     *
     * @param game
     * @param gameGroupIds
     * @param targetIds
     */
    public static void sendBetaGameDetailMessage(Game game, @Nullable List<Long> gameGroupIds, @Nullable List<Long> targetIds, String contactServicePhonePair) {

        // A single message object is built once and reused for every group and private target.
        BetaGameDetailMessage msg = new BetaGameDetailMessage(game.getGameId(), game.getGameTitle(),
                game.getGameCoverPic());


        String name = AccountCenter.newInstance().nickName.get();
        // The push text formats the sender nickname and game title into invite_push_msg.
        String content = BaseApplication.getContext().getString(R.string.invite_push_msg, name, game.getGameTitle());

        // Groups are sent first, then private targets. A null list is skipped, so passing both as
        // null sends nothing, yet the share event below is still reported.
        if (gameGroupIds != null) {
            for (int i = 0; i < gameGroupIds.size(); i++) {
                sendBetaGameDetailMessage(msg, content, gameGroupIds.get(i), true);
            }
        }
        if (targetIds != null) {
            for (int i = 0; i < targetIds.size(); i++) {
                sendBetaGameDetailMessage(msg, content, targetIds.get(i), false);
                // Each private target also gets the contact pair as a separate plain text message
                // when the pair is non-empty.
                if (!TextUtils.isEmpty(contactServicePhonePair)) {
                    sendSimpleTextMessage(targetIds.get(i), contactServicePhonePair);
                }
            }
        }

        //分享成功
        ReportDataAdapter.onEvent(BaseApplication.getContext(), "create_sharesuc", game.getGameId());

    }

    /**
     * Sends a private text after a region check against the friend repository. The callbacks
     * ignore the result, and a block produces no echo.
     */
    private static void sendSimpleTextMessage(long targetId, String msg) {

        TextMessage content = TextMessage.obtain(msg);
        Message message = Message.obtain(String.valueOf(targetId), Conversation.ConversationType.PRIVATE, content);
        if (shouldBlockDifferentRegion(BaseApplication.getContext(), String.valueOf(targetId), content, true, false, "")) {
            return;
        }

        RongIM.getInstance().sendMessage(message, null, null, new IRongCallback.ISendMessageCallback() {
            @Override
            public void onAttached(Message message) {

            }

            @Override
            public void onSuccess(Message message) {

            }

            @Override
            public void onError(Message message, RongIMClient.ErrorCode errorCode) {

            }
        });
    }

    /**
     * Shared sender for both public play-game overloads; it does no region check itself. It always
     * sends to a PRIVATE chat, with the nickname plus invite_join_play_game as push text and
     * "invitePlayGame" as push data.
     */
    private static void sendInvitePlayGame(final Context context, String targetId, InvitePlayGameMessage playGameMessage) {
        RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE, targetId, playGameMessage,
                AccountCenter.newInstance().nickName.get() + context.getString(R.string.invite_join_play_game), "invitePlayGame",
                new IRongCallback.ISendMessageCallback(){
                    @Override
                    public void onAttached(Message message) {
                        SandboxLogUtils.tag("ChatSend").e("sendInvitePlayGame onAttached");
                    }
                    @Override
                    public void onSuccess(Message message) {
                        SandboxLogUtils.tag("ChatSend").e("ChatSend", "sendInvitePlayGame onSuccess");
                    }

                    @Override
                    public void onError(Message message, RongIMClient.ErrorCode errorCode) {
                        SandboxLogUtils.tag("ChatSend").e("ChatSend", "sendInvitePlayGame onError errorCode: " + errorCode);
                    }
                });
    }

    /**
     * Builds a Rong UserInfo for the signed-in account. Concatenation turns a null id or nickname
     * into the text "null", and a null avatar URL is replaced by the literal "null", so Uri.parse
     * never receives null.
     */
    private static UserInfo getMyUserInfo() {
        return new UserInfo(AccountCenter.newInstance().userId.get()+"",
                AccountCenter.newInstance().nickName.get()+"",
                Uri.parse(AccountCenter.newInstance().picUrl.get()==null?"null":AccountCenter.newInstance().picUrl.get()));
    }

    /**
     * Rebuilds a locally inserted message as an app chat entity so the in-app chat sees what was
     * sent. Each entity gets the current user as sender plus the target, extra and message id;
     * text adds its body, image its thumbnail URI string, voice its URI and duration. It goes into
     * a bundle under "msg" and is dispatched with the broadcast type for its kind. Other content
     * types, a null message or null content broadcast nothing.
     */
    private static void echoSenderMessage(Message message) {
        if (message == null || message.getContent() == null) {
            return;
        }

        if (message.getContent() instanceof TextMessage) {
            MessageTxt msgTxt = new MessageTxt(AccountCenter.newInstance().userId.get() + "",
                    message.getTargetId(),
                    ((TextMessage) message.getContent()).getExtra(),
                    0,
                    ((TextMessage) message.getContent()).getContent(),
                    message.getMessageId());
            android.os.Message imChatMessage = android.os.Message.obtain();
            imChatMessage.getData().putSerializable("msg", msgTxt);
            MessageMediator.INSTANCE.sendMsg1(GameBroadcastType.BROADCAST_GAME_CHAT_MESSAGE_TXT_RECEIVE, imChatMessage);
        } else if (message.getContent() instanceof ImageMessage) {
            MessageImage msgImg = new MessageImage(AccountCenter.newInstance().userId.get() + "",
                    message.getTargetId(),
                    ((ImageMessage) message.getContent()).getExtra(), 1,
                    ((ImageMessage) message.getContent()).getThumUri().toString(),
                    message.getMessageId());
            android.os.Message imChatMessage = android.os.Message.obtain();
            imChatMessage.getData().putSerializable("msg", msgImg);
            MessageMediator.INSTANCE.sendMsg1(GameBroadcastType.BROADCAST_GAME_CHAT_MESSAGE_IMG_RECEIVE, imChatMessage);
        } else if (message.getContent() instanceof VoiceMessage) {
            MessageVoice msgVoice = new MessageVoice(AccountCenter.newInstance().userId.get() + "",
                    message.getTargetId(),
                    ((VoiceMessage) message.getContent()).getExtra(),
                    2,
                    ((VoiceMessage) message.getContent()).getUri().toString(),
                    ((VoiceMessage) message.getContent()).getDuration(),
                    message.getMessageId());
            android.os.Message imChatMessage = android.os.Message.obtain();
            imChatMessage.getData().putSerializable("msg", msgVoice);
            MessageMediator.INSTANCE.sendMsg1(GameBroadcastType.BROADCAST_GAME_CHAT_MESSAGE_VOICE_RECEIVE, imChatMessage);
        }
    }

    /**
     * Package-visible accessor so the anonymous callbacks log under TAG.
     */
    static String getTag(){
        return TAG;
    }

    /**
     * Callback for every insertOutgoingMessage call here. Once the SDK returns the inserted
     * message, its id goes to RongCIMLogic.removeMessage; a null result or an error is ignored.
     */
    static class MessageCallBack extends RongIMClient.ResultCallback<Message> {
        @Override
        public void onSuccess(Message message) {
            if (message != null) {
                RongCIMLogic.removeMessage(message.getMessageId());
            }
        }

        @Override
        public void onError(RongIMClient.ErrorCode errorCode) {
        }
    }

    /**
     * Returns true when a send must be replaced by a local insert. Indie-game builds decide same
     * region from contactServicePhonePair through the account; other builds require the friend
     * repository to allow viewing the parsed target id. Only private targets (isSingleTeam true)
     * can be blocked, and the block inserts the content as a SENT PRIVATE message. The region
     * lookup runs even when isSingleTeam is false.
     */
    private static boolean shouldBlockDifferentRegion(Context context, String targetId, MessageContent content, boolean isSingleTeam, String contactServicePhonePair) {
        //判断两个人是否是同一个地区
        boolean isSameRegion = ChannelHelper.isIndieGame()? AccountCenter.newInstance().isOtherSameRegion(contactServicePhonePair) : ResourceProvider.getFriendRepository(context).canViewFriend(Long.parseLong(targetId));
        if (isSingleTeam && !isSameRegion) {
            RongIM.getInstance().insertOutgoingMessage(Conversation.ConversationType.PRIVATE, targetId, Message.SentStatus.SENT, content,
                    new MessageCallBack());
            return true;
        }
        return false;
    }

    /**
     * Six-argument variant in which beta users are never blocked. otherPlatform chooses the
     * phone-pair comparison over the friend repository, and a blocked private target gets the same
     * local insert and true. A non-numeric targetId is printed and reported as a
     * "shouldBlockDifferentRegion" event with the id; false is then returned, so the caller goes
     * on to send.
     */
    private static boolean shouldBlockDifferentRegion(Context context, String targetId, MessageContent content, boolean isSingleTeam, boolean otherPlatform, String contactServicePhonePair) {
        //Beta用户不阻止
        if(BaseModuleApp.getIsBeta()) {
            return false;
        }
        try {
            boolean isSameRegion = otherPlatform ? AccountCenter.newInstance().isOtherSameRegion(contactServicePhonePair) : ResourceProvider.getFriendRepository(context).canViewFriend(Long.parseLong(targetId));
            if (isSingleTeam && !isSameRegion) {
                RongIM.getInstance().insertOutgoingMessage(Conversation.ConversationType.PRIVATE, targetId, Message.SentStatus.SENT, content,
                        new MessageCallBack());
                return true;
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
            ReportDataAdapter.onEvent(context, "shouldBlockDifferentRegion", targetId);
        }
        return false;
    }
}
