package com.tradplus.ads;

import com.lanlalin.common.base.viewmodel.ViewModel;

/**
 * View model variable of the icon, title, message and two-button dialog's binding base (ActionDialogBinding); no binding reads a member of it.
 */
public class ActionDialogViewModel extends ViewModel {
}
