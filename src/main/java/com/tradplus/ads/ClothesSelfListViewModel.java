package com.tradplus.ads;

import com.lanlalin.common.base.viewmodel.ViewModel;

/**
 * View model of the decorate list layout whose binding (DataListContainerBinding over
 * ViewModelBinding3) only keeps it: no view reads a member of it.
 */
public class ClothesSelfListViewModel extends ViewModel {
}
