package com.tradplus.ads;

import com.lanlalin.common.base.viewmodel.ViewModel;

/**
 * View model variable of the single-view layout's binding base (ViewModelBinding6); no binding reads a member of it.
 */
public class RootViewModel extends ViewModel {
}
