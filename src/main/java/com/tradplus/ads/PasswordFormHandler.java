package com.tradplus.ads;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.lanlalin.center.entity.SetPasswordForm;
import com.lanlalin.center.web.UserApi;
import com.lanlalin.center.web.error.ServerOnError;
import com.lanlalin.common.base.web.OnResponseListener;

/**
 * Sets the password of the form the make-role page came with before the role is registered. Status 1 means the
 * password is already set (a retried submit goes straight on), status 2 that setting it failed.
 */
public class PasswordFormHandler {

    public interface Callback {
        void onStatusOne();

        void onStatusTwo();

        void onFormReady(SetPasswordForm setPasswordForm);
    }

    public void handle(Context context, SetPasswordForm form, ObservableField<Boolean> busy, int status, Callback callback) {
        if (status == 1) {
            callback.onFormReady(form);
            return;
        }
        UserApi.setPassword(context, form, new OnResponseListener<Object>() {
            @Override
            public void onSuccess(Object result) {
                callback.onStatusOne();
                callback.onFormReady(form);
            }

            @Override
            public void onError(int code, String message) {
                callback.onStatusTwo();
                ToastUtil.showErrorToast(context, code);
                busy.set(Boolean.FALSE);
            }

            @Override
            public void onServerError(int code) {
                callback.onStatusTwo();
                ServerOnError.showOnServerError(context, code);
                busy.set(Boolean.FALSE);
            }
        });
    }
}
