/*
 * Click listener bound to one SettingViewModel that calls its logout method when clicked. The
 * private constructor leaves lambdaFactory$ as the only way to get one.
 */
package com.lanlalin.indiegame.view.dialog;

import com.lanlalin.indiegame.interfaces.OnViewClickListener;

final /* synthetic */ class SettingDialog$$Lambda$7 implements OnViewClickListener {
    private final SettingViewModel arg$1;

    private SettingDialog$$Lambda$7(SettingViewModel settingViewModel) {
        this.arg$1 = settingViewModel;
    }

    public static OnViewClickListener lambdaFactory$(SettingViewModel settingViewModel) {
        return new SettingDialog$$Lambda$7(settingViewModel);
    }

    @Override
    public void onClick() {
        this.arg$1.logout();
    }
}
