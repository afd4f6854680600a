// Stand-in for RongCloud IM's io.rong.imlib.RongIMClient (RongCloud IM is not served by any registry): a small in-process IM
// server and client. connect() accepts any non-empty token and signs in as the user id it carries (the token's text
// before its first ':', or the whole token); sent messages are numbered, stored, kept as the latest message of their
// conversation and handed to the receive listeners; the conversation list and history are read from that store.
// Callbacks run on the calling thread.
package io.rong.imlib;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.typingmessage.TypingStatus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Everything is kept in this process's memory, so nothing reaches RongCloud's servers or another
 * device, and the whole store is lost when the process ends. The real client works through those
 * servers.
 */
public class RongIMClient {
    private static final RongIMClient INSTANCE = new RongIMClient();
    private static TypingStatusListener typingStatusListener;

    private final Map<String, Conversation> conversations = new LinkedHashMap<>();
    private final List<Message> messages = new ArrayList<>();
    private final List<OnReceiveMessageListener> receiveListeners = new CopyOnWriteArrayList<>();
    private ConnectionStatusListener.ConnectionStatus status = ConnectionStatusListener.ConnectionStatus.UNCONNECTED;
    private String currentUserId;
    private int lastMessageId;

    public static RongIMClient getInstance() {
        return INSTANCE;
    }

    public static void setTypingStatusListener(TypingStatusListener listener) {
        typingStatusListener = listener;
    }

    public void connect(String token, ConnectCallback callback) {
        if (token == null || token.isEmpty()) {
            callback.onError(ConnectionErrorCode.RC_CONN_TOKEN_INCORRECT);
            return;
        }
        int end = token.indexOf(':');
        synchronized (this) {
            currentUserId = end >= 0 ? token.substring(0, end) : token;
            status = ConnectionStatusListener.ConnectionStatus.CONNECTED;
        }
        callback.onDatabaseOpened(DatabaseOpenStatus.DATABASE_OPEN_SUCCESS);
        callback.onSuccess(currentUserId);
    }

    public synchronized void logout() {
        currentUserId = null;
        status = ConnectionStatusListener.ConnectionStatus.UNCONNECTED;
    }

    public synchronized ConnectionStatusListener.ConnectionStatus getCurrentConnectionStatus() {
        return status;
    }

    public synchronized String getCurrentUserId() {
        return currentUserId;
    }

    public void addOnReceiveMessageListener(OnReceiveMessageListener listener) {
        receiveListeners.add(listener);
    }

    /** Sends a message: stores it, reports it attached and sent, then delivers it to the receive listeners. */
    public void sendMessage(Message message, IRongCallback.ISendMessageCallback callback) {
        if (getCurrentUserId() == null) {
            message.setSentStatus(Message.SentStatus.FAILED);
            if (callback != null) {
                callback.onError(message, ErrorCode.NOT_CONNECTED);
            }
            return;
        }
        store(message, Message.SentStatus.SENDING);
        if (callback != null) {
            callback.onAttached(message);
        }
        message.setSentStatus(Message.SentStatus.SENT);
        if (callback != null) {
            callback.onSuccess(message);
        }
        // The sender's own receive listeners hear each sent message, marked SEND by store. In the
        // real SDK, receive listeners hear messages that arrive from other users.
        for (OnReceiveMessageListener listener : receiveListeners) {
            listener.onReceived(message, 0);
        }
    }

    /**
     * No upload takes place and onProgress is never called. The content goes through sendMessage
     * as it is.
     */
    public void sendImageMessage(Conversation.ConversationType type, String targetId, MessageContent content,
                                 String pushContent, String pushData, IRongCallback.ISendMediaMessageCallback callback) {
        sendMessage(Message.obtain(targetId, type, content), callback);
    }

    /** Stores an outgoing message locally without sending it. */
    public void insertOutgoingMessage(Conversation.ConversationType type, String targetId, Message.SentStatus sentStatus,
                                      MessageContent content, ResultCallback<Message> callback) {
        Message message = Message.obtain(targetId, type, content);
        store(message, sentStatus);
        if (callback != null) {
            callback.onSuccess(message);
        }
    }

    private void store(Message message, Message.SentStatus sentStatus) {
        synchronized (this) {
            message.setMessageId(++lastMessageId);
            message.setSenderUserId(currentUserId);
            message.setMessageDirection(Message.MessageDirection.SEND);
            message.setSentStatus(sentStatus);
            message.setSentTime(System.currentTimeMillis());
            messages.add(message);
            conversation(message.getConversationType(), message.getTargetId(), true).setLatestMessage(message);
        }
    }

    private Conversation conversation(Conversation.ConversationType type, String targetId, boolean create) {
        String key = type + "/" + targetId;
        Conversation conversation = conversations.get(key);
        if (conversation == null && create) {
            conversation = new Conversation(type, targetId);
            conversations.put(key, conversation);
        }
        return conversation;
    }

    /** Conversations of the given types, pinned first, then newest first. */
    public void getConversationList(ResultCallback<List<Conversation>> callback, Conversation.ConversationType... types) {
        getConversationListByPage(callback, 0, Integer.MAX_VALUE, types);
    }

    /** One page of conversations older than timeStamp (all when it is 0), pinned first, then newest first. */
    public void getConversationListByPage(ResultCallback<List<Conversation>> callback, long timeStamp, int count,
                                          Conversation.ConversationType... types) {
        List<Conversation> page = new ArrayList<>();
        synchronized (this) {
            List<Conversation.ConversationType> wanted = Arrays.asList(types);
            for (Conversation conversation : conversations.values()) {
                if (wanted.contains(conversation.getConversationType())
                        && (timeStamp <= 0 || conversation.getSentTime() < timeStamp)) {
                    page.add(conversation);
                }
            }
        }
        page.sort((a, b) -> a.isTop() != b.isTop() ? (a.isTop() ? -1 : 1) : Long.compare(b.getSentTime(), a.getSentTime()));
        callback.onSuccess(new ArrayList<>(page.subList(0, Math.min(count, page.size()))));
    }

    /** Up to count messages of a conversation older than oldestMessageId (the newest when it is 0 or less), newest first. */
    public void getHistoryMessages(Conversation.ConversationType type, String targetId, int oldestMessageId, int count,
                                   ResultCallback<List<Message>> callback) {
        List<Message> result = new ArrayList<>();
        synchronized (this) {
            for (int i = messages.size() - 1; i >= 0 && result.size() < count; i--) {
                Message message = messages.get(i);
                if (message.getConversationType() == type && message.getTargetId().equals(targetId)
                        && (oldestMessageId <= 0 || message.getMessageId() < oldestMessageId)) {
                    result.add(message);
                }
            }
        }
        callback.onSuccess(result);
    }

    public void deleteMessages(Conversation.ConversationType type, String targetId, ResultCallback<Boolean> callback) {
        synchronized (this) {
            messages.removeIf(m -> m.getConversationType() == type && m.getTargetId().equals(targetId));
            refreshLatest(type, targetId);
        }
        callback.onSuccess(true);
    }

    public void deleteMessages(int[] messageIds, ResultCallback<Boolean> callback) {
        synchronized (this) {
            for (int id : messageIds) {
                for (Message message : new ArrayList<>(messages)) {
                    if (message.getMessageId() == id) {
                        messages.remove(message);
                        refreshLatest(message.getConversationType(), message.getTargetId());
                    }
                }
            }
        }
        callback.onSuccess(true);
    }

    private void refreshLatest(Conversation.ConversationType type, String targetId) {
        Conversation conversation = conversation(type, targetId, false);
        if (conversation != null) {
            Message latest = null;
            for (Message message : messages) {
                if (message.getConversationType() == type && message.getTargetId().equals(targetId)) {
                    latest = message;
                }
            }
            conversation.setLatestMessage(latest);
        }
    }

    /** Takes a conversation off the list; its messages stay. */
    public void removeConversation(Conversation.ConversationType type, String targetId, ResultCallback<Boolean> callback) {
        boolean removed;
        synchronized (this) {
            removed = conversations.remove(type + "/" + targetId) != null;
        }
        if (callback != null) {
            callback.onSuccess(removed);
        }
    }

    public void setConversationToTop(Conversation.ConversationType type, String targetId, boolean isTop,
                                     ResultCallback<Boolean> callback) {
        synchronized (this) {
            conversation(type, targetId, true).setTop(isTop);
        }
        if (callback != null) {
            callback.onSuccess(true);
        }
    }

    public void setConversationNotificationStatus(Conversation.ConversationType type, String targetId,
                                                  Conversation.ConversationNotificationStatus notificationStatus,
                                                  ResultCallback<Conversation.ConversationNotificationStatus> callback) {
        synchronized (this) {
            conversation(type, targetId, true).setNotificationStatus(notificationStatus);
        }
        if (callback != null) {
            callback.onSuccess(notificationStatus);
        }
    }

    public void getUnreadCount(Conversation.ConversationType type, String targetId, ResultCallback<Integer> callback) {
        Conversation conversation;
        synchronized (this) {
            conversation = conversation(type, targetId, false);
        }
        callback.onSuccess(conversation != null ? conversation.getUnreadMessageCount() : 0);
    }

    public interface OnReceiveMessageListener {
        boolean onReceived(Message message, int left);
    }

    public interface TypingStatusListener {
        void onTypingStatusChanged(Conversation.ConversationType type, String targetId, Collection<TypingStatus> typingStatusSet);
    }

    public abstract static class ResultCallback<T> {
        public abstract void onSuccess(T t);

        public abstract void onError(ErrorCode e);
    }

    public abstract static class OperationCallback {
        public abstract void onSuccess();

        public abstract void onError(ErrorCode errorCode);
    }

    public abstract static class ConnectCallback {
        public abstract void onDatabaseOpened(DatabaseOpenStatus code);

        public abstract void onSuccess(String userId);

        public abstract void onError(ConnectionErrorCode errorCode);
    }

    public enum ConnectionErrorCode {
        RC_CONN_TOKEN_INCORRECT
    }

    public enum DatabaseOpenStatus {
        DATABASE_OPEN_SUCCESS(0);

        private final int value;

        DatabaseOpenStatus(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    public enum ErrorCode {
        NOT_CONNECTED(1, "not connected"),
        NOT_FOUND(2, "not found");

        private final int value;
        private final String message;

        ErrorCode(int value, String message) {
            this.value = value;
            this.message = message;
        }

        public int getValue() {
            return value;
        }

        public String getMessage() {
            return message;
        }
    }

    public interface ConnectionStatusListener {
        enum ConnectionStatus {
            CONNECTED, UNCONNECTED
        }
    }
}
