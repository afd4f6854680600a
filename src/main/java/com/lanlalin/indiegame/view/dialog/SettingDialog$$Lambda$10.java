/*
 * Click listener holding one SettingViewModel whose click calls switchAccount on it. It can only
 * be built through lambdaFactory$, because the constructor is private.
 */
package com.lanlalin.indiegame.view.dialog;

import com.lanlalin.indiegame.interfaces.OnViewClickListener;

final /* synthetic */ class SettingDialog$$Lambda$10 implements OnViewClickListener {
    private final SettingViewModel arg$1;

    private SettingDialog$$Lambda$10(SettingViewModel settingViewModel) {
        this.arg$1 = settingViewModel;
    }

    public static OnViewClickListener lambdaFactory$(SettingViewModel settingViewModel) {
        return new SettingDialog$$Lambda$10(settingViewModel);
    }

    @Override
    public void onClick() {
        this.arg$1.switchAccount();
    }
}
