/*
 * Supplies a friend-page list layout by inflating friend_page_list_view through DataBindingUtil,
 * so IListLayout callers get a ViewDataBinding rather than a bare view; attachToRoot is passed
 * through unchanged.
 */
package com.tradplus.ads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.common.widget.rv.IListLayout;

public class FriendPageListLayout implements IListLayout {

    @Override
    public ViewDataBinding inflateLayout(Context context, ViewGroup parent, boolean attachToRoot) {
        return DataBindingUtil.inflate(LayoutInflater.from(context),
                com.lanlalin.indiegame.herotycoon.R.layout.friend_page_list_view, parent, attachToRoot);
    }
}
