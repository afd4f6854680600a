/*
 * Keeps a list of result callbacks for each string key, and calls every callback stored under a
 * key when an event is dispatched for it.
 */
package com.tradplus.ads;

import java.util.ArrayList;
import java.util.HashMap;

public class ListenerRegistry {
    private HashMap<String, ArrayList<SelectCallback>> listenersByKey = new HashMap<>();

    public ListenerRegistry() {
    }

    public void clearListeners() {
        this.listenersByKey.clear();
    }

    public void dispatchEvent(String key, EventData data) {
        if (key != null && this.listenersByKey.containsKey(key)) {
            // A null or unknown key does nothing. Callbacks run in the order they were added, null
            // ones are skipped, and one added twice is called twice.
            for (SelectCallback listener : this.listenersByKey.get(key)) {
                if (listener != null) {
                    listener.onResult(data);
                }
            }

        }
    }

    public void addListener(String key, SelectCallback listener) {
        if (key != null) {
            if (this.listenersByKey.containsKey(key)) {
                this.listenersByKey.get(key).add(listener);
            } else {
                ArrayList<SelectCallback> listenerList = new ArrayList<>();
                listenerList.add(listener);
                this.listenersByKey.put(key, listenerList);
            }
        }
    }
}
