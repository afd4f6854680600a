package com.lanlalin.indiegame.campaign.christmas.activity;

import android.app.Activity;

import com.lanlalin.common.base.viewmodel.ViewModel;

/**
 * The Christmas campaign screen's view model: the activity it belongs to.
 */
public class ChristmasViewModel extends ViewModel {
    private Activity activity;

    public ChristmasViewModel(Activity activity) {
        this.activity = activity;
    }
}
