package com.tradplus.ads;

import com.lanlalin.common.base.viewmodel.ViewModel;

/**
 * View model variable of the item binding base AbstractItemBinding; no binding reads a member of it.
 */
public class DetailViewModel extends ViewModel {
}
