package com.tradplus.ads;

import com.lanlalin.common.base.viewmodel.ViewModel;

/**
 * View model variable of the title-and-input layout's binding base (EditTextBinding); no binding reads a member of it.
 */
public class InputModel extends ViewModel {
}
