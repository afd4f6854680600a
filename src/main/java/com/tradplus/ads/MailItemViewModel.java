/*
 * Backs one mail row in a list with observable status and attachment flags. Opening the row,
 * either through the command or at once for a mail flagged first, sets the status field to 2 where
 * that applies and sends the mail on the messenger. When opening changes the status, the mail id
 * goes to the repository with operation 2, and the result of a following new-mail check is
 * broadcast. A messenger subscription clears the attachment flag when a mail with the same id
 * arrives on the inbox token.
 */
package com.tradplus.ads;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.indiegame.entity.MailInfo;

import java.util.ArrayList;
import java.util.List;

public class MailItemViewModel extends ListItemViewModel<MailInfo> {

    public ReplyCommand openCommand;
    public ObservableField<Long> lastMailId;
    public ObservableField<Boolean> hasAttachmentFlag = new ObservableField<>(false);
    public ObservableField<Integer> statusField = new ObservableField<>(1);

    public MailItemViewModel(Context context, MailInfo item, ObservableField<Long> lastMailId) {
        super(context, item);
        this.openCommand = new ReplyCommand<>(this::loadDetail);
        this.lastMailId = lastMailId;
        // The attachment flag starts true only for a mail whose status is not 2 and whose
        // attachment list is non-empty.
        if (item.getStatus() != 2 && item.getAttachment() != null && item.getAttachment().size() > 0) {
            hasAttachmentFlag.set(true);
        }
        statusField.set(item.getStatus());
        // Runs loadDetail during construction, before initMessenger registers the inbox listener.
        if (item.getFirst()) {
            this.loadDetail();
        }
        this.initMessenger();
    }

    private void checkNewEmail() {
        List<Long> mailIds = new ArrayList<>();
        mailIds.add(item.getId());
        MailBoxRepository.operateMails(context, 2, mailIds.toArray(new Long[0]), new OnResponseListener() {
            @Override
            public void onSuccess(Object o) {
                MailBoxRepository.checkNewEmail(context, new OnResponseListener<Boolean>() {
                    @Override
                    public void onSuccess(Boolean result) {
                        Messenger.getDefault().send(result, "token.is.has.new.email");
                    }

                    @Override
                    public void onError(int code, String message) {

                    }

                    @Override
                    public void onServerError(int statusCode) {

                    }
                });
            }

            @Override
            public void onError(int code, String message) {

            }

            @Override
            public void onServerError(int statusCode) {

            }
        });
    }

    private void initMessenger() {
        Messenger.getDefault().register(context, "token.received.success.inbox", MailInfo.class, this::onInboxMailReceived);
    }

    private void onInboxMailReceived(MailInfo info) {
        // Only a broadcast for this row's mail id clears its flag; broadcasts for other mails are
        // ignored.
        if (item.getId() == info.getId()) {
            hasAttachmentFlag.set(false);
        }
    }

    private void loadDetail() {
        if (null == item) return;
        if (item.getStatus() != 2) {
            if (item.hasAttachment(item)) {
                statusField.set(2);
            }
        } else {
            statusField.set(2);
        }
        Messenger.getDefault().send(item, "token.inbox.detail.info");
        // Example: a status-1 mail with an attachment has its field set to 2, so checkNewEmail
        // runs. A mail already at status 2 also has its field set, but the call is skipped.
        if (statusField.get() == 2 && item.getStatus() != 2) {
            this.checkNewEmail();
        }
    }

    @Override
    public MailInfo getItem() {
        return super.getItem();
    }
}
