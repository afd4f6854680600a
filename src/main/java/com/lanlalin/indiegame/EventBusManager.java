package com.lanlalin.indiegame;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Set;

/**
 * The app's event bus: the objects that listen on it while they live, and the screen in front.
 */
public class EventBusManager {

    private static final EventBusManager INSTANCE = new EventBusManager();

    private final Set<Object> subscribers = new HashSet<>();
    private WeakReference<Activity> current;

    public static EventBusManager getInstance() {
        return INSTANCE;
    }

    public void register(Object subscriber) {
        subscribers.add(subscriber);
    }

    public void unregister(Object subscriber) {
        subscribers.remove(subscriber);
    }

    public void setCurrent(Activity activity) {
        current = new WeakReference<>(activity);
    }
}
