package com.lanlalin.center.web;

import android.content.Context;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.LoginRegisterAccountForm;
import com.lanlalin.center.entity.account.AccountLoginClientRequest;
import com.lanlalin.center.entity.account.EmailResetPwdRequest;
import com.lanlalin.center.entity.account.ThirdPartyAccountResponse;
import com.lanlalin.center.web.retrofit.RetrofitFactory;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.web.HttpSubscriber;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.entity.AuthTokenResponse;
import com.lanlalin.common.transformers.DataTransformers;
import com.lanlalin.common.utils.CommonHelper;
import com.lanlalin.greendao.entity.User;
import com.lanlalin.indiegame.web.IUserApi;

import java.util.List;

/**
 * Login requests of the start, sent to the base URL of the settings and its backup.
 */
public class LoginTempApi {

    /**
     * Asks for the app's auth token with the stored user id and this device's id and signature.
     */
    public static void authToken(final Context context, final OnResponseListener<AuthTokenResponse> listener) {
        RetrofitFactory.httpsCreate(BaseApplication.getApp().getMetaDataBaseUrl(),
                        BaseApplication.getApp().getMetaDataBackupBaseUrl(), IUserApi.class)
                .authToken(AccountCenter.newInstance().userId.get(), CommonHelper.getAndroidId(context),
                        CommonHelper.getSignature(context))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new HttpSubscriber<>(listener));
    }

    /**
     * Account login: the account and its (already encrypted) password, with the second verification when the login
     * needs one, device-signed.
     */
    public static void login(final Context context, AccountLoginClientRequest request,
                             final OnResponseListener<User> listener) {
        LoginRegisterAccountForm form = new LoginRegisterAccountForm();
        form.setUid(request.getAccount());
        form.setPassword(request.getPassword());
        form.setTsv(request.getTsvAccount(), request.getTsvPlatform(), request.getTsvToken());
        accountLogin(context, form, listener);
    }

    /**
     * Login of a tourist account that has no password: only its uid is sent.
     */
    public static void noPasswordLogin(final Context context, String uid, final OnResponseListener<User> listener) {
        LoginRegisterAccountForm form = new LoginRegisterAccountForm();
        form.setUid(uid);
        accountLogin(context, form, listener);
    }

    /**
     * Locks the region the user chose for the account the server named (the id it sent with its refusal).
     */
    public static void lockRegion(final Context context, String userId, String region,
                                  final OnResponseListener<Object> listener) {
        RetrofitFactory.httpsCreate(BaseApplication.getApp().getMetaDataBaseUrl(),
                        BaseApplication.getApp().getMetaDataBackupBaseUrl(), com.lanlalin.center.web.IUserApi.class)
                .lockRegion(userId, region)
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new HttpSubscriber<>(listener));
    }

    /**
     * The third-party accounts bound to an account that is not signed in yet, asked with its account, (already
     * encrypted) password and user id.
     */
    public static void getPublicBindThirdPlatformList(final Context context,
                                                      com.lanlalin.center.entity.account.ThirdPartyAccountListPublicRequest request,
                                                      final OnResponseListener<java.util.List<com.lanlalin.center.entity.account.ThirdPartyAccountResponse>> listener) {
        RetrofitFactory.httpsCreate(BaseApplication.getApp().getMetaDataBaseUrl(),
                        BaseApplication.getApp().getMetaDataBackupBaseUrl(), com.lanlalin.center.web.IUserApi.class)
                .getPublicBindThirdPlatformList(request)
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new HttpSubscriber<>(listener));
    }

    /**
     * What the account with this id has set up to verify it (the bound email and the secret questions), asked
     * before its password is reset.
     */
    public static void getUserVerifySettingsInfo(final Context context, String accountId,
                                                 final OnResponseListener<com.lanlalin.center.entity.UserVerifySettingsInfo> listener) {
        RetrofitFactory.httpsCreate(BaseApplication.getApp().getMetaDataBaseUrl(),
                        BaseApplication.getApp().getMetaDataBackupBaseUrl(), com.lanlalin.center.web.IUserApi.class)
                .getUserVerifySettingsInfo(accountId)
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new HttpSubscriber<>(listener));
    }

    private static void accountLogin(final Context context, LoginRegisterAccountForm form,
                                     final OnResponseListener<User> listener) {
        RetrofitFactory.httpsCreate(BaseApplication.getApp().getMetaDataBaseUrl(),
                        BaseApplication.getApp().getMetaDataBackupBaseUrl(), com.lanlalin.center.web.IUserApi.class)
                .login(form, CommonHelper.getAndroidId(context), CommonHelper.getSignature(context), "android",
                        context.getPackageName())
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new HttpSubscriber<>(listener));
    }

    /**
     * Asks whether an account name is still free: true means it can be taken.
     */
    public static void accountCheck(final Context context, String account, String type,
                                    final OnResponseListener<Boolean> listener) {
        RetrofitFactory.httpsCreate(BaseApplication.getApp().getMetaDataBaseUrl(),
                        BaseApplication.getApp().getMetaDataBackupBaseUrl(), com.lanlalin.center.web.IUserApi.class)
                .accountCheck(account, type)
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new HttpSubscriber<>(listener));
    }

    /**
     * The third-party accounts (platform and id) bound to the signed-in account.
     */
    public static void getBindThirdPlatformList(final Context context,
                                                final OnResponseListener<List<ThirdPartyAccountResponse>> listener) {
        RetrofitFactory.httpsCreate(BaseApplication.getApp().getMetaDataBaseUrl(),
                        BaseApplication.getApp().getMetaDataBackupBaseUrl(), com.lanlalin.center.web.IUserApi.class)
                .getBindThirdPlatformList()
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new HttpSubscriber<>(listener));
    }

    /**
     * Sends a login code to the email, signed with the app's signature.
     */
    public static void sendLoginEmail(final Context context, String sign, String email, final OnResponseListener listener) {
        RetrofitFactory.httpsCreate(BaseApplication.getApp().getMetaDataBaseUrl(),
                        BaseApplication.getApp().getMetaDataBackupBaseUrl(), com.lanlalin.center.web.IUserApi.class)
                .sendLoginEmail(sign, email)
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new HttpSubscriber<>(listener));
    }

    /**
     * Sends a code to the email of the account whose login is to be verified (account and its
     * hashed password).
     */
    public static void sendLoginVerifyEmailCode(final Context context, String account, String password, final OnResponseListener listener) {
        RetrofitFactory.httpsCreate(BaseApplication.getApp().getMetaDataBaseUrl(),
                        BaseApplication.getApp().getMetaDataBackupBaseUrl(), com.lanlalin.center.web.IUserApi.class)
                .sendLoginVerifyEmailCode(account, password)
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new HttpSubscriber<>(listener));
    }

    /**
     * Finishes an email registration with the code and password in the form, signed with the
     * app's signature.
     */
    public static void emailFinishRegister(final Context context, String sign, com.lanlalin.center.entity.SetPasswordForm form, final OnResponseListener listener) {
        RetrofitFactory.httpsCreate(BaseApplication.getApp().getMetaDataBaseUrl(),
                        BaseApplication.getApp().getMetaDataBackupBaseUrl(), com.lanlalin.center.web.IUserApi.class)
                .emailFinishRegister(sign, form)
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new HttpSubscriber<>(listener));
    }

    /**
     * Sends a register code to the email.
     */
    public static void sendRegisterEmailCode(final Context context, String email, final OnResponseListener listener) {
        RetrofitFactory.httpsCreate(BaseApplication.getApp().getMetaDataBaseUrl(),
                        BaseApplication.getApp().getMetaDataBackupBaseUrl(), com.lanlalin.center.web.IUserApi.class)
                .sendRegisterEmailCode(email)
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new HttpSubscriber<>(listener));
    }

    /**
     * Sends a code to the email of the account (by user id) whose password is to be retrieved.
     */
    public static void sendRetrievePasswordEmailCode(final Context context, long userId, String email, final OnResponseListener listener) {
        RetrofitFactory.httpsCreate(BaseApplication.getApp().getMetaDataBaseUrl(),
                        BaseApplication.getApp().getMetaDataBackupBaseUrl(), com.lanlalin.center.web.IUserApi.class)
                .sendRetrievePasswordEmailCode(userId, email)
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new HttpSubscriber<>(listener));
    }

    /**
     * Checks the retrieve password code (already encrypted): true when it is right.
     */
    public static void verifyRetrievePasswordEmailCode(final Context context, long userId, String email, String code,
                                                       final OnResponseListener<Boolean> listener) {
        RetrofitFactory.httpsCreate(BaseApplication.getApp().getMetaDataBaseUrl(),
                        BaseApplication.getApp().getMetaDataBackupBaseUrl(), com.lanlalin.center.web.IUserApi.class)
                .verifyRetrievePasswordEmailCode(userId, email, code)
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new HttpSubscriber<>(listener));
    }

    /**
     * Sets a new password with the code sent to the account's email.
     */
    public static void resetPassword(final Context context, EmailResetPwdRequest request, final OnResponseListener listener) {
        RetrofitFactory.httpsCreate(BaseApplication.getApp().getMetaDataBaseUrl(),
                        BaseApplication.getApp().getMetaDataBackupBaseUrl(), com.lanlalin.center.web.IUserApi.class)
                .resetPassword(request)
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new HttpSubscriber<>(listener));
    }
}
