package com.lanlalin.indiegame.view.fragment.bindthirdpart;

import android.content.Context;

import com.lanlalin.common.base.viewmodel.ViewModel;

/**
 * The third-party account binding page's view model, built from the fragment's context.
 */
public class BindThirdPartViewModel extends ViewModel {
    private Context context;

    public BindThirdPartViewModel(Context context) {
        this.context = context;
    }
}
