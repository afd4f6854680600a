package com.tradplus.ads;

import com.lanlalin.common.base.viewmodel.ViewModel;

/**
 * View model of the dialog_protocol layout; its binding holds it and no view reads from it.
 */
public class ProtocolViewModel extends ViewModel {
}
