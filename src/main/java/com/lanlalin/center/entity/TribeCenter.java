package com.lanlalin.center.entity;

import androidx.databinding.ObservableField;

/**
 * The tribe (clan) of the signed-in user, as one instance for the process. A user in no tribe has clan id 0, no
 * head picture and an empty name.
 */
public class TribeCenter {

    private static TribeCenter instance;

    public ObservableField<Long> tribeClanId = new ObservableField<>(0L);
    public ObservableField<Integer> tribeRole = new ObservableField<>(0);
    public ObservableField<String> tribeHead = new ObservableField<>();
    private ObservableField<String> tribeName = new ObservableField<>("");

    public static synchronized TribeCenter newInstance() {
        if (instance == null) {
            instance = new TribeCenter();
        }
        return instance;
    }

    public String getTribeNameText() {
        return tribeName.get();
    }
}
