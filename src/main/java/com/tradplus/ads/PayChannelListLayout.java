/*
 * Supplies the pay channel list's layout through IListLayout, returning the binding so the caller
 * can set its variables before the views show.
 */
package com.tradplus.ads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.common.widget.rv.IListLayout;
import com.lanlalin.googlepay.R;

/**
 * Inflates the recharge page's pay channel list layout through data binding.
 */
public class PayChannelListLayout implements IListLayout {
    @Override
    public ViewDataBinding inflateLayout(Context context, ViewGroup parent, boolean attachToParent) {
        // attachToParent is passed through unchanged: with false, parent only lends layout params
        // and the caller adds the root itself.
        return DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.pay_fragment_list_layout, parent, attachToParent);
    }
}
