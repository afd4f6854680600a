/*
 * List-layout hook that creates neither a binding nor a view holder: both methods return null for
 * any input, so callers get null for every view type.
 */
package com.tradplus.ads;

import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlalin.common.widget.rv.IListLayout;

public class DecorateListLayout implements IListLayout {
    @Override
    public ViewDataBinding onCreateBinding(ViewGroup viewGroup) {
        return null;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int viewType, int layoutId, ViewDataBinding viewDataBinding) {
        return null;
    }
}
