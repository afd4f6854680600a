package com.lanlalin.imchat.center;

import androidx.databinding.ObservableField;

/**
 * The party the user is in, as one instance for the process: its team id, empty when in none.
 */
public class PartyCenter {

    private static PartyCenter instance;

    public ObservableField<String> teamId = new ObservableField<>("");

    public static synchronized PartyCenter newInstance() {
        if (instance == null) {
            instance = new PartyCenter();
        }
        return instance;
    }
}
