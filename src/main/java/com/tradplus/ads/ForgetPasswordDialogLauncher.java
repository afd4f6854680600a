/*
 * Opens the password-recovery dialog (by email or secret question) for a given user id, passing
 * the id in a Bundle under the key "uid".
 */
package com.tradplus.ads;

import android.app.Activity;
import android.os.Bundle;

import com.lanlalin.login.view.dialog.accountinput.ForgetPswByEmailOrSecretQuestionDialog;

public class ForgetPasswordDialogLauncher implements DialogLauncher {

    @Override
    public void showDialog(Activity activity, String uid) {
        Bundle bundle = new Bundle();
        bundle.putString("uid", uid);
        new ForgetPswByEmailOrSecretQuestionDialog(activity, bundle).show();
    }
}
