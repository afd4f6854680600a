package com.lanlalin.indiegame.view.activity.chest;

import android.app.Activity;

import com.lanlalin.common.base.viewmodel.ViewModel;

/**
 * The chest screen's view model: the activity it belongs to.
 */
public class ChestViewModel extends ViewModel {
    private Activity activity;

    public ChestViewModel(Activity activity) {
        this.activity = activity;
    }
}
