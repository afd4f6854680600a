/*
 * Backs an inbox screen: it holds observable fields and commands for the layout, listens on the
 * default Messenger for the mail to show, and claims a mail's attachments through EmailActions. A
 * MailInfo arrives on the detail token; showMailInfo stores it and sets the visibility flags, and
 * the receive commands then act on the stored mail. A successful claim sets the mail's status to
 * 2, refreshes money, and broadcasts the mail on the received token. This same object listens on
 * that token and redraws the prize list. The Activity is kept for dialogs, toasts and finishing.
 */
package com.tradplus.ads;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import androidx.databinding.ObservableField;

import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.utils.HttpUtils;
import com.lanlalin.common.widget.rv.msg.RefreshMsg;
import com.lanlalin.indiegame.entity.Attachment;
import com.lanlalin.indiegame.entity.MailInfo;
import com.lanlalin.indiegame.herotycoon.R;

public class InboxViewModel extends ViewModel {

    public ReplyCommand closeCommand;
    public AttachmentModel attachmentModel = new AttachmentModel();
    public InboxListLayout dataModel = new InboxListLayout();
    public ListAdapterModel emptyPrizeView;
    public InboxListModel emptyMailView;
    public ReplyCommand receiveCommand;
    public ReplyCommand receiveAllCommand;
    public ReplyCommand enterGameCommand;
    /**
     * Visibility flags start false, so no part of a mail shows until showMailInfo sets them.
     */
    public ObservableField<Boolean> contentVisible = new ObservableField<>(false);
    public ObservableField<Boolean> claimVisible = new ObservableField<>(false);
    public ObservableField<String> titleText = new ObservableField<>();
    public ObservableField<String> contentText = new ObservableField<>();
    public ObservableField<Boolean> attachmentVisible = new ObservableField<>(false);
    public ObservableField<Boolean> diamondVisible = new ObservableField<>(false);
    public ObservableField<Boolean> buttonVisible = new ObservableField<>(false);
    /**
     * Shared with emptyMailView, so when showMailInfo sets it, the list model sees the current
     * mail id.
     */
    private ObservableField<Long> mailId = new ObservableField<>();
    private Activity activity;
    private MailInfo mailInfo;
    private EmailActions attachmentReceiver;

    public InboxViewModel(Activity activity) {
        closeCommand = new ReplyCommand(this::finishActivity);
        receiveCommand = new ReplyCommand(this::receiveAttachment);
        receiveAllCommand = new ReplyCommand(this::receiveAttachments);
        enterGameCommand = new ReplyCommand(this::enterGame);
        this.activity = activity;
        emptyMailView = new InboxListModel(activity, com.lanlalin.center.R.string.no_inbox_mail, mailId);
        emptyPrizeView = new ListAdapterModel(activity, R.string.no_inbox_prize);
        attachmentReceiver = new EmailActions();
        // Registration comes after the activity is assigned, because the activity is the key the
        // Messenger registers under.
        initMessenger();
    }

    private void enterGame (){
        DialogHelper.getInstance().showCancelableConfirmDialog(activity,null,activity.getString(R.string.mail_box_enter_game_by_bm)
                ,activity.getString(com.lanlalin.center.R.string.cancel),activity.getString(R.string.download_goto), false,this::openGameStore);
    }

    private void initMessenger() {

        Messenger.getDefault().register(activity, "token.inbox.detail.info", MailInfo.class,this::showMailInfo);
        Messenger.getDefault().register(activity, "token.received.success.inbox", MailInfo.class, this::onAttachmentReceived);
    }

    private void openGameStore() {
        NoticeHelper.openPlayStore(activity);
    }

    private void showMailInfo(MailInfo info) {
        mailInfo = info;
        contentVisible.set(true);
        claimVisible.set(true);
        titleText.set(info.titleText());
        contentText.set(info.getContent());

        Log.i("InboxViewModel", "initMessenger: info.getStatus() = " + info.getStatus());
        Log.i("InboxViewModel", "initMessenger: info.getType() = " + info.getType());

        // Example: a type 2 mail with status 2 and no attachments ends with the attachment hidden
        // and the diamond and button shown, because the type check runs last and overrides the
        // earlier flags.
        boolean attachments = info.hasAttachment(info);
        buttonVisible.set(attachments);
        attachmentVisible.set(attachments);
        if (info.getStatus() == 2) {
            attachmentVisible.set(false);
        }
        if (info.getType() == 2) {
            attachmentVisible.set(false);
            diamondVisible.set(true);
            buttonVisible.set(true);
        }

        if (attachments) {
            // The status is wrapped in a new observable each time, so the prize list gets this
            // mail's status rather than a value shared with earlier mails.
            emptyPrizeView.setAttachments(info.getAttachment(), new ObservableField<>(info.getStatus()));
        }
        mailId.set(info.getId());
    }

    private void onAttachmentReceived(MailInfo info) {
        if (info.hasAttachment(info)) {
            emptyPrizeView.setAttachments(info.getAttachment(), new ObservableField<>(info.getStatus()));
        }
    }


    /**
     * Confirm action of the diamond dialog in receiveAttachments: it logs the event and opens the
     * store instead of claiming.
     */
    private void onDownTimeExpired() {
        ReportDataAdapter.onEvent(activity, "mail_win_down_time");
        NoticeHelper.openPlayStore(activity);
    }

    private void finishActivity() {
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }

    /**
     * With status 2 this deletes read mails and closes the detail panels; any other status only
     * shows a toast, and with no mail stored it does nothing.
     */
    private void receiveAttachment() {
        if (mailInfo != null) {
            if (mailInfo.getStatus() == 2) {
                //删除已读邮件
                attachmentReceiver.deleteReadEmails(activity);
                claimVisible.set(false);
                contentVisible.set(false);
            } else {
                AppToastUtils.showShortNegativeTipToast(activity, R.string.attachment_not_received);
            }
        }
    }



    private void receiveAttachments() {
        // Acts only on a mail with at least one attachment and a status other than 2; otherwise
        // the command does nothing.
        if (mailInfo.getAttachment() != null && mailInfo.getAttachment().size() > 0 && mailInfo.getStatus() != 2) { // unreceived
            // When AppConfig2.disabled is false, a diamond attachment leads to a store dialog and
            // a return, so no claim request is sent. When it is true, diamond mails are claimed
            // like any other.
            if (!AppConfig2.disabled) {
                boolean needDiamondChange = false;
                for (Attachment attachment : mailInfo.getAttachment()) {
                    // isEmpty handles a null item id before equals is called; the loop keeps
                    // scanning after a match, but the result is the same.
                    if (!TextUtils.isEmpty(attachment.getItemId()) && attachment.getItemId().equals("diamond")) {
                        needDiamondChange = true;
                    }
                }
                if (needDiamondChange) {
                    ReportDataAdapter.onEvent(activity, "mail_cube_time");
                    DialogHelper.getInstance().showCancelableConfirmDialog(activity,null,activity.getString(R.string.mail_box_get_diamond_by_bm)
                            ,activity.getString(com.lanlalin.center.R.string.cancel),activity.getString(R.string.download_goto), false,this::onDownTimeExpired);
                    return;
                }
            }
            attachmentReceiver.loadEmail(activity, mailInfo.getId(), new OnResponseListener() {
                @Override
                public void onError(int code, String message) {
                    // Code 10 is treated as already claimed: status is set to 2 locally, so the
                    // receive command now deletes instead. Every onError path then asks the inbox
                    // list to refresh.
                    if (code == 10) {
                        AppToastUtils.showShortNegativeTipToast(activity, com.lanlalin.center.R.string.email_attachment_has_received);
                        mailInfo.setStatus(2);
                    } else {
                        AppToastUtils.showShortNegativeTipToast(activity, com.lanlalin.center.R.string.email_attachment_received_failed);
                    }
                    Messenger.getDefault().send(RefreshMsg.create(), "token.refresh.inbox");
                }

                @Override
                public void onServerError(int errorCode) {
                    // Server errors show a message but, unlike onError, do not refresh the list.
                    AppToastUtils.showShortNegativeTipToast(activity, HttpUtils.getHttpErrorMsg(activity, errorCode));
                }

                @Override
                public void onSuccess(Object content) {
                    mailInfo.setStatus(2);
                    attachmentVisible.set(false);
                    new AttachmentReporter().refreshMoney(activity);
                    AppToastUtils.showShortPositiveTipToast(activity, R.string.email_attachment_received_success);
                    // This object is registered for this token too, so onAttachmentReceived
                    // redraws the prize list with status 2.
                    Messenger.getDefault().send(mailInfo, "token.received.success.inbox");
                    Messenger.getDefault().send(RefreshMsg.create(), "token.refresh.inbox");

                }
            });
        }
    }
}
