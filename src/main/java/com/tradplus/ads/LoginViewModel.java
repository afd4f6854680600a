/*
 * Backs a login screen by holding observable fields that the layout binds to, and keeps the
 * request form `accountForm` in step with them. At construction it loads saved account records and
 * can autofill the first one. As a uid is picked or a password typed, it runs
 * `AccountLoginHelper.checkLoginForm` and shows the result as helper text, a toast or a switch
 * into tourist mode. On login it takes one of two paths: password login through
 * `AccountLoginHelper.doLogin`, or no-password tourist login by uid. Messenger tokens registered
 * against the activity let other screens close it, reset the shared `loading` flag, hide the back
 * arrow or clear a deleted account.
 */
package com.tradplus.ads;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import com.google.android.material.textfield.TextInputLayout;
import com.lanlalin.center.AccountManager;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.LoginRegisterAccountForm;
import com.lanlalin.center.entity.account.AccountLoginClientRequest;
import com.lanlalin.center.router.manager.IGEventReportManager;
import com.lanlalin.center.router.manager.SandboxReportManager;
import com.lanlalin.center.utils.ChannelHelper;
import com.lanlalin.center.utils.Helper;
import com.lanlalin.center.utils.ReportUtils;
import com.lanlalin.center.web.LoginTempApi;
import com.lanlalin.center.web.error.ServerOnError;
import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.utils.ToastUtils;
import com.lanlalin.greendao.entity.User;
import com.lanlalin.greendao.entity.login.UserRecord;
import com.lanlalin.login.R;
import com.lanlalin.login.view.activity.common.AccountNavActivity;
import com.lanlalin.login.view.activity.login.LoginActivity;
import com.lanlalin.login.view.widget.account.AccountSelectWindow;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LoginViewModel extends ViewModel {

    /**
     * Used only by `onForgotPasswordClick` to show a dialog seeded with the current form uid.
     */
    private DialogLauncher navigator;

    public ObservableField<Boolean> backArrowVisible = new ObservableField<>(false);

    public ObservableField<Boolean> closeVisible = new ObservableField<>(false);

    public ObservableField<Boolean> dropdownVisible = new ObservableField<>(false);

    /**
     * When true, `onRecordsLoaded` fills the inputs from the first saved record in the list.
     */
    private boolean autoFillEnabled;

    public ObservableField<String> accountUid = new ObservableField<>("");

    public ObservableField<String> accountPassword = new ObservableField<>("");

    public ObservableField<Drawable> avatar = new ObservableField<>();

    /**
     * Static, so every instance shares one flag and the Messenger can reset it through a static
     * method reference. `onBackClick` ignores back presses while it is true.
     */
    public static ObservableField<Boolean> loading = new ObservableField<>(false);

    /**
     * Chooses the path in `onLoginClick`: true sends only the uid to the no-password login. It is
     * set when a uid check returns the guest-password tips message.
     */
    public ObservableField<Boolean> touristMode = new ObservableField<>(false);

    /**
     * The login requests read uid and password from here, not from the observable fields.
     * `applyRecord`, the autofill path and `onPasswordChanged` keep it in step.
     */
    public LoginRegisterAccountForm accountForm;

    /**
     * Saved records keyed by uid; if the list holds a uid twice, the later record wins because
     * `put` overwrites.
     */
    private Map<String, UserRecord> userRecords;

    public LoginBinding binding;

    public Activity activity;

    // true when the password was taken over unchanged from a saved account
    public boolean passwordUnchanged = false;

    public ReplyCommand forgotPasswordCommand = new ReplyCommand<>(this::onForgotPasswordClick);

    public ReplyCommand loginCommand = new ReplyCommand<>(this::onLoginClick);

    public ReplyCommand facebookCommand = new ReplyCommand<>(this::onFacebookLogin);

    public ReplyCommand twitterCommand = new ReplyCommand<>(this::onTwitterLogin);

    public ReplyCommand googleCommand = new ReplyCommand<>(this::onGoogleLogin);

    public ReplyCommand closeCommand = new ReplyCommand<>(this::onBackClick);

    public ReplyCommand registerCommand = new ReplyCommand<>(this::onRegisterClick);

    public ReplyCommand accountDropdownCommand = new ReplyCommand(() -> showAccountDropdown());

    public ReplyCommand<String> selectUidCommand = new ReplyCommand<>((uid) -> checkAccountId(uid));

    public ReplyCommand<String> passwordChangedCommand = new ReplyCommand<>((password) -> onPasswordChanged(password));

    /**
     * Fields are assigned before `loadAccounts` because the records callback reads
     * `autoFillEnabled`, `activity`, `binding` and `userRecords`, and it may run before the
     * constructor returns.
     */
    public LoginViewModel(Activity activity, boolean withBackArrow, LoginBinding binding, boolean withCLoseBtn, boolean autoFillEnabled, DialogLauncher navigator) {
        this.activity = activity;
        this.backArrowVisible.set(withBackArrow);
        this.binding = binding;
        this.closeVisible.set(withCLoseBtn);
        this.autoFillEnabled = autoFillEnabled;
        this.navigator = navigator;
        accountForm = new LoginRegisterAccountForm();
        userRecords = new HashMap<>();
        loadAccounts();
        registerMessengerEvents();
    }

    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public void onNewIntent(Intent intent) {
    }

    /**
     * Back is swallowed while a login is running, so the screen cannot be closed mid-request.
     */
    public void onBackClick() {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (loading.get()) {
            return;
        }
        activity.finish();
    }

    public void onForgotPasswordClick() {
        navigator.showDialog(activity, accountForm.getUid());
        ReportDataAdapter.onEvent(activity, "enter_click_email_question_re");
        ReportDataAdapter.onEvent(activity, "loginpage_forgot");
    }

    public void onFacebookLogin() {
        Messenger.getDefault().sendNoMsg("token.login.by.facebook");
        ReportDataAdapter.onEvent(activity, "third_facebook");
    }

    public void onGoogleLogin() {
        Messenger.getDefault().sendNoMsg("token.login.by.gplus");
        ReportDataAdapter.onEvent(activity, "third_google");
    }

    /**
     * `loading` is raised before the path is chosen. The click report is sent right after the
     * request starts, not after its result, with "tourist" or "password" as the type.
     */
    public void onLoginClick() {
        ReportDataAdapter.onEvent(activity, "enter_login");
        SandboxReportManager.onEvent("new_click_login", "new_user_behavior", "app");
        IGEventReportManager.Companion.reportClickLogin();
        loading.set(true);
        String loginType;
        if (touristMode.get()) {
            loginAsTourist(activity, accountForm);
            loginType = "tourist";
        } else {
            AccountLoginClientRequest request = new AccountLoginClientRequest();
            request.setAccount(accountForm.getUid());
            request.setPassword(accountForm.getPassword());
            loginAccount(activity, request);
            loginType = "password";
        }
        ClickEventReporter.INSTANCE.report(
                "account_click_login",
                loginType,
                null, null, null, null);
    }

    public void onTwitterLogin() {
        Messenger.getDefault().sendNoMsg("token.login.by.twitter");
        ReportDataAdapter.onEvent(activity, "third_twitter");
    }

    /**
     * Besides opening the account navigation screen, it stores the click time so a later register
     * report can use it.
     */
    protected void onRegisterClick() {
        AccountNavActivity.start(activity, 6);
        SandboxReportManager.onEvent("new_loginpage_reg", "new_user_behavior", "app");
        ReportDataAdapter.onEvent(activity, "loginpage_register");
        IGEventReportManager.Companion.saveClickRegister(System.currentTimeMillis());
    }

    /**
     * The activity is the registration owner for every token; the delete token carries the deleted
     * uid as a String payload.
     */
    private void registerMessengerEvents() {
        Messenger.getDefault().register(activity, "token.close.login", this::closeLogin);
        Messenger.getDefault().register(activity, "token.login.success", this::onLoginSuccess);
        Messenger.getDefault().register(activity, "token.delete.account", String.class, this::onAccountDeleted);
        Messenger.getDefault().register(activity, "token.close.back.arrow", this::hideBackArrow);
        Messenger.getDefault().register(activity, "token.reset.loading.status", LoginViewModel::resetLoadingStatus);
    }

    private void closeLogin() {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.finish();
    }

    /**
     * Finishes the screen like `closeLogin`, skipping an activity that is missing or already
     * finishing.
     */
    private void onLoginSuccess() {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.finish();
    }

    /**
     * The fields, helper texts and avatar are cleared only when the deleted uid is the one on
     * screen. The record with ID -1 is sent in every case.
     */
    private void onAccountDeleted(String uid) {
        if (accountUid.get().equals(uid)) {
            accountUid.set("");
            accountPassword.set("");
            binding.inputName.setHelperText("");
            binding.inputPassword.setHelperText("");
            avatar.set(activity.getResources().getDrawable(R.mipmap.login_ic_head_default));
        }
        UserRecord userRecord = new UserRecord();
        userRecord.setID(-1L);
        Messenger.getDefault().send(userRecord, "token.click.account.item");
    }

    /**
     * Casts to `LoginActivity`, so it throws `ClassCastException` if this model was built with any
     * other activity.
     */
    private void hideBackArrow() {
        backArrowVisible.set(false);
        ((LoginActivity) activity).setWithBackButton(false);
    }

    private static void resetLoadingStatus() {
        loading.set(false);
    }

    /**
     * The default avatar is set before records arrive, so a picture shows even when no record is
     * loaded or autofilled.
     */
    private void loadAccounts() {
        if (!AccountCenter.newInstance().login.get()) {
            ReportDataAdapter.onEvent(activity, "login.dialog.need.login");
        }
        avatar.set(activity.getResources().getDrawable(R.mipmap.login_ic_head_default));
        UserRecordRepository.getInstance().loadRecords(this::onRecordsLoaded);
    }

    /**
     * An empty list leaves the map and all fields untouched.
     */
    private void onRecordsLoaded(List<UserRecord> records) {
        if (records.size() > 0) {
            for (UserRecord record : records) {
                userRecords.put(record.getUid(), record);
            }
            if (autoFillEnabled) {
                UserRecord record = records.get(0);
                accountUid.set(record.getUid());
                accountForm.setUid(record.getUid());
                accountPassword.set(record.getPassword());
                accountForm.setPassword(record.getPassword());
                accountForm.setHasPassword(record.isHasPassword());
                AvatarLoader.load(activity, record.getUserIcon(), avatar);
                // The password is pushed into the EditText only when both uid and password are
                // non-empty. The cursor then goes to its end, for example index 6 for a
                // six-character password.
                if (!TextUtils.isEmpty(record.getUid()) && !TextUtils.isEmpty(record.getPassword())) {
                    binding.passwordInput.requestFocus();
                    binding.passwordInput.setText(record.getPassword());
                    // `setSelection` throws `IndexOutOfBoundsException` when the index exceeds the
                    // field's text length; here that is printed and ignored.
                    try {
                        binding.passwordInput.setSelection(record.getPassword().length());
                    } catch (IndexOutOfBoundsException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    /**
     * Emptiness is checked on the repository's records, not on `userRecords`. The popup anchors
     * under `accountInput` on the indie-game channel and under `inputName` otherwise, and both
     * dismiss callbacks clear `dropdownVisible`.
     */
    private void showAccountDropdown() {
        if (UserRecordRepository.getInstance().getRecords() == null || UserRecordRepository.getInstance().getRecords().size() == 0) {
            dropdownVisible.set(false);
            return;
        }
        dropdownVisible.set(true);
        if (ChannelHelper.isIndieGame()) {
            new AccountSelectWindow(activity, this, this::hideDropdown)
                    .showAsDropDown(binding.accountInput);
        } else {
            new AccountSelectWindow(activity, this, this::hideDropdownOnDismiss)
                    .showAsDropDown(binding.inputName);
        }
    }

    private void hideDropdown() {
        dropdownVisible.set(false);
    }

    private void hideDropdownOnDismiss() {
        dropdownVisible.set(false);
    }

    /**
     * Stores the picked uid in the form, then reacts to the check result. Failures are ignored,
     * and a password error only shows a toast.
     */
    private void checkAccountId(String uid) {
        accountForm.setUid(uid);
        AccountLoginHelper.checkLoginForm(activity, accountForm, userRecords, new AccountLoginHelper.LoginCallback() {
            @Override
            public void onFailure(Throwable e) {

            }

            @Override
            public void onAccountEmpty(String msg) {
                // The check is matched by comparing text with the string resource, so only that
                // exact message switches to tourist mode. Any other account-empty message becomes
                // uid helper text and leaves tourist mode.
                if (msg.equals(activity.getString(R.string.login_guest_password_tips))) {
                    enterTouristMode();
                    fillFromUid(uid);
                } else {
                    // `Context.getColorStateList(int)` needs API 23; older devices keep the
                    // default helper color.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        binding.inputName.setHelperTextColor(activity.getColorStateList(R.color.login_tips_color_1));
                    }
                    binding.inputName.setHelperText(msg);
                    exitTouristMode();
                    resetAvatar();
                }
            }

            @Override
            public void onPasswordError(String msg) {
                AppToastUtils.showShortNegativeTipToast(activity, msg);
            }

            @Override
            public void onPasswordInvalid(String msg) {
                binding.inputName.setHelperText("");
                exitTouristMode();
                // A uid with a saved record is filled in from it, and an unknown uid gets the
                // default avatar.
                if (containsRecord(uid)) {
                    fillFromUid(uid);
                } else {
                    resetAvatar();
                }
            }

            @Override
            public void onSuccess() {
                binding.inputName.setHelperText("");
                exitTouristMode();
                if (containsRecord(uid)) {
                    fillFromUid(uid);
                } else {
                    resetAvatar();
                }
            }
        });
    }

    private void resetAvatar() {
        avatar.set(activity.getResources().getDrawable(R.mipmap.login_ic_head_default));
    }

    /**
     * The flag is computed before the form is overwritten, comparing the new text with the
     * previous form password. With "abc" in the form, typing "abc" gives true and "abcd" gives
     * false. Only the password helper text reacts; account-empty and failure results are ignored.
     */
    private void onPasswordChanged(String password) {
        passwordUnchanged = TextUtils.equals(accountForm.getPassword(), password);
        accountForm.setPassword(password);
        AccountLoginHelper.checkLoginForm(activity, accountForm, userRecords, new AccountLoginHelper.LoginCallback() {
            @Override
            public void onFailure(Throwable e) {

            }

            @Override
            public void onAccountEmpty(String msg) {

            }

            @Override
            public void onPasswordError(String msg) {
                AppToastUtils.showShortNegativeTipToast(activity, msg);
            }

            @Override
            public void onPasswordInvalid(String msg) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    binding.inputPassword.setHelperTextColor(activity.getColorStateList(R.color.login_tips_color_1));
                }
                binding.inputPassword.setHelperText(msg);
            }

            @Override
            public void onSuccess() {
                binding.inputPassword.setHelperText("");
            }
        });
    }

    private boolean containsRecord(String uid) {
        return userRecords.containsKey(uid);
    }

    /**
     * Does nothing for a uid that has no saved record.
     */
    private void fillFromUid(String uid) {
        UserRecord userRecord = userRecords.get(uid);
        if (userRecord != null) {
            applyRecord(userRecord);
        }
    }

    /**
     * `ObservableField.set` notifies only when the new value differs from the held one. Setting ""
     * first makes bound views refresh even when the same record is applied again. Ends by marking
     * the password as taken unchanged.
     */
    public void applyRecord(UserRecord userRecord) {
        accountUid.set("");
        accountPassword.set("");
        accountUid.set(userRecord.getUid());
        accountPassword.set(userRecord.getPassword());
        AvatarLoader.load(activity, userRecord.getUserIcon(), avatar);
        accountForm.setUid(userRecord.getUid());
        accountForm.setPassword(userRecord.getPassword());
        accountForm.setHasPassword(userRecord.isHasPassword());
        passwordUnchanged = true;
    }

    /**
     * Removes the password toggle icon and clears the password text and helper before focusing the
     * account input and raising the flag.
     */
    private void enterTouristMode() {
        binding.inputPassword.setEndIconMode(TextInputLayout.END_ICON_NONE);
        binding.passwordInput.setText("");
        binding.inputPassword.setHelperText("");
        binding.accountInput.requestFocus();
        touristMode.set(true);
    }

    /**
     * Acts only while in tourist mode, so repeated calls outside it never wipe a typed password.
     */
    private void exitTouristMode() {
        if (touristMode.get()) {
            touristMode.set(false);
            binding.inputPassword.setEndIconMode(TextInputLayout.END_ICON_PASSWORD_TOGGLE);
            binding.passwordInput.setText("");
        }
    }

    /**
     * Raises `loading` itself so it also works when called directly, and each of the five
     * callbacks lowers it again. Field problems become helper text, while a password error becomes
     * a toast.
     */
    public void loginAccount(Activity context, AccountLoginClientRequest request) {
        loading.set(true);
        AccountLoginHelper.doLogin(context, request, new AccountLoginHelper.LoginCallback() {
            @Override
            public void onFailure(Throwable e) {
                loading.set(false);
            }

            @Override
            public void onAccountEmpty(String msg) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    binding.inputName.setHelperTextColor(activity.getColorStateList(R.color.login_tips_color_1));
                }
                binding.inputName.setHelperText(msg);
                loading.set(false);
            }

            @Override
            public void onPasswordError(String msg) {
                loading.set(false);
                AppToastUtils.showShortNegativeTipToast(activity, msg);
            }

            @Override
            public void onPasswordInvalid(String msg) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    binding.inputPassword.setHelperTextColor(activity.getColorStateList(R.color.login_tips_color_1));
                }
                binding.inputPassword.setHelperText(msg);
                loading.set(false);
            }

            @Override
            public void onSuccess() {
                // A saved-password login is reported only when `passwordUnchanged` is still true,
                // that is, after a record was applied or the typed text matched the form.
                if (passwordUnchanged) {
                    ReportDataAdapter.onEvent(context, "available_id_login_suc");
                }

                // The account is labelled "ID" when `Helper.isInteger` accepts it, as "12345"
                // would be, and "Account" otherwise, as for "player1". The activity passed in, not
                // the field, is finished.
                ReportDataAdapter.onEvent(context, "acc_login_suc", Helper.isInteger(request.getAccount()) ? "ID" : "Account");
                loading.set(false);
                context.finish();
            }
        }, false);
    }

    /**
     * Sends only the form uid. On success, lowering `loading`, the reports and finishing all run
     * inside the callback given to `onUserWithDomainFetched`.
     */
    public void loginAsTourist(Activity context, LoginRegisterAccountForm tempAccountForm) {
        LoginTempApi.noPasswordLogin(context, tempAccountForm.getUid(), new OnResponseListener<User>() {
            @Override
            public void onSuccess(User user) {
                AccountManager.getInstance().onUserWithDomainFetched(context, user, () -> {
                    loading.set(false);
                    AccountLoginHelper.updatePasswordInfo(context, tempAccountForm, null);
                    ReportUtils.reportRegisterEvent(context, user.isNewUser(), "guest");
                    // Each new-user flag is compared with 1, and a matching flag adds its event.
                    if (user.isNewUser() == 1) {
                        ReportDataAdapter.onEvent(context, "new_device_new_user");
                    }
                    if (user.getIsNewDeviceNewUser() == 1) {
                        ReportDataAdapter.onEvent(context, "new_device_new_user_event");
                    }
                    ReportDataAdapter.onEvent(context, "acc_login_suc");
                    ReportDataAdapter.onEvent(context, "available_id_login_suc");
                    ReportDataAdapter.onEvent(context, "login_gus_suc");
                    context.finish();
                });
            }

            // Lowers `loading` and shows the error that matches the server code.
            @Override
            public void onServerError(int code) {
                loading.set(false);
                ServerOnError.showOnServerError(context, code);
            }

            @Override
            public void onError(int code, String error) {
                // `loading` is lowered before the handler runs, and the retry calls to
                // `loginAsTourist` do not raise it again.
                loading.set(false);
                // no without-user action; the next two retry the tourist login, the last one shows the error
                LoginErrorHandler.Companion.handleLoginError(context, code, error, new AccountLoginHelper.LoginCallback() {
                    @Override
                    public void onFailure(@Nullable Throwable throwable) {
                        // A toast is shown only when the throwable has a non-empty message.
                        if (throwable != null && !TextUtils.isEmpty(throwable.getMessage())) {
                            AppToastUtils.showShortNegativeTipToast(activity, throwable.getMessage());
                        }
                    }

                    @Override
                    public void onAccountEmpty(String message) {
                        ToastUtils.showToast(context, message);
                    }

                    @Override
                    public void onPasswordError(String message) {
                        ToastUtils.showToast(context, message);
                    }

                    @Override
                    public void onPasswordInvalid(String message) {
                        ToastUtils.showToast(context, message);
                    }

                    @Override
                    public void onSuccess() {

                    }
                }, null, () -> {
                    TagLogger.tag("BaseLoginViewModel").log("锁区成功");
                    loginAsTourist(activity, tempAccountForm);
                }, () -> loginAsTourist(activity, tempAccountForm), () -> ToastUtil.showErrorToast(context, code));
            }
        });
    }
}
