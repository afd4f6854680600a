/*
 * Backs a screen with an empty account list. It passes an observable text and the no-data string
 * to RecordListModel, and holds a command that opens LoginActivity from the stored activity.
 */
package com.tradplus.ads;

import android.app.Activity;
import android.content.Intent;

import androidx.databinding.ObservableField;

import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.login.R;
import com.lanlalin.login.view.activity.login.LoginActivity;

/**
 * Account list view model with a no-data hint and a command that opens the login page.
 */
public class AccountEmptyViewModel extends ViewModel {

    public ObservableField<String> accountText = new ObservableField<>();
    public RecordListModel emptyHint ;
    public LoginListLayout2 helper = new LoginListLayout2();

    /**
     * The method reference is bound to this instance, so running the command calls openLoginPage
     * with the activity given to the constructor.
     */
    public ReplyCommand loginCommand = new ReplyCommand<>(this::openLoginPage);

    private Activity activity;

    public AccountEmptyViewModel(Activity activity) {
        this.activity = activity;
        this.emptyHint = new RecordListModel(activity, accountText, R.string.login_account_no_data);
    }

    private void openLoginPage(){
        Intent intent = new Intent(activity, LoginActivity.class);
        intent.putExtra("key.is.with.back.btn", true);
        intent.putExtra("key.is.with.register", true);
        intent.putExtra("key.is.fill.default.account.info", false);
        activity.startActivity(intent);
    }
}
