/*
 * Subclass that passes the dialog and its binding straight to the AccountSafeViewModel constructor
 * and adds nothing else.
 */
package com.tradplus.ads;

import com.lanlalin.indiegame.view.dialog.account.AccountSafeDialog;

public class AccountSafeDialogPresenter extends AccountSafeViewModel {
    public AccountSafeDialogPresenter(AccountSafeDialog dialog, AccountSafeBindingBase binding) {
        super(dialog, binding);
    }
}
