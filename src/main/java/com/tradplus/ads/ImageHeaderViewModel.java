package com.tradplus.ads;

import com.lanlalin.common.base.viewmodel.ViewModel;

/**
 * View model variable of the back-and-close header's binding base (ImageHeaderBinding); no binding reads a member of it.
 */
public class ImageHeaderViewModel extends ViewModel {
}
