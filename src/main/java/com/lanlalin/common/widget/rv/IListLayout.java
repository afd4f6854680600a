package com.lanlalin.common.widget.rv;

import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Inflates the layout a list view shows (its refresh layout and recycler view), as a binding whose
 * view model is the list's view model.
 */
public interface IListLayout {

    default ViewDataBinding inflateLayout(Context context, ViewGroup parent, boolean attachToParent) {
        return onCreateBinding(parent);
    }

    default ViewDataBinding onCreateBinding(ViewGroup parent) {
        return null;
    }

    default RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType, int layoutId, ViewDataBinding binding) {
        return null;
    }
}
