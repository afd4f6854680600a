/*
 * Supplies a list layout to IListLayout users by inflating decorate_list_view_dress_buy through
 * DataBindingUtil and returning its binding.
 */
package com.tradplus.ads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.common.widget.rv.IListLayout;
import com.lanlalin.decorate.R;

/**
 * Inflates the dress buy dialog's list layout through data binding.
 */
public class DressBuyListLayout implements IListLayout {
    @Override
    public ViewDataBinding inflateLayout(Context context, ViewGroup parent, boolean attachToParent) {
        // With attachToParent true and a non-null parent the inflated root is added to parent;
        // either way the returned binding holds that root.
        return DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.decorate_list_view_dress_buy, parent, attachToParent);
    }
}
