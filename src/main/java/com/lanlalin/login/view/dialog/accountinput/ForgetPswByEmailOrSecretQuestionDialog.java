package com.lanlalin.login.view.dialog.accountinput;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanlalin.center.utils.SystemHelper;
import com.lanlalin.center.view.dialog.HideNavigationBarDialog;
import com.lanlalin.login.R;
import com.lanlalin.login.entity.NavPage;
import com.lanlalin.login.view.activity.common.AccountNavActivity;

/**
 * Forgotten-password choice for one account (the bundle carries its "uid"). Choosing the email way opens the
 * account navigation on the retrieve-password email page with that bundle and closes this dialog.
 */
public class ForgetPswByEmailOrSecretQuestionDialog extends HideNavigationBarDialog {

    public ForgetPswByEmailOrSecretQuestionDialog(Activity activity, Bundle bundle) {
        super(activity);
        int padding = (int) (16 * activity.getResources().getDisplayMetrics().density);
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setPadding(padding, padding, padding, padding);
        TextView title = new TextView(activity);
        title.setText(R.string.login_forget_password);
        content.addView(title);
        TextView byEmail = new TextView(activity);
        byEmail.setText(R.string.login_email);
        byEmail.setPadding(0, padding, 0, 0);
        byEmail.setOnClickListener(v -> {
            // The retrieve-password pages read the account as the numeric "user_id" (as ResetPasswordViewModel
            // passes it); a uid that is no number leaves it unset.
            String uid = bundle.getString("uid");
            if (SystemHelper.isNumeric(uid)) {
                bundle.putLong("user_id", Long.parseLong(uid));
            }
            AccountNavActivity.startWithBundle(activity, NavPage.ENTER_EMAIL_RETRIEVE_PASSWORD, bundle);
            dismiss();
        });
        content.addView(byEmail);
        setContentView(content);
    }
}
