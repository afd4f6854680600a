/*
 * List model for the mail inbox. It fetches mails from MailBoxRepository, wraps each MailInfo in a
 * MailItemViewModel and binds rows to the item_inbox_vertical_view layout. Every load also
 * broadcasts on Messenger whether any mail has status 1, and forwards failures to the caller's
 * listener.
 */
package com.tradplus.ads;

import android.content.Context;
import android.util.Log;

import androidx.databinding.ObservableField;

import com.lanlalin.common.base.viewmodel.ItemBinder;
import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.utils.HttpUtils;
import com.lanlalin.common.widget.rv.datarv.DataListModel;
import com.lanlalin.indiegame.entity.MailInfo;

import java.util.ArrayList;
import java.util.List;

public class InboxListModel extends DataListModel<MailInfo> {

    /**
     * One shared observable handed to every item view model, so all rows see the same mail id
     * value.
     */
    private ObservableField<Long> mailId;

    public InboxListModel(Context context, int count, ObservableField<Long> mailId) {
        super(context, count);
        this.mailId = mailId;
    }

    @Override
    public ListItemViewModel<MailInfo> getItemViewModel(MailInfo mailRankItem) {
        return new MailItemViewModel(context, mailRankItem, mailId);
    }

    @Override
    public void onItemBind(ItemBinder itemBinder, int position, ListItemViewModel<MailInfo> listItemViewModel) {
        // Every position binds the same layout under variable id 102.
        itemBinder.bindItem(102, com.lanlalin.indiegame.herotycoon.R.layout.item_inbox_vertical_view);
    }

    @Override
    public String getRemoveToken() {
        return "token.remove.inbox.item";
    }

    @Override
    public String getRefreshToken() {
        return "token.refresh.inbox";
    }

    @Override
    public void onLoadData(final OnResponseListener<List<MailInfo>> listener) {
        MailBoxRepository.fetchMailList(context, new OnResponseListener<List<MailInfo>>() {
            @Override
            public void onSuccess(List<MailInfo> mailInfos) {
                // For a non-empty list, the first mail is flagged as first and mails with status 1
                // are counted. The boolean is sent before the list reaches the listener, so
                // statuses 1, 2, 1 send true.
                if (mailInfos.size() != 0) {
                    mailInfos.get(0).setFirst(true);
                    int hasNewEmailCount = 0;
                    for (MailInfo mailInfo : mailInfos) {
                        if (mailInfo.getStatus() == 1) {
                            hasNewEmailCount ++;
                        }
                    }
                    Messenger.getDefault().send(hasNewEmailCount > 0, "token.is.has.new.email");
                    listener.onSuccess(mailInfos);
                } else {
                    // On an empty result, a fresh empty list is delivered first and false is
                    // broadcast afterwards.
                    listener.onSuccess(new ArrayList<MailInfo>());
                    Messenger.getDefault().send( false, "token.is.has.new.email");
                }
            }

            @Override
            public void onError(int code, String message) {
                // Errors are forwarded unchanged and logged. Server errors are forwarded too, plus
                // a toast with HttpUtils' message for the code.
                listener.onError(code, message);
                Log.e("mailList", message);
            }
            @Override
            public void onServerError(int code) {
                listener.onServerError(code);
                AppToastUtils.showShortNegativeTipToast(context, HttpUtils.getHttpErrorMsg(context, code));
            }
        });
    }
}
