/*
 * Backs one row in a list of remembered accounts, showing its name and id and letting the user
 * switch to it or remove it. A switch picks one of two login paths depending on whether the record
 * has a password. While it runs, loadingState drives a loading dialog. On success, the row is
 * marked selected, the hosting activity gets result 100, and it finishes. Removing a record
 * deletes it and broadcasts a refresh token. The callback registered in the constructor is removed
 * in onDestroy.
 */
package com.tradplus.ads;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.lanlalin.center.AccountManager;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.LoginRegisterAccountForm;
import com.lanlalin.center.entity.account.AccountLoginClientRequest;
import com.lanlalin.center.router.manager.LoginManager;
import com.lanlalin.center.utils.DialogUtils;
import com.lanlalin.center.utils.ReportUtils;
import com.lanlalin.center.view.dialog.OneButtonDialog;
import com.lanlalin.center.web.LoginTempApi;
import com.lanlalin.center.web.error.HttpErrorResponseUtils;
import com.lanlalin.center.web.error.ServerOnError;
import com.lanlalin.common.base.dao.OnDaoResponseListener;
import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.greendao.entity.User;
import com.lanlalin.greendao.entity.login.UserRecord;
import com.lanlalin.login.LoginService;
import com.lanlalin.login.R;

import rx.functions.Action0;

public class UserCardViewModel extends ListItemViewModel<UserRecord> {

    /**
     * Every change to this field shows or hides the loading dialog through the constructor's
     * callback, so each outcome of a switch sets it back to false.
     */
    private ObservableField<Boolean> loadingState = new ObservableField<>(false);

    /**
     * Passed in by the owner rather than created here; a successful switch writes this record's
     * uid into it.
     */
    public ObservableField<String> selectedUid;
    public ObservableField<String> accountInfo = new ObservableField<>("");
    public ReplyCommand switchCommand = new ReplyCommand(this::switchAccount);
    /**
     * Removing a record deletes it from the repository and then sends the refresh token with no
     * payload.
     */
    public ReplyCommand removeCommand = new ReplyCommand(()->{
        UserRecordRepository.getInstance().removeRecord(getItem());
        Messenger.getDefault().sendNoMsg("token.refresh.record.account.list");
    });


    private Observable.OnPropertyChangedCallback loadingCallback;


    public UserCardViewModel(Context context, ObservableField<String> selectedUid, UserRecord record) {
        super(context, record);
        this.selectedUid = selectedUid;


        // The callback is kept in a field so that onDestroy can unregister the same instance
        // later.
        loadingCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int propertyId) {
                if (loadingState.get()) {
                    DialogUtils.newsInstant().showLoadingDialog(context);
                } else {
                    DialogUtils.newsInstant().hideLoadingDialog();
                }
            }
        };
        loadingState.addOnPropertyChangedCallback(loadingCallback);

        updateAccountInfo(record);
    }

    private void switchAccount() {
        // Does nothing when the record or its uid is missing. It also does nothing when the uid
        // already equals the current user id as text, or the current account, so tapping the
        // active account has no effect.
        if (getItem() == null || getItem().getUid() == null || getItem().getUid().equals(String.valueOf(AccountCenter.newInstance().userId.get())) || getItem().getUid().equals(AccountCenter.newInstance().account.get())) {
            return;
        }

        loadingState.set(true);
        ReportDataAdapter.onEvent(context, "click_history_id");

        // The password-free path runs only when no password is stored and the record says it has
        // none. A record flagged as having a password but with an empty stored one goes through
        // the password login below.
        if (TextUtils.isEmpty(getItem().getPassword()) && !getItem().getHasPassword()) {
            LoginTempApi.noPasswordLogin(context, getItem().getUid(), new OnResponseListener<User>() {
                @Override
                public void onSuccess(User user) {
                    // Loading stays on until the fetched user has been applied; only then is the
                    // row selected, the password info saved and the events reported.
                    AccountManager.getInstance().onUserWithDomainFetched(context, user, new Action0() {
                        @Override
                        public void call() {
                            loadingState.set(false);
                            selectedUid.set(getItem().getUid());
                            LoginRegisterAccountForm form = new LoginRegisterAccountForm();
                            form.setUid(getItem().getUid());
                            form.setPassword(getItem().getPassword());
                            AccountLoginHelper.updatePasswordInfo(context, form, null);
                            ReportUtils.reportRegisterEvent(context, user.isNewUser(), user.getPlatform());
                            ReportDataAdapter.onEvent(context, "switch_acc_suc");
                            // Assumes the context is an Activity; any other context makes this
                            // cast throw.
                            Activity activity = (Activity) context;
                            activity.setResult(100);
                            if(!activity.isFinishing())
                                activity.finish();
                        }
                    });
                }

                @Override
                public void onError(int code, String message) {
                    loadingState.set(false);
                    ReportDataAdapter.onEvent(context, "switch_acc_fail", code+"");
                    // Only error code 1020 with a non-empty message opens the region lock prompt,
                    // which receives the message as a user id. Confirming the prompt runs
                    // switchAccount again from the start. Other errors only report the code.
                    if(code== 1020 && !TextUtils.isEmpty(message)){
                        Log.d("AccountRecord","NOT_LOCK_REGION userid = "+message);
                        LoginManager.showLockArea(context, message, () -> {
                            switchAccount();
                        });

                    }
                }

                @Override
                public void onServerError(int code) {
                    loadingState.set(false);
                    ServerOnError.showOnServerError(context, code);
                    ReportDataAdapter.onEvent(context, "switch_acc_fail", String.valueOf(code));
                }
            });
        } else {
            AccountLoginClientRequest request = new AccountLoginClientRequest();
            request.setAccount(getItem().getUid());
            request.setPassword(getItem().getPassword());
            AccountLoginHelper.doLogin(context, request, new AccountLoginHelper.LoginCallback() {
                @Override
                public void onSuccess() {

                    // Unlike the password-free path, loading is cleared after the selection and
                    // the reports, and no password info is written.
                    ReportDataAdapter.onEvent(context, "available_id_login_suc");
                    selectedUid.set(getItem().getUid());
                    ReportDataAdapter.onEvent(context, "switch_acc_suc");
                    loadingState.set(false);
                    Activity activity = (Activity) context;
                    activity.setResult(100);
                    if(!activity.isFinishing())
                        activity.finish();

                }

                @Override
                public void onFailure(Throwable throwable) {
                    loadingState.set(false);
                    ReportDataAdapter.onEvent(context, "switch_acc_fail", "otherError");
                    // A failure still finishes the activity with result 100 when the error carries
                    // report info; otherwise the screen stays open.
                    if (HttpErrorResponseUtils.INSTANCE.getReportInfo(throwable) != null) {
                        Activity activity = (Activity) context;
                        activity.setResult(100);
                        if(!activity.isFinishing())
                            activity.finish();
                    }
                }

                @Override
                public void onAccountEmpty(String source) {
                    loadingState.set(false);
                    ReportDataAdapter.onEvent(context, "switch_acc_fail", source);
                }

                @Override
                public void onPasswordError(String message) {
                    AppToastUtils.showShortNegativeTipToast(context, message);
                    loadingState.set(false);
                    ReportDataAdapter.onEvent(context, "switch_acc_fail", message);
                }

                @Override
                public void onPasswordInvalid(String account) {
                    loadingState.set(false);
                    // The dialog's button clears the stored password for this record's user id and
                    // then starts the account switch flow; errors while clearing are ignored.
                    new OneButtonDialog(context)
                            .setDetailText(context.getString(R.string.login_password_expire_tips))
                            .setListener(() -> {
                                clearPasswordAndSwitch();
                            }).show();

                    ReportDataAdapter.onEvent(context, "switch_acc_fail", account);
                }

                private void clearPasswordAndSwitch() {
                    LoginManager.onClearUserPassword(getItem().getUserId(), new OnDaoResponseListener() {
                        @Override
                        public void onSuccess(Object o) {
                            new LoginService().switchAccount(context);
                        }

                        @Override
                        public void onError(int errorCode, String errorMessage) {

                        }
                    });
                }
            }, false);

        }
    }

    private void updateAccountInfo(UserRecord record) {
        StringBuilder builder = new StringBuilder();
        // Produces, for example, a name prefix plus the account, three spaces, then an id prefix
        // plus the user id. Each part is skipped when it is empty, and a null record yields an
        // empty string.
        if (record != null) {
            if (!TextUtils.isEmpty(record.getAccount())) {
                builder.append(context.getString(R.string.login_user_name_pre));
                builder.append(record.getAccount());
                builder.append("   ");
            }
            if (!TextUtils.isEmpty(record.getUserId())) {
                builder.append(context.getString(R.string.login_id_pre));
                builder.append(record.getUserId());
            }
        }

        accountInfo.set(builder.toString());
    }

    @Override
    public UserRecord getItem() {
        return super.getItem();
    }

    /**
     * Rebinding to another record refreshes accountInfo so the text matches the new item.
     */
    @Override
    public void setItem(UserRecord item) {
        super.setItem(item);
        updateAccountInfo(item);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters the loading callback so that loadingState changes no longer show or hide
        // dialogs for this destroyed item.
        loadingState.removeOnPropertyChangedCallback(loadingCallback);
    }
}
