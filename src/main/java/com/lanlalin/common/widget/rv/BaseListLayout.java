package com.lanlalin.common.widget.rv;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * A list layout given by its layout id.
 */
public abstract class BaseListLayout implements IListLayout {

    protected abstract int getLayoutId();

    @Override
    public ViewDataBinding inflateLayout(Context context, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(), parent, attachToParent);
    }
}
