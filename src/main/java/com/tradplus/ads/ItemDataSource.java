/*
 * Feeds a data list with saved UserRecord entries. Loading reads all records from the
 * UserRecordRepository singleton and passes that list straight to the listener. Each record is
 * wrapped in a CommonViewModel that carries the account source given at construction, and every
 * item is bound to the same login account row layout.
 */
package com.tradplus.ads;

import android.content.Context;

import com.lanlalin.common.base.viewmodel.ItemBinder;
import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.widget.rv.datarv.DataListModel;
import com.lanlalin.greendao.entity.login.UserRecord;

import java.util.List;

public class ItemDataSource extends DataListModel<UserRecord> {
    private String accountSource;

    public ItemDataSource(Context context, int pageSize, String accountSource) {
        super(context, pageSize);
        this.accountSource = accountSource;
    }

    @Override
    public ListItemViewModel<UserRecord> getItemViewModel(UserRecord itemData) {
        return new CommonViewModel(context, itemData, accountSource);
    }

    @Override
    public void onItemBind(ItemBinder itemBinder, int type, ListItemViewModel<UserRecord> item) {
        itemBinder.bindItem(BR.viewModel, com.lanlalin.login.R.layout.login_account_list_item);
    }

    @Override
    public void onLoadData(OnResponseListener<List<UserRecord>> listener) {
        // Loading runs synchronously on the calling thread. The event is reported only when at
        // least one record exists, and an empty list still reaches onSuccess.
        List<UserRecord> dataList = UserRecordRepository.getInstance().getRecords();
        if (dataList.size() > 0) {
            ReportDataAdapter.onEvent(context, "have_available_id");
        }
        listener.onSuccess(dataList);
    }

    @Override
    public String getRefreshToken() {
        return "token.refresh.record.account.list";
    }
}
