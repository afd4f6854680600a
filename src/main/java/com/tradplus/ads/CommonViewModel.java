package com.tradplus.ads;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.greendao.entity.login.UserRecord;

/**
 * One row of the saved-account list (login_account_list_item). Clicking the row sends its record
 * under the list's account source token; the delete controls are hidden on the row of that account
 * itself, and deleting removes the record and refreshes the list.
 */
public class CommonViewModel extends ListItemViewModel<UserRecord> {

    public ObservableField<Boolean> hideDelete = new ObservableField<>(false);
    public ReplyCommand clickCommand = new ReplyCommand(() -> Messenger.getDefault().send(getItem(), this.accountSource));
    public ReplyCommand deleteCommand = new ReplyCommand(() -> {
        UserRecordRepository.getInstance().removeRecord(getItem());
        Messenger.getDefault().sendNoMsg("token.refresh.record.account.list");
    });

    private String accountSource;

    public CommonViewModel(Context context, UserRecord item, String accountSource) {
        super(context, item);
        this.accountSource = accountSource;
        hideDelete.set(item != null && String.valueOf(item.getUserId()).equals(accountSource));
    }
}
