/*
 * Builds a ShopViewModel from a dress type and a list of string entries taken from the fragment
 * arguments, then binds it through ViewModelBinding4's typed setter.
 */
package com.lanlalin.indiegame.view.fragment.shop;

import androidx.databinding.ViewDataBinding;
import android.os.Bundle;

import com.lanlalin.common.base.app.TemplateFragment;
import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.indiegame.herotycoon.R;
import com.tradplus.ads.ViewModelBinding4;

import java.util.ArrayList;

public class ShopFragment extends TemplateFragment {

    @Override
    protected void bindViewModel(ViewDataBinding binding, ViewModel viewModel) {
        bindShopBinding((ViewModelBinding4)binding, (ShopViewModel)viewModel);
    }

    @Override
    protected ViewModel getViewModel() {
        return createShopViewModel();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_shop;
    }

    protected ShopViewModel createShopViewModel() {

        Bundle arguments = getArguments();
        if (arguments != null) {

            // getStringArrayList returns null when "shop.dress.list" is missing, so the model can
            // receive null here. The no-arguments branch passes an empty list instead.
            return new ShopViewModel(context, arguments.getInt("dress.type"), arguments.getStringArrayList("shop.dress.list"));
        } else {
            // With no arguments the dress type defaults to 1, not the 0 that getInt gives for a
            // missing key.
            return new ShopViewModel(context, 1, new ArrayList<>());
        }

    }

    protected void bindShopBinding(ViewModelBinding4 binding, ShopViewModel viewModel) {
        binding.setViewModel(viewModel);
    }
}
