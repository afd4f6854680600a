package com.tradplus.ads;

import com.lanlalin.common.base.viewmodel.ViewModel;

/**
 * View model variable of the item binding bases BaseItemBinding (ConstraintItemBindingImpl) and GenericViewModelBinding; no binding reads a member of it.
 */
public class ItemViewModel2 extends ViewModel {
}
