package com.lanlalin.indiegame.view.fragment.moregame;

import android.content.Context;

import com.lanlalin.common.base.viewmodel.ViewModel;

/**
 * A game mode's page: its title and mode id.
 */
public class MoreGameModeViewModel extends ViewModel {
    private Context context;
    private String title;
    private long modeId;

    public MoreGameModeViewModel(Context context, String title, long modeId) {
        this.context = context;
        this.title = title;
        this.modeId = modeId;
    }
}
