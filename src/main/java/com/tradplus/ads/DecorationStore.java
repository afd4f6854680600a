package com.tradplus.ads;

import androidx.databinding.ObservableMap;

import java.util.HashMap;
import java.util.Map;

/**
 * The decorations worn for each decoration type (resource id by type id), as last saved by the
 * shop when one is put on or taken off.
 */
public class DecorationStore {

    private static final DecorationStore INSTANCE = new DecorationStore();

    private final Map<Integer, Map<Long, String>> decorations = new HashMap<>();

    public static DecorationStore getInstance() {
        return INSTANCE;
    }

    /**
     * Keeps a copy of the map for the type, replacing the one saved before.
     */
    public synchronized void saveDecorations(int type, ObservableMap<Long, String> worn) {
        decorations.put(type, new HashMap<>(worn));
    }
}
