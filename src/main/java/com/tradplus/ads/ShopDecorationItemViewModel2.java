/*
 * List item view model wrapping a ShopDecorationInfo. Its getItem override returns the parent's
 * item with no added behavior.
 */
package com.tradplus.ads;

import android.content.Context;

import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.indiegame.entity.ShopDecorationInfo;

public class ShopDecorationItemViewModel2 extends ListItemViewModel<ShopDecorationInfo> {
    public ShopDecorationItemViewModel2(Context context, ShopDecorationInfo item) {
        super(context, item);
    }

    @Override
    public ShopDecorationInfo getItem() {
        return super.getItem();
    }

}
