package com.tradplus.ads;

import com.lanlalin.common.base.viewmodel.ViewModel;

/**
 * View model variable of the five-input layout's binding base (FragmentInputBinding); no binding reads a member of it.
 */
public class BindableViewModel2 extends ViewModel {
}
