/*
 * Implements IListLayout by inflating a layout through DataBindingUtil with the given context's
 * LayoutInflater; the view joins viewGroup at once only when attachToParent is true.
 */
package com.tradplus.ads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.common.widget.rv.IListLayout;

public class AttachmentModel implements IListLayout {
    @Override
    public ViewDataBinding inflateLayout(Context context, ViewGroup viewGroup, boolean attachToParent) {
        // The returned binding is for the inbox_list_view_left layout.
        return DataBindingUtil.inflate(LayoutInflater.from(context),
                com.lanlalin.indiegame.herotycoon.R.layout.inbox_list_view_left, viewGroup, attachToParent);
    }
}
