/*
 * Supplies saved user records to the list framework: onLoadData asks the record repository for
 * records, and handleRecords rebuilds one reused list and hands it to the listener. A non-empty
 * result may select the first record's uid, logs an event when there are two or more records, and
 * gets two placeholder entries after the real ones.
 */
package com.tradplus.ads;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.common.base.viewmodel.ItemBinder;
import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.widget.rv.datarv.DataListModel;
import com.lanlalin.greendao.entity.login.UserRecord;

import java.util.ArrayList;
import java.util.List;

public class RecordListModel extends DataListModel<UserRecord> {

    /**
     * The same list object is given to the listener on every load, and its contents are replaced
     * in place.
     */
    private List<UserRecord> handleRecords = new ArrayList<>();
    public ObservableField<String> uidField;

    public RecordListModel(Context context, ObservableField<String> uidField, int accountType) {
        super(context, accountType);
        this.uidField = uidField;
    }

    @Override
    public String getRefreshToken() {
        return "token.refresh.record.account.list";
    }

    @Override
    public ListItemViewModel<UserRecord> getItemViewModel(UserRecord item) {
        // Every item view model receives the same uidField instance.
        return new UserCardViewModel(context, uidField, item);
    }

    @Override
    public void onItemBind(ItemBinder itemBinder, int position, ListItemViewModel<UserRecord> item) {
        itemBinder.bindItem(BR.viewModel, com.lanlalin.login.R.layout.login_account_record_item);
    }

    @Override
    public void onLoadData(OnResponseListener<List<UserRecord>> listener) {
        UserRecordRepository.getInstance().loadRecords(userRecords -> handleRecords(listener, userRecords));
    }

    private void handleRecords(OnResponseListener<List<UserRecord>> listener, List<UserRecord> userRecords) {

        // On an empty result nothing is added, so the listener receives an empty list.
        handleRecords.clear();
        if (userRecords.size() > 0) {
            // A null user id becomes the string "null" through this concatenation.
            String userId = "" + AccountCenter.newInstance().userId.get();

            // Only the first record is checked; if its user id matches the account center's, its
            // uid becomes the selected one.
            if (userRecords.get(0).getUserId().equals(userId)) {
                uidField.set(userRecords.get(0).getUid());
            }

            if (userRecords.size() >= 2) {
                ReportDataAdapter.onEvent(context, "have_more_history_id");
            }

            handleRecords.clear();
            handleRecords.addAll(userRecords);

            // Placeholder entries appended after the real records
            UserRecord userRecord = new UserRecord();
            // The same object is added twice, so both trailing entries share its ID of -1 and a
            // change to one shows in the other.
            userRecord.setID(-1L);
            handleRecords.add(userRecord);
            handleRecords.add(userRecord);
        }

        listener.onSuccess(handleRecords);
    }
}
