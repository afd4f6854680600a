package com.lanlalin.indiegame.view.fragment.topup;

import android.content.Context;

import com.lanlalin.common.base.viewmodel.ViewModel;

/**
 * The top-up page's view model, built from the fragment's context.
 */
public class TopUpViewModel extends ViewModel {
    private Context context;

    public TopUpViewModel(Context context) {
        this.context = context;
    }
}
