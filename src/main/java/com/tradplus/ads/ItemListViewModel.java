/*
 * Holds an empty-state layout object and an item data source built from the given context, a
 * no-data string resource and the user id.
 */
package com.tradplus.ads;

import android.content.Context;

import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.login.R;

public class ItemListViewModel extends ViewModel {
    public LoginListLayout emptyState = new LoginListLayout();
    public ItemDataSource accountInfo;

    public ItemListViewModel(Context context, String userId) {
        accountInfo = new ItemDataSource(context, R.string.login_account_no_data, userId);
    }

    @Override
    public void onDestroy() {
        // Adds nothing beyond the base class teardown.
        super.onDestroy();
    }
}
