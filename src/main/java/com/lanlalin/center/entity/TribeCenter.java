package com.lanlalin.center.entity;

import androidx.databinding.ObservableField;

/**
 * The current user's tribe (clan): id, name, head picture and the user's role in it. One instance for the app.
 */
public class TribeCenter {

    private static final TribeCenter instance = new TribeCenter();

    public ObservableField<Long> tribeClanId = new ObservableField<>(0L);
    public ObservableField<String> tribeName = new ObservableField<>("");
    public ObservableField<String> tribeHead = new ObservableField<>();
    public ObservableField<Integer> tribeRole = new ObservableField<>(0);

    public static TribeCenter newInstance() {
        return instance;
    }

    public String getTribeNameText() {
        return tribeName.get();
    }
}
