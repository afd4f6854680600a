package com.lanlalin.center.download.entity;

import androidx.databinding.ObservableField;

/**
 * Progress of everything a game needs (engine, common resources, game and map), with the engine it
 * runs on.
 */
public class GameProgressInfo extends ProgressInfo {

    private final ObservableField<Integer> isNewEngine = new ObservableField<>(0);
    private final ObservableField<Integer> isUgc = new ObservableField<>(0);
    private final ObservableField<String> progressPercentStr = new ObservableField<>("");

    public ObservableField<Integer> getIsNewEngine() {
        return isNewEngine;
    }

    public ObservableField<Integer> getIsUgc() {
        return isUgc;
    }

    public ObservableField<String> getProgressPercentStr() {
        return progressPercentStr;
    }
}
