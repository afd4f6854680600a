/*
 * Builds the RongIM MessageInterceptor that the chat module installs to inspect every outgoing
 * message. Before sending, interceptOnSendMessage filters sensitive words, blocks private messages
 * to users who fail the friend check, reports usage events, schedules an automatic help reply for
 * target id 32, rate-limits repeated group texts, adds an @all mention for group owners and
 * managers, and relays chatroom messages through Messenger. Returning true from it stops the send.
 * After a private message is sent, interceptOnSentMessage converts it into a MessageBase model,
 * broadcasts it through MessageMediator, and may request the chat task. That request is limited by
 * a next-allowed timestamp stored in SharedUtils. Repeat-message state lives in three one-element
 * arrays captured by each interceptor instance.
 */
package com.lanlalin.imchat.utils.logic;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.TribeCenter;
import com.lanlalin.center.entity.chat.MessageBase;
import com.lanlalin.center.entity.chat.MessageImage;
import com.lanlalin.center.entity.chat.MessageTxt;
import com.lanlalin.center.entity.chat.MessageVoice;
import com.lanlalin.center.router.manager.ChatGroupManager;
import com.lanlalin.center.router.manager.RedeemManager;
import com.lanlalin.center.router.manager.SandboxReportManager;
import com.lanlalin.center.router.moduleInfo.game.GameBroadcastType;
import com.lanlalin.center.utils.ChannelHelper;
import com.lanlalin.center.utils.SensitiveWordsHelper;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.utils.SharedUtils;
import com.lanlalin.imchat.R;
import com.lanlalin.imchat.entity.UserMessage;
import com.lanlalin.imchat.message.entity.HelpMessage;
import com.lanlalin.imchat.utils.EmojiUtils;
import com.lanlalin.messager.MessageMediator;
import com.tradplus.ads.ResourceProvider;

import io.rong.imkit.MessageInterceptor;
import io.rong.imkit.RongIM;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.MentionedInfo;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.GIFMessage;
import io.rong.message.ImageMessage;
import io.rong.message.TextMessage;
import io.rong.message.VoiceMessage;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

public class RongSendMsgListener {

    /**
     * 发送消息时进行拦截，主要是替换聊天信息里的限制词
     * @param context 上下文
     * @return 消息拦截器
     */
    public static MessageInterceptor getListener(Context context) {
        // The one-element arrays let the anonymous interceptor change this state between calls;
        // each getListener call starts a fresh, separate counter.
        long[] limitTime = {0};
        String[] lastMsg = {""};
        int[] sendSameMessageCount = {0};
        // The application context is used only for the chat task timestamp; every other step uses
        // the context passed in.
        Context applicationContext = BaseApplication.getContext();
        return new MessageInterceptor() {
            @Override
            public boolean interceptOnSendMessage(Message message) {
                MessageContent msgContent = message.getContent();
                if (msgContent instanceof TextMessage) {
                    // Every text message is filtered except a private one whose extra is
                    // "source_game_expression"; group and chatroom texts are always filtered.
                    if (message.getConversationType() != Conversation.ConversationType.PRIVATE ||
                            !"source_game_expression".equals(((TextMessage) msgContent).getExtra())) {
                        TextMessage textMessage = (TextMessage) msgContent;
                        textMessage.setContent(SensitiveWordsHelper.getInstance().replaceSensitive(textMessage.getContent()));
                    }
                }

                //非独立游戏渠道下的私聊消息，发送前进行校验
                if (!ChannelHelper.isIndieGame() && message.getConversationType() == Conversation.ConversationType.PRIVATE &&
                        message.getTargetId() != null) {
                    // The friend check applies only outside the indie-game channel and only to
                    // private chats that have a target id.
                    long userId = Long.parseLong(message.getTargetId());
                    //校验未通过时拦截发送，并插入一条本地消息
                    if (!ResourceProvider.getFriendRepository(context).canViewFriend(userId)) {
                        // The blocked message is inserted locally as a failed outgoing message,
                        // and returning true stops the real send.
                        RongMsgSender.insertOutgoingMessage(false, userId, msgContent);
                        return true;
                    }
                }

                // The preference defaults to true, so the "chat_mess_first" event fires once per
                // installation, until the flag is stored as false.
                if (SharedUtils.getBoolean(context, "first.send.message", true)) {
                    ReportDataAdapter.onEvent(context, "chat_mess_first");
                    SharedUtils.putBoolean(context, "first.send.message", false);
                }

                // 向该账号发送文本消息后，延时回复一条帮助消息
                if (String.valueOf(32L).equals(message.getTargetId())) {
                    MessageContent content = message.getContent();
                    if (content instanceof TextMessage) {
                        String textcontent = ((TextMessage) content).getContent();
                        if (!TextUtils.isEmpty(textcontent)) {
                            sendHelpMessage(32L);
                        }
                    }
                }

                switch (message.getConversationType()) {
                    case PRIVATE://单聊
                        SandboxReportManager.onEvent("user_chat_num", "user_ordinary_behavior", "android", "1");
                        ReportDataAdapter.onEvent(context, "private_click_send");
                        break;
                    case GROUP://群聊
                        // A group whose id equals the current tribeClanId counts as the clan chat:
                        // it is reported separately and skips both the repeat limit and the @all
                        // handling.
                        if (message.getTargetId().equals(String.valueOf(TribeCenter.newInstance().tribeClanId.get()))) {
                            ReportDataAdapter.onEvent(context, "clan_click_send");
                            SandboxReportManager.onEvent("user_clan_chat_num", "user_ordinary_behavior", "android", "1");
                        } else {
                            SandboxReportManager.onEvent("user_group_chat_num", "user_ordinary_behavior", "android", "1");
                            ReportDataAdapter.onEvent(context, "group_click_send");
                            MessageContent content = message.getContent();
                            if (content instanceof TextMessage) {
                                // A true result cancels the send; the counter arrays are shared by
                                // every non-clan group handled by this interceptor.
                                if (checkLimitSend((TextMessage) content, lastMsg, sendSameMessageCount, limitTime)) {
                                    return true;
                                }
                                // The text is lowercased before the contains check, so a match
                                // with the new_group_at_all string ignores the case of the typed
                                // text.
                                String textContent = ((TextMessage) content).getContent().toLowerCase();
                                String msgContains = context.getString(R.string.new_group_at_all);
                                if (textContent.contains(msgContains)) {
                                    boolean isOwner = ChatGroupManager.isOwner(Long.valueOf(message.getTargetId()), AccountCenter.newInstance().userId.get());
                                    boolean isManager = ChatGroupManager.isManager(Long.valueOf(message.getTargetId()), AccountCenter.newInstance().userId.get());
                                    // Only the owner or a manager of the group gets a
                                    // MentionedType.ALL mention; for anyone else, the text is sent
                                    // unchanged with no mention.
                                    if (isOwner || isManager) {
                                        MentionedInfo mentionedInfo = new MentionedInfo(MentionedInfo.MentionedType.ALL, null, null);
                                        ((TextMessage) message.getContent()).setMentionedInfo(mentionedInfo);
                                    }
                                }
                            }
                        }
                        break;
                    case CHATROOM://聊天室
                        ReportDataAdapter.onEvent(context, "party_click_send");
                        if (message.getContent() instanceof TextMessage) {
                            TextMessage textMessage = (TextMessage) message.getContent();
                            textMessage.setContent(SensitiveWordsHelper.getInstance().replaceSensitive(textMessage.getContent()));
                            // The relayed text is the filtered content after
                            // EmojiUtils.emojiChange with "[Emoji]", and that same text is
                            // attached to the send_free_mes event.
                            String content = EmojiUtils.emojiChange(textMessage.getContent(),
                                    "[Emoji]");

                            UserMessage userMessage = new UserMessage();
                            userMessage.setMessage(content);
                            userMessage.setUserId(String.valueOf(AccountCenter.newInstance().userId.get()));
                            // A sentTime of 0 falls back to the current clock, so the relayed
                            // UserMessage always carries a time.
                            userMessage.setSentTime(message.getSentTime() == 0 ? System.currentTimeMillis() : message.getSentTime());
                            // Posted under the "send.rong.message" token, so only subscribers
                            // registered for that token receive it.
                            Messenger.getDefault().send(userMessage, "send.rong.message");

                            ReportDataAdapter.onEvent(context, "send_free_mes", content);
                        } else {
                            // Image, voice and GIF messages are relayed as localised placeholder
                            // strings. Any other type is reported as "Other" and returns false, so
                            // it is still sent but not relayed.
                            String content = null;
                            if (message.getContent() instanceof ImageMessage) {
                                // 图片
                                content = context.getString(R.string.imchat_party_image);
                                ReportDataAdapter.onEvent(context, "send_free_mes", "[Image]");
                            } else if (message.getContent() instanceof VoiceMessage) {
                                // 声音
                                content = context.getString(R.string.imchat_party_voice);
                                ReportDataAdapter.onEvent(context, "send_free_mes", "[Voice]");
                            } else if (message.getContent() instanceof GIFMessage) {
                                // 表情包
                                content = context.getString(R.string.imchat_party_gif);
                                ReportDataAdapter.onEvent(context, "send_free_mes", "[GIF]");
                            } else {
                                ReportDataAdapter.onEvent(context, "send_free_mes", "Other");
                                return false;
                            }
                            UserMessage userMessage = new UserMessage();
                            userMessage.setMessage(content);
                            userMessage.setUserId(String.valueOf(AccountCenter.newInstance().userId.get()));
                            userMessage.setSentTime(message.getSentTime() == 0 ? System.currentTimeMillis() : message.getSentTime());
                            Messenger.getDefault().send(userMessage, "send.rong.message");
                        }
                        break;
                    default:
                        break;
                }
                return false;
            }

            @Override
            public boolean interceptOnSentMessage(Message message) {
                switch (message.getConversationType()) {
                    case PRIVATE:
                        if (message.getContent() instanceof TextMessage) {
                            // The type codes passed are 0 for text, 1 for image and 2 for voice,
                            // each with the sender id, the target id, the extra and the message
                            // id.
                            MessageBase msgModel = new MessageTxt(AccountCenter.newInstance().userId.get()+"", message.getTargetId(), ((TextMessage) message.getContent()).getExtra(), 0, ((TextMessage) message.getContent()).getContent(), message.getMessageId());

                            msgModel.setSentTime(message.getSentTime());

                            android.os.Message msg = android.os.Message.obtain();
                            msg.getData().putSerializable("msg", msgModel);
                            MessageMediator.INSTANCE.sendMsg1(GameBroadcastType.BROADCAST_GAME_CHAT_MESSAGE_TXT_RECEIVE, msg);

                        } else if (message.getContent() instanceof ImageMessage) {
                            // The model for an image carries the thumbnail URI, not the full
                            // image.
                            MessageBase msgModel = new MessageImage(AccountCenter.newInstance().userId.get()+"", message.getTargetId(), ((ImageMessage) message.getContent()).getExtra(), 1, ((ImageMessage) message.getContent()).getThumUri().toString(), message.getMessageId());

                            msgModel.setSentTime(message.getSentTime());

                            android.os.Message msg = android.os.Message.obtain();
                            msg.getData().putSerializable("msg", msgModel);
                            MessageMediator.INSTANCE.sendMsg1(GameBroadcastType.BROADCAST_GAME_CHAT_MESSAGE_IMG_RECEIVE, msg);

                        } else if (message.getContent() instanceof VoiceMessage) {
                            MessageBase model = new MessageVoice(AccountCenter.newInstance().userId.get()+"", message.getTargetId(), ((VoiceMessage) message.getContent()).getExtra(), 2, ((VoiceMessage) message.getContent()).getUri().toString(), ((VoiceMessage) message.getContent()).getDuration(), message.getMessageId());

                            model.setSentTime(message.getSentTime());

                            android.os.Message msg = android.os.Message.obtain();
                            msg.getData().putSerializable("msg", model);
                            MessageMediator.INSTANCE.sendMsg1(GameBroadcastType.BROADCAST_GAME_CHAT_MESSAGE_VOICE_RECEIVE, msg);

                        }
                        // 记录的是任务的下次可领取时间，未到时间则不再请求
                        long time = SharedUtils.getLong(applicationContext, "key.handle.chat.task" + AccountCenter.newInstance().userId.get());
                        if (time <= 0 || System.currentTimeMillis() - time >= 0) {
                            handleChatTask();
                        }
                        break;
                    default:
                        break;
                }
                return false;
            }

            @Override
            public boolean interceptReceivedMessage(Message message, int left, boolean hasPackage, boolean offline) {
                // Incoming messages and local inserts are never intercepted here, so they all pass
                // through.
                return false;
            }

            @Override
            public boolean interceptOnInsertOutgoingMessage(Conversation.ConversationType type, String targetId, Message.SentStatus status, MessageContent content, long dateTime, RongIMClient.ResultCallback callback) {
                // Delegates this overload to the interface's default method.
                return MessageInterceptor.super.interceptOnInsertOutgoingMessage(type, targetId, status, content, dateTime, callback);
            }

            @Override
            public boolean interceptOnInsertOutgoingMessage(Conversation.ConversationType type, String targetId, Message.SentStatus status, MessageContent content, long dateTime) {
                return false;
            }

            @Override
            public boolean interceptOnInsertIncomingMessage(Conversation.ConversationType type, String targetId, String senderId, Message.ReceivedStatus status, MessageContent content, long dateTime) {
                return false;
            }

            private void handleChatTask() {
                RedeemManager.handleChatTask(context, new OnResponseListener<Long>() {
                    @Override
                    public void onSuccess(Long expireIn) {
                        // expireIn is in seconds and is stored as an absolute millisecond
                        // deadline; for example, 600 gives now+600000. Errors store nothing, so
                        // the next sent message tries again.
                        SharedUtils.putLong(applicationContext, "key.handle.chat.task" + AccountCenter.newInstance().userId.get(), System.currentTimeMillis() + expireIn * 1000L);
                    }

                    @Override
                    public void onError(int code, String message) {

                    }

                    @Override
                    public void onServerError(int errorCode) {

                    }
                });
            }
        };
    }

    /**
     * Package-level entry point to the repeat-message check, using the caller's state arrays.
     */
    static boolean checkLimitSend(TextMessage msgContent, String[] lastMsg, int[] sendSameMessageCount, long[] limitTime) {
        return isLimitSend(msgContent, lastMsg, sendSameMessageCount, limitTime);
    }

    /**
     * Trace for the same text sent repeatedly: the counter goes 0, 1, 2, then 3 on the fourth
     * send, which stores limitTime and still sends. The fifth send reaches 4, and if it comes
     * within 10 seconds, it shows a toast and is blocked. Later, once 10 seconds have passed, the
     * counter resets to 0 and the send is allowed. A different text resets the count.
     */
    private static boolean isLimitSend(TextMessage msgContent, String[] lastMsg, int[] sendSameMessageCount, long[] limitTime) {
        if (lastMsg[0].equals(msgContent.getContent())) {
            sendSameMessageCount[0]++;
        } else {
            lastMsg[0] = msgContent.getContent();
            sendSameMessageCount[0] = 0;
        }

        if (sendSameMessageCount[0] > 2) {
            if (sendSameMessageCount[0] == 3) {
                limitTime[0] = System.currentTimeMillis();
            } else {
                // Blocked attempts still raise the counter, so the 10-second window is measured
                // from the fourth send, not from the latest attempt.
                if (System.currentTimeMillis() - limitTime[0] < 10 * 1000) {
                    AppToastUtils.showShortNegativeTipToast(BaseApplication.getContext(), BaseApplication.getContext().getString(R.string.group_cant_send_same_msg));
                    return true;
                } else {
                    sendSameMessageCount[0] = 0;
                }
            }
        }
        return false;
    }

    public static void sendHelpMessage(long targetId) {
        // The reply is delayed by one second and sent on the main thread, after the user's own
        // message.
        Observable.timer(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(aLong -> {
            HelpMessage messageContent = new HelpMessage();

            // HelpMessage is sent to the same private target with empty push content and push data
            // "app:help"; only errors are logged.
            RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE, String.valueOf(targetId),
                    messageContent, "", "app:help", new IRongCallback.ISendMessageCallback() {

                        @Override
                        public void onAttached(Message message) {

                        }

                        @Override
                        public void onSuccess(Message message) {

                        }

                        @Override
                        public void onError(Message message, RongIMClient.ErrorCode errorCode) {
                            Log.e("ChatSend", "sendInviteTeamMessage onError  errorCode: "+errorCode);
                        }
                    });
        });
    }
}
