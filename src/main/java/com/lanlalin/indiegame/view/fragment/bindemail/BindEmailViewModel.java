package com.lanlalin.indiegame.view.fragment.bindemail;

import android.content.Context;

import com.lanlalin.common.base.viewmodel.ViewModel;

/**
 * The email binding page's view model, built from the fragment's context.
 */
public class BindEmailViewModel extends ViewModel {
    private Context context;

    public BindEmailViewModel(Context context) {
        this.context = context;
    }
}
