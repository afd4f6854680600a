package com.lanlalin.indiegame.view.fragment.setpassword;

import android.content.Context;

import com.lanlalin.common.base.viewmodel.ViewModel;

/**
 * The set-password page's view model, built from the fragment's context.
 */
public class SetPasswordViewModel extends ViewModel {
    private Context context;

    public SetPasswordViewModel(Context context) {
        this.context = context;
    }
}
