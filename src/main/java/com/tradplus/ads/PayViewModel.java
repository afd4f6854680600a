package com.tradplus.ads;

import android.content.Context;

import com.lanlalin.center.entity.ProductEntity;
import com.lanlalin.center.entity.StarCodeUser;
import com.lanlalin.common.base.viewmodel.ViewModel;

/**
 * View model of the pay screen for a single product (StarCodePayFragment): the product and the
 * star-code user attached to the purchase, if any.
 */
public class PayViewModel extends ViewModel {

    private final Context context;
    private final ProductEntity productItem;
    private final StarCodeUser starCodeUser;

    public PayViewModel(Context context, ProductEntity productItem, StarCodeUser starCodeUser) {
        this.context = context;
        this.productItem = productItem;
        this.starCodeUser = starCodeUser;
    }
}
