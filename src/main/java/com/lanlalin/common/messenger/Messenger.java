package com.lanlalin.common.messenger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import rx.functions.Action0;
import rx.functions.Action1;

/**
 * A message bus keyed by token: send delivers an object to every receiver registered under the
 * token for its type, sendNoMsg calls every receiver registered under the token without a message.
 * A recipient's receivers stay until it is unregistered.
 */
public class Messenger {

    private static final Messenger DEFAULT = new Messenger();

    private static final class Receiver {
        final Object recipient;
        final Object token;
        final Class<?> type;
        final Action0 action0;
        final Action1<Object> action1;

        Receiver(Object recipient, Object token, Class<?> type, Action0 action0, Action1<Object> action1) {
            this.recipient = recipient;
            this.token = token;
            this.type = type;
            this.action0 = action0;
            this.action1 = action1;
        }
    }

    private final List<Receiver> receivers = new ArrayList<>();

    public static Messenger getDefault() {
        return DEFAULT;
    }

    public void register(Object recipient, Object token, Action0 action) {
        add(new Receiver(recipient, token, null, action, null));
    }

    @SuppressWarnings("unchecked")
    public <T> void register(Object recipient, Object token, Class<T> type, Action1<T> action) {
        add(new Receiver(recipient, token, type, null, (Action1<Object>) action));
    }

    public void registerByObject(Object recipient, Object token, Action0 action) {
        register(recipient, token, action);
    }

    public <T> void registerByObject(Object recipient, Object token, Class<T> type, Action1<T> action) {
        register(recipient, token, type, action);
    }

    private synchronized void add(Receiver receiver) {
        receivers.add(receiver);
    }

    /** Delivers message to every receiver under token whose type the message is of. */
    public void send(Object message, Object token) {
        for (Receiver receiver : snapshot(token)) {
            if (receiver.action1 != null && (message == null || receiver.type == null || receiver.type.isInstance(message))) {
                receiver.action1.call(message);
            }
        }
    }

    /** Calls every receiver under token that takes no message. */
    public void sendNoMsg(Object token) {
        for (Receiver receiver : snapshot(token)) {
            if (receiver.action0 != null) {
                receiver.action0.call();
            }
        }
    }

    private synchronized List<Receiver> snapshot(Object token) {
        List<Receiver> list = new ArrayList<>();
        for (Receiver receiver : receivers) {
            if (receiver.token == null ? token == null : receiver.token.equals(token)) {
                list.add(receiver);
            }
        }
        return list;
    }

    public synchronized void unregister(Object recipient) {
        Iterator<Receiver> iterator = receivers.iterator();
        while (iterator.hasNext()) {
            if (iterator.next().recipient == recipient) {
                iterator.remove();
            }
        }
    }
}
