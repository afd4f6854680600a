package com.lanlalin.indiegame.view.fragment.shop;

import android.content.Context;

import androidx.databinding.ObservableArrayMap;

import com.lanlalin.common.base.viewmodel.ViewModel;
import com.tradplus.ads.FriendPageListLayout;
import com.tradplus.ads.PageAdapterConfig;

import java.util.ArrayList;

/**
 * The shop page's view model: the dress type shown and the dresses listed, as a paged list of that
 * type's decorations.
 */
public class ShopViewModel extends ViewModel {
    private Context context;
    private int dressType;
    private ArrayList<String> dressList;

    public FriendPageListLayout listLayout = new FriendPageListLayout();
    public PageAdapterConfig adapterConfig;

    public ShopViewModel(Context context, int dressType, ArrayList<String> dressList) {
        this.context = context;
        this.dressType = dressType;
        this.dressList = dressList;
        adapterConfig = new PageAdapterConfig(context, com.lanlalin.indiegame.herotycoon.R.string.no_data, dressType, new ObservableArrayMap<>(), dressList);
    }
}
