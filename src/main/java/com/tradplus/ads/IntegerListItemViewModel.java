/*
 * List item view model over Integer values that also carries a DressShopRecommendListModel in its
 * public item field.
 */
package com.tradplus.ads;

import com.lanlalin.common.base.viewmodel.ListItemViewModel;

public class IntegerListItemViewModel extends ListItemViewModel<Integer> {
    public DressShopRecommendListModel item;
    protected IntegerListItemViewModel() {
        super(null, null);
    }
}
