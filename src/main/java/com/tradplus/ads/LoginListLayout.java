/*
 * Inflates login_data_list_view through DataBindingUtil and returns its ViewDataBinding instead of
 * a bare View.
 */
package com.tradplus.ads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.common.widget.rv.IListLayout;
import com.lanlalin.login.R;

/**
 * Inflates the login data list layout.
 */

public class LoginListLayout implements IListLayout {

    @Override
    public ViewDataBinding inflateLayout(Context context, ViewGroup parent, boolean attachToParent) {
        // attachToParent is passed through unchanged. With false, the parent only supplies layout
        // params and the caller must add the root view itself.
        return DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.login_data_list_view, parent, attachToParent);
    }
}
