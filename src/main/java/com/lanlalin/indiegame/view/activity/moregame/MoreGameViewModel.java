package com.lanlalin.indiegame.view.activity.moregame;

import android.app.Activity;

import com.lanlalin.common.base.viewmodel.ViewModel;

/**
 * The more-games screen's view model: the activity it belongs to.
 */
public class MoreGameViewModel extends ViewModel {
    private Activity activity;

    public MoreGameViewModel(Activity activity) {
        this.activity = activity;
    }
}
