package com.lanlalin.indiegame.view.fragment.shop;

import android.content.Context;

import com.lanlalin.common.base.viewmodel.ViewModel;

import java.util.List;

/**
 * The shop page's view model: the dress type shown and the dresses listed.
 */
public class ShopViewModel extends ViewModel {
    private Context context;
    private int dressType;
    private List<String> dressList;

    public ShopViewModel(Context context, int dressType, List<String> dressList) {
        this.context = context;
        this.dressType = dressType;
        this.dressList = dressList;
    }
}
