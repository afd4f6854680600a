package com.tradplus.ads;

import com.lanlalin.common.base.viewmodel.ViewModel;

/**
 * View model variable of the shop item layout's binding base (ShopItemBinding); no binding reads a
 * member of it.
 */
public class ShopItemViewModel extends ViewModel {
}
