/*
 * Provides the list layout by inflating inbox_list_view through data binding, with the parent and
 * attach choice passed in by the caller.
 */
package com.tradplus.ads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.common.widget.rv.IListLayout;
import com.lanlalin.indiegame.herotycoon.R;

public class InboxListLayout implements IListLayout {
    @Override
    public ViewDataBinding inflateLayout(Context context, ViewGroup parent, boolean attachToRoot) {
        return DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.inbox_list_view, parent, attachToRoot);
    }
}
