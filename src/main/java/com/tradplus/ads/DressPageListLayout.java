/*
 * Inflates the dress shop page list view through data binding for a list widget and picks the
 * loading view's failure image from the favorite flag fixed at construction.
 */
package com.tradplus.ads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.lanlalin.common.widget.rv.IListLayout;
import com.lanlalin.decorate.R;

public class DressPageListLayout implements IListLayout {

    private boolean favorite;

    public DressPageListLayout(boolean favorite) {
        this.favorite = favorite;
    }

    @Override
    public DataListPageBinding inflateLayout(Context context, ViewGroup parent, boolean attachToParent) {
        DataListPageBinding binding =
                DataBindingUtil.inflate(LayoutInflater.from(context),
                        R.layout.decorate_dress_shop_page_list_view, parent, attachToParent);
        // Favorite lists show the favorites tip image when loading fails; other lists show the
        // generic loading-failed image.
        binding.loadingView.setIvLoadFailed(favorite ? R.mipmap.decorate_ic_dress_favorites_tip : R.mipmap.ic_page_loading_failed);
        return binding;
    }
}
