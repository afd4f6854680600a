/*
 * Wraps MailBoxRepository requests with user feedback. Each method starts an asynchronous call,
 * and its listener reacts with toasts, log lines or Messenger broadcasts. Bulk cleanup chains two
 * requests: deleteReadEmails fetches the mail list, picks ids, then hands them to deleteEmails. A
 * successful deleteEmails broadcasts a refresh message under "token.refresh.inbox".
 */
package com.tradplus.ads;

import android.content.Context;
import android.util.Log;

import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.utils.HttpUtils;
import com.lanlalin.common.widget.rv.msg.RefreshMsg;
import com.lanlalin.indiegame.entity.MailInfo;

import java.util.ArrayList;
import java.util.List;

public class EmailActions {
    public EmailActions() {
    }

    /**
     * The positive toast is shown up front, before the fetch result is known.
     */
    public void deleteReadEmails(final Context context) {
        AppToastUtils.showShortPositiveTipToast(context, com.lanlalin.center.R.string.email_is_delete);
        MailBoxRepository.fetchMailList(context, new OnResponseListener<List<MailInfo>>() {
            @Override
            public void onError(int code, String message) {
                Log.e("deleteReadEmail", code + "," + message);
            }

            @Override
            public void onServerError(int code) {
                AppToastUtils.showShortNegativeTipToast(context, HttpUtils.getHttpErrorMsg(context, code));
                Log.e("deleteReadEmail", code + "");
            }

            @Override
            public void onSuccess(List<MailInfo> mails) {
                // Collects the ids of mails whose status equals 2, boxed as Long; for example,
                // statuses [1, 2, 2] give two ids.
                ArrayList readMailIds = new ArrayList();
                for (MailInfo mailInfo : mails) {
                    if (mailInfo.getStatus() == 2) {
                        readMailIds.add(Long.valueOf(mailInfo.getId()));
                    }
                }
                // An empty selection skips the delete request and shows the nothing-to-delete
                // toast instead.
                if (readMailIds.size() != 0) {
                    // Passes option 3, so the success listener in deleteEmails also shows the
                    // has_delete toast.
                    EmailActions.this.deleteEmails(context, 3, (Long[]) readMailIds.toArray(new Long[readMailIds.size()]), false);
                } else {
                    AppToastUtils.showShortNegativeTipToast(context, com.lanlalin.center.R.string.email_no_more_delete_email);
                }
                Log.e("deleteReadEmail", "onSuccess");
            }
        });
    }

    /**
     * Pure pass-through: the caller's listener receives the attachment response directly.
     */
    public void loadEmail(Context context, long mailId, OnResponseListener onResponseListener) {
        MailBoxRepository.fetchAttachment(context, mailId, onResponseListener);
    }

    public void checkNewEmail(final Context context) {
        MailBoxRepository.checkNewEmail(context, new OnResponseListener<Boolean>() {
            @Override
            public void onError(int code, String message) {
            }

            @Override
            public void onServerError(int code) {
                AppToastUtils.showShortNegativeTipToast(context, HttpUtils.getHttpErrorMsg(context, code));
            }

            @Override
            public void onSuccess(Boolean hasNewEmail) {
                // The result reaches other code only through the Messenger token
                // "token.is.has.new.email"; client errors are ignored without feedback.
                Messenger.getDefault().send(hasNewEmail, "token.is.has.new.email");
            }
        });
    }

    public void deleteEmails(final Context context, final int option, Long[] mailIds, boolean z) {
        MailBoxRepository.operateMails(context, option, mailIds, new OnResponseListener() {
            @Override
            public void onError(int code, String message) {
            }

            @Override
            public void onServerError(int code) {
                AppToastUtils.showShortNegativeTipToast(context, HttpUtils.getHttpErrorMsg(context, code));
            }

            @Override
            public void onSuccess(Object data) {
                // Only option 3 gets a success toast, but every successful option still sends the
                // inbox refresh broadcast.
                if (option == 3) {
                    AppToastUtils.showLongPositiveTipToast(context, com.lanlalin.center.R.string.has_delete);
                }
                Messenger.getDefault().send(RefreshMsg.create(), "token.refresh.inbox");
            }
        });
    }
}
