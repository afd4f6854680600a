/*
 * Holds a change-password form and, when asked to load data, sends it through the user API's
 * modify-password call, reporting the outcome to the given listener.
 */
package com.tradplus.ads;

import android.content.Context;

import com.lanlalin.center.entity.ChangePasswordForm;
import com.lanlalin.common.base.model.IDefaultModel;
import com.lanlalin.common.base.web.OnResponseListener;

public class ChangePasswordModel implements IDefaultModel {
    private ChangePasswordForm form;

    public ChangePasswordModel(ChangePasswordForm changePasswordForm) {
        this.form = changePasswordForm;
    }

    @Override // com.lanlalin.common.base.model.IDefaultModel
    public void loadData(Context context, OnResponseListener onResponseListener) {
        // The form given at construction is passed unchanged, so each call sends it again.
        com.lanlalin.center.web.UserApi.modifyPassword(context, this.form, onResponseListener);
    }
}
