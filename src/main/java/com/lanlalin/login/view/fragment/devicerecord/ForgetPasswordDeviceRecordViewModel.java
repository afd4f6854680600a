package com.lanlalin.login.view.fragment.devicerecord;

import com.lanlalin.common.base.viewmodel.ViewModel;

/**
 * View model of the device-record page that the forgot-password help opens; its layout binding
 * holds it.
 */
public class ForgetPasswordDeviceRecordViewModel extends ViewModel {
}
