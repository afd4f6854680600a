/*
 * Wraps each user-account request of IUserApi in a static method that builds the request
 * arguments, adds a scheduling transformer and subscribes a response subscriber that reports to
 * the caller's OnResponseListener. Every method gets the shared IUserApi through getApi, which
 * lazily builds one instance in UserApiHelper from the app's base and backup base URLs; resetApi
 * clears it so the next call builds a new one. Most methods tie the stream to the caller's
 * activity with bindUntilEvent(ActivityEvent.DESTROY), which needs the Context to be a ActivityLifecycleProvider. Most
 * also pass a ReplyCommand that calls the same method again with the same arguments. Several
 * methods read the user id, nickname or login flag from AccountCenter when the request is built,
 * not from parameters.
 */
package com.lanlalin.center.web;

import android.content.Context;
import android.text.TextUtils;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.AdsCdConfig;
import com.lanlalin.center.entity.AdsSignReward;
import com.lanlalin.center.entity.AppConfig;
import com.lanlalin.center.entity.AuthenticationEntity;
import com.lanlalin.center.entity.AvatarCheckResource;
import com.lanlalin.center.entity.AvatarFrameResponse;
import com.lanlalin.center.entity.BannerInfo;
import com.lanlalin.center.entity.BuyGameResponse;
import com.lanlalin.center.entity.BuyVipEntity;
import com.lanlalin.center.entity.CashApplyInfo;
import com.lanlalin.center.entity.ChangePasswordForm;
import com.lanlalin.center.entity.ColorfulNickNameResponse;
import com.lanlalin.center.entity.DailyAdsTaskInfo;
import com.lanlalin.center.entity.DailySignInfo;
import com.lanlalin.center.entity.DailyTaskResponse;
import com.lanlalin.center.entity.DailyTasksAdsConfig;
import com.lanlalin.center.entity.DeviceIdEntity;
import com.lanlalin.center.entity.DressAdsInfo;
import com.lanlalin.center.entity.DressAdsReward;
import com.lanlalin.center.entity.DressPreviewPic;
import com.lanlalin.center.entity.EmailBindForm;
import com.lanlalin.center.entity.LoginRegisterAccountForm;
import com.lanlalin.center.entity.ModifyNameFreeResponse;
import com.lanlalin.center.entity.MonthCardInfo;
import com.lanlalin.center.entity.MonthCardTakeResponse;
import com.lanlalin.center.entity.PayUserInfo;
import com.lanlalin.center.entity.PhoneBindForm;
import com.lanlalin.center.entity.ProfileDetailRequest;
import com.lanlalin.center.entity.ReceiveTaskReward;
import com.lanlalin.center.entity.RechargeEntity;
import com.lanlalin.center.entity.ReportInfo;
import com.lanlalin.center.entity.ReportRequest;
import com.lanlalin.center.entity.SecretQuestionInfo;
import com.lanlalin.center.entity.SecurityVerifyResponse;
import com.lanlalin.center.entity.SetPasswordForm;
import com.lanlalin.center.entity.ShareRewardEntity;
import com.lanlalin.center.entity.ShopAssetsInfo;
import com.lanlalin.center.entity.StarCodeUser;
import com.lanlalin.center.entity.StarCodeUserIncomeInfo;
import com.lanlalin.center.entity.StarCodeUserIncomePageData;
import com.lanlalin.center.entity.UserDeviceReport;
import com.lanlalin.center.entity.UserExp;
import com.lanlalin.center.entity.UserVerifyInfo;
import com.lanlalin.center.entity.VerifyEmailForm;
import com.lanlalin.center.entity.VideoStarConfig;
import com.lanlalin.center.entity.WeekTaskResponse;
import com.lanlalin.center.entity.account.AccountSettingsResponse;
import com.lanlalin.center.entity.account.ThirdPartyAccountSetEmailAndPwdRequest;
import com.lanlalin.center.entity.account.TouristAccountListResponse;
import com.lanlalin.center.entity.account.TsvToggleRequest;
import com.lanlalin.center.entity.account.TsvToggleResponse;
import com.lanlalin.center.entity.repeat.request.CheckRequests;
import com.lanlalin.center.entity.repeat.response.CheckResult;
import com.lanlalin.center.entity.repeat.response.RepeatResponse;
import com.lanlalin.center.utils.uitheme.UITheme;
import com.lanlalin.center.web.http.AuthTokenHttpSubscriber;
import com.lanlalin.center.web.http.LoadingHttpListSubscriber;
import com.lanlalin.center.web.http.LoadingHttpSubscriber;
import com.lanlalin.center.web.http.LoginSubscriber;
import com.lanlalin.center.web.retrofit.RetrofitFactory;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.web.HttpListSubscriber;
import com.lanlalin.common.base.web.HttpSubscriber;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.entity.AuthTokenResponse;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.transformers.DataTransformers;
import com.lanlalin.common.utils.CommonHelper;
import com.lanlalin.common.utils.HttpUtils;
import com.lanlalin.common.utils.TimeUtil;
import com.lanlalin.greendao.entity.BannerEntity;
import com.lanlalin.greendao.entity.RegisterInfo;
import com.lanlalin.greendao.entity.User;
import com.lanlalin.greendao.entity.Visitor;
import com.lanlalin.greendao.entity.dress.SingleDressInfo;
import com.lanlalin.greendao.entity.dress.SuitDressInfo;
import okhttp3.MultipartBody;
import okhttp3.MediaType;
import com.trello.rxlifecycle.ActivityLifecycleProvider;
import okhttp3.RequestBody;
import com.trello.rxlifecycle.ActivityEvent;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.exceptions.Exceptions;

/**
 * Has no fields of its own; the only shared value it relies on is the IUserApi held by
 * UserApiHelper, and every other input comes from arguments, CommonHelper or AccountCenter at the
 * moment a method runs.
 */
public class UserApi {
    /**
     * No lifecycle binding and no retry command, so any Context works and the stream is not cut
     * off when an activity is destroyed; HttpSubscriber receives only the listener.
     */
    public static void getSupportGame(final Context context, final OnResponseListener<List<String>> listener) {
        getApi(context).getSupportGame().compose(DataTransformers.applyOnGlobalExecutor()).subscribe(new HttpSubscriber<>(listener));
    }

    /**
     * The Context must be a ActivityLifecycleProvider because of the cast in the chain; any other Context throws
     * ClassCastException while the chain is built, before anything is subscribed.
     */
    public static void uploadDeviceId(final Context context, final OnResponseListener listener) {
        // The entity is filled from the Context on every call, so the Android id and signature are
        // read again when the retry command re-enters this method.
        DeviceIdEntity deviceIdEntity = new DeviceIdEntity();
        deviceIdEntity.setDeviceId(CommonHelper.getAndroidId(context));
        deviceIdEntity.setSignature(CommonHelper.getSignature(context));
        // The command closes over context and listener and calls uploadDeviceId again, so a manual
        // retry builds a new DeviceIdEntity instead of resending this one.
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> uploadDeviceId(context, listener));
        getApi(context)
                .uploadDeviceId(deviceIdEntity)
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber(listener,replyCommand));
    }

    /**
     * The null second argument gives the subscriber no retry command, and nothing binds the stream
     * to a lifecycle, so the count is sent even if the calling screen closes at once.
     */
    public static void countDaily(final Context context, final String action, final OnResponseListener listener) {
        getApi(context)
                .countDaily(action, CommonHelper.getAndroidId(context))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber(listener, null));
    }

    /**
     * retry(1) comes after the scheduling transformer, so a failed request is resubscribed once,
     * sending a second request, before the error reaches AuthTokenHttpSubscriber; the retry
     * command covers failures after that.
     */
    public static void updateUserInfo(final Context context, final OnResponseListener<User> listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> updateUserInfo(context, listener));
        // A null Context gives an empty package name here instead of throwing; getApi uses the
        // Context only when building the API fails.
        String pkg = context != null ? context.getPackageName() : "";
        getApi(context)
                .updateUserInfo("android", pkg)
                .compose(DataTransformers.applyOnGlobalExecutor())
                .retry(1).subscribe(new AuthTokenHttpSubscriber(listener, replyCommand));
    }

    /**
     * Needs a ActivityLifecycleProvider Context for the lifecycle cast; if the activity is destroyed before the reply,
     * the subscription ends and the listener may hear nothing.
     */
    public static void logout(final Context context, final OnResponseListener listener) {
        // The local login flag is cleared before the request is sent, so it stays false even if
        // the server call fails; a manual retry clears it again, which changes nothing.
        AccountCenter.newInstance().login.set(false);
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> logout(context, listener));
        getApi(context)
                .logout()
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber(listener, replyCommand));
    }

    /**
     * This overload sends device details with the form and passes a retry command; the
     * four-argument overload with isAutoLogin uses another endpoint and LoginSubscriber.
     */
    public static void login(final Context context, final LoginRegisterAccountForm accountForm, final OnResponseListener<User> listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> login(context, accountForm, listener));
        // Besides the form, the request carries the Android id, the app signature, the fixed
        // platform string "android" and the package name, all read from the Context at call time.
        getApi(context)
                .login(accountForm, CommonHelper.getAndroidId(context), CommonHelper.getSignature(context), "android", CommonHelper.getPackageName(context))
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor()).subscribe(new AuthTokenHttpSubscriber(listener,replyCommand));
    }

    /**
     * Device id and email come from the caller, not from CommonHelper; the UserDeviceReport is
     * built anew on each call, including calls made through the retry command.
     */
    public static void safeCtrlReport(final Context context, final String deviceId, final String email, final OnResponseListener listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> safeCtrlReport(context, deviceId, email, listener));
        UserDeviceReport report = new UserDeviceReport();
        report.setDeviceId(deviceId);
        report.setEmail(email);
        getApi(context)
                .safeCtrlReport(report)
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor()).subscribe(new AuthTokenHttpSubscriber(listener,replyCommand));
    }

    /**
     * The whole User object is sent as the request body; without bindUntilEvent the request is not
     * cut off when the calling activity is destroyed, and any Context is accepted.
     */
    public static void changeInfo(final Context context, final User user, final OnResponseListener<User> listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> changeInfo(context, user, listener));
        getApi(context)
                .changeInfo(user)
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber(listener, replyCommand));
    }

    /**
     * Only the exact string "email.bind" takes the bind path; every other type unbinds the current
     * user and ignores emailBindForm. A null type throws NullPointerException from equals before
     * any request.
     */
    public static void bindEmail(final Context context, final String type, final EmailBindForm emailBindForm, final OnResponseListener listener) {
        // Built before the branch, so a manual retry takes the same branch again, because it
        // passes the same type.
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> bindEmail(context, type, emailBindForm, listener));
        if (type.equals("email.bind")) {
            getApi(context)
                    .bindEmail(emailBindForm)
                    .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                    .compose(DataTransformers.applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpSubscriber(listener, replyCommand));
        } else {
            // The unbind path reads the user id from AccountCenter when it runs, so it acts on
            // whichever account is current then.
            getApi(context)
                    .unbindEmail(AccountCenter.newInstance().userId.get())
                    .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                    .compose(DataTransformers.applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpSubscriber(listener, replyCommand));
        }

    }

    /**
     * Unlike the four-argument overload, the type is not tested here: it is sent to the server
     * with the form and the list, and the server decides between binding and unbinding.
     */
    public static void bindEmail(final Context context, final String type, final EmailBindForm emailBindForm, final List<String> list, final OnResponseListener listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> bindEmail(context, type, emailBindForm, list, listener));
        getApi(context)
                .bindEmail(type, emailBindForm, list)
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber(listener, replyCommand));
    }

    /**
     * The user id is read from AccountCenter and sent with the email and code; a manual retry
     * reads it again instead of reusing the first value.
     */
    public static void unbindEmail(final Context context, final String email, final String code, final OnResponseListener listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> unbindEmail(context, email, code, listener));
        getApi(context)
                .unbindEmail(AccountCenter.newInstance().userId.get(), email, code)
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber(listener, replyCommand));
    }

    /**
     * Sends only the email; the Context must be a ActivityLifecycleProvider for the lifecycle cast.
     */
    public static void resetPassword(final Context context, final String email, final OnResponseListener listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> resetPassword(context, email, listener));
        getApi(context)
                .resetPassword(email)
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber(listener, replyCommand));
    }

    /**
     * Result is a list of Long ids; bound to the activity's DESTROY event, so a reply that comes
     * after destruction is dropped.
     */
    public static void getTestUserList(final Context context, final OnResponseListener<List<Long>> listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> getTestUserList(context, listener));
        getApi(context)
                .getTestUserList()
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber(listener, replyCommand));
    }


    /**
     * userId is not declared final but is never reassigned, so the retry lambda can still capture
     * it.
     */
    public static void getTipsEmail(final Context context, long userId, final OnResponseListener<String> listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> getTipsEmail(context, userId, listener));
        getApi(context)
                .getTipsEmail(userId)
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber(listener, replyCommand));
    }

    /**
     * The third argument is the fixed string "bg", passed unchanged on every call and retry.
     */
    public static void sendFullEmailToVerify(final Context context, final long userId, final String email, final OnResponseListener<Object> listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> sendFullEmailToVerify(context, userId, email, listener));
        getApi(context)
                .sendFullEmailToVerify(userId, email, "bg")
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber(listener, replyCommand));
    }

    /**
     * Takes no request arguments; the result type ModifyNameFreeResponse is handed unchanged to
     * the listener by the subscriber.
     */
    public static void isChangeNameFree(final Context context, final OnResponseListener<ModifyNameFreeResponse> listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> isChangeNameFree(context, listener));
        getApi(context)
                .isChangeNameFree()
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber(listener, replyCommand));
    }

    /**
     * The current nickname is read from AccountCenter and sent with the new one, so the local
     * nickname must still hold the old value when this is called; setting it first would send the
     * new name twice.
     */
    public static void changeNickname(final Context context, final String newNickName, final OnResponseListener<User> listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> changeNickname(context, newNickName, listener));
        getApi(context)
                .changeNickName(newNickName, AccountCenter.newInstance().nickName.get())
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber(listener, replyCommand));
    }

    /**
     * Not lifecycle-bound, so any Context works; the same request list is reused by the retry
     * command, so changing the list after the call changes what a retry sends.
     */
    public static void checkRepeat(final Context context, final List<CheckRequests> checkRequests, final OnResponseListener<List<CheckResult>> listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> checkRepeat(context, checkRequests, listener));
        getApi(context)
                .checkRepeat(checkRequests)
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber(listener, replyCommand));
    }

    /**
     * Same request list and pipeline as checkRepeat, but a different endpoint that returns one
     * RepeatResponse instead of a list of CheckResult.
     */
    public static void getRepeatDetailsInfo(final Context context, final List<CheckRequests> checkRequests, final OnResponseListener<RepeatResponse> listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> getRepeatDetailsInfo(context, checkRequests, listener));
        getApi(context)
                .getRepeatDetailsInfo(checkRequests)
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber(listener, replyCommand));
    }

    /**
     * day is a boxed Integer passed as is, so null is allowed here; the single-argument subscriber
     * gets no retry command.
     */
    public static void postLoginEvent(final Context context, Integer day, final OnResponseListener listener) {
        getApi(context)
                .postLoginEvent(day)
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber(listener));

    }

    /**
     * Takes no arguments; the Integer result is whatever the server returns for the current
     * session.
     */
    public static void getIsShowFriendInGame(final Context context, final OnResponseListener<Integer> listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> getIsShowFriendInGame(context, listener));
        getApi(context)
                .getIsShowFriendInGame()
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber(listener, replyCommand));
    }

    /**
     * Sends no value; the listener receives the Integer the server returns after the call.
     */
    public static void setIsShowFriendInGame(final Context context, final OnResponseListener<Integer> listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> setIsShowFriendInGame(context, listener));
        getApi(context)
                .setIsShowFriendInGame()
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber(listener, replyCommand));
    }

    /**
     * No retry command is created, so a failure is only reported to the listener.
     */
    public static void loadDressPreviewPic(final Context context, final String pkgId, final String fileType, final OnResponseListener<DressPreviewPic> listener) {
        // pkgId is already a String, so String.valueOf resolves to the Object overload: a null
        // pkgId is sent as the text "null" instead of throwing.
        getApi(context)
                .loadDressPreviewPic(String.valueOf(pkgId), fileType)
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber(listener));
    }

    /**
     * With no user id (0) nothing is sent and the listener is never called, so callers must not
     * wait on a reply before login.
     */
    public static void postUserLanguage(final Context context, final OnResponseListener listener) {
        // The id is read twice, once for this check and once for the request; both reads go
        // through AccountCenter.
        if (AccountCenter.newInstance().userId.get() != 0) {
            // Created inside the check, so the retry command exists only when a request is
            // actually sent.
            final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> postUserLanguage(context, listener));
            getApi(context)
                    .postUserLanguage(AccountCenter.newInstance().userId.get(), CommonHelper.getUserLanguage())
                    .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                    .compose(DataTransformers.applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpSubscriber(listener, replyCommand));
        }
    }

    /**
     * Sends the current user id and CommonHelper.getLanguage(); the listener receives a Long.
     */
    public static void clickSignIn(final Context context, final OnResponseListener<Long> listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> clickSignIn(context, listener));
        getApi(context)
                .clickSignIn(AccountCenter.newInstance().userId.get(), CommonHelper.getLanguage())
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber(listener, replyCommand));
    }

    /**
     * The result maps String keys to DailySignInfo; the same user id and language arguments are
     * used as for clickSignIn.
     */
    public static void dailySignIn(final Context context, final OnResponseListener<Map<String, DailySignInfo>> listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> dailySignIn(context, listener));
        getApi(context)
                .dailySignIn(AccountCenter.newInstance().userId.get(), CommonHelper.getLanguage())
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber(listener, replyCommand));
    }

    /**
     * The Android id is sent alongside the RegisterInfo, read from the Context at call time; the
     * Context must be a ActivityLifecycleProvider.
     */
    public static void userRegister(final Context context, final RegisterInfo register, final OnResponseListener<User> listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> userRegister(context, register, listener));
        getApi(context)
                .userRegister(CommonHelper.getAndroidId(context), register)
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber(listener, replyCommand));
    }

    /**
     * Sends only the form, without the Android id, signature and package fields that login adds.
     */
    @Deprecated
    public static void register(final Context context, final LoginRegisterAccountForm accountForm, final OnResponseListener<User> listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> register(context, accountForm, listener));
        getApi(context)
                .register(accountForm)
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber(listener, replyCommand));
    }

    /**
     * The chain validates the response code itself before the subscriber sees it, so a reply with
     * a non-success code reaches the listener as an error, not as data.
     */
    public static void visitor(final Context context, final LoginRegisterAccountForm accountForm, final OnResponseListener<Visitor> listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> visitor(context, accountForm, listener));
        getApi(context)
                .visitor(accountForm)
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                // A response with a non-success code is turned into an error so that it is retried once
                .doOnNext(response -> {
                    // Exceptions.propagate wraps the checked Exception in a RuntimeException so
                    // the lambda can throw it. Example: first reply has code 0, the throw triggers
                    // retry(1), a second request is sent; if that reply also has code 0, the error
                    // reaches AuthTokenHttpSubscriber, and a reply with code 1 passes through.
                    if (response.getCode() != 1) {
                        throw Exceptions.propagate(new Exception("failed to load visitor data."));
                    }
                })
                .retry(1)
                .subscribe(new AuthTokenHttpSubscriber(listener, replyCommand));
    }

    /**
     * type is an int passed straight to the endpoint; this method gives it no meaning of its own.
     */
    public static void sendEmailVerifyCode(final Context context, final String email, final int type, final OnResponseListener listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> sendEmailVerifyCode(context, email, type, listener));
        getApi(context)
                .sendEmailVerifyCode(email, type)
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber(listener, replyCommand));
    }

    /**
     * Calls the getAdsReward endpoint with the current user id; retry(1) resubscribes once on
     * error, sending the request a second time.
     */
    public static void newSignIn(final Context context, final OnResponseListener<RechargeEntity> listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> newSignIn(context, listener));
        getApi(context)
                .getAdsReward(AccountCenter.newInstance().userId.get())
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .retry(1).subscribe(new AuthTokenHttpSubscriber(listener, replyCommand));
    }

    /**
     * Only the language from CommonHelper is sent; the ReportInfo result comes from the server.
     */
    public static void reportStatus(final Context context, final OnResponseListener<ReportInfo> listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> reportStatus(context, listener));
        getApi(context)
                .reportStatus(CommonHelper.getLanguage())
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber(listener, replyCommand));
    }

    /**
     * The language is sent with the ReportRequest body; a manual retry resends the same request
     * object.
     */
    public static void postReport(final Context context, final ReportRequest reportRequest, final OnResponseListener listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> postReport(context, reportRequest, listener));
        getApi(context)
                .postReport(CommonHelper.getLanguage(), reportRequest)
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber(listener, replyCommand));
    }

    /**
     * Not lifecycle-bound, so any Context is accepted and the reply still arrives after the
     * caller's activity is destroyed.
     */
    public static void getAdsCdConfig(final Context context, final String adsActionName, final OnResponseListener<AdsCdConfig> listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> getAdsCdConfig(context, adsActionName, listener));
        getApi(context)
                .getCommonAdsCdConfig(adsActionName)
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber(listener, replyCommand));
    }

    /**
     * Same shape as getAdsCdConfig, but calls getNewAdsCdConfig on the API; both return an
     * AdsCdConfig.
     */
    public static void getNewAdsCdConfig(final Context context, final String adsActionName, final OnResponseListener<AdsCdConfig> listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> getNewAdsCdConfig(context, adsActionName, listener));
        getApi(context)
                .getNewAdsCdConfig(adsActionName)
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber(listener, replyCommand));
    }

    /**
     * Takes no request arguments; the Context must be a ActivityLifecycleProvider for the lifecycle cast.
     */
    public static void newSignInList(final Context context, final OnResponseListener<DailyTaskResponse> listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> newSignInList(context, listener));
        getApi(context)
                .newSignInList()
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber(listener, replyCommand));
    }

    /**
     * The form is sent as is; the SecurityVerifyResponse returned goes straight to the listener
     * through the subscriber.
     */
    public static void verifyEmailBeforeSetSecretQuestion(final Context context, final VerifyEmailForm form, final OnResponseListener<SecurityVerifyResponse> listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> verifyEmailBeforeSetSecretQuestion(context, form, listener));
        getApi(context)
                .verifyEmailBeforeSetSecretQuestion(form)
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber(listener, replyCommand));
    }

    /**
     * Returns a RechargeEntity; a manual retry resends the same CashApplyInfo object, so changing
     * it in between changes what is sent.
     */
    public static void putCashApply(final Context context, final CashApplyInfo info, final OnResponseListener<RechargeEntity> listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> putCashApply(context, info, listener));
        getApi(context)
                .putCashApply(info)
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber(listener, replyCommand));
    }

    /**
     * The only argument is the language from CommonHelper, read again on every retry.
     */
    public static void putCashExchange(final Context context, final OnResponseListener<RechargeEntity> listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> putCashExchange(context, listener));
        getApi(context)
                .putCashExchange(CommonHelper.getLanguage())
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber(listener, replyCommand));
    }

    /**
     * The result is a list of BannerEntity; bound to DESTROY, so a reply that comes after the
     * activity is destroyed is dropped.
     */
    public static void bannerUrl(final Context context, final OnResponseListener<List<BannerEntity>> listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> bannerUrl(context, listener));
        getApi(context)
                .loadBannerUrls()
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber(listener, replyCommand));
    }

    /**
     * userId is passed as a String here, unlike the long ids used by the other methods.
     */
    public static void sendEmailCode(final Context context, final String userId, final OnResponseListener listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> sendEmailCode(context, userId, listener));
        getApi(context)
                .sendEmailCode(userId)
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber(listener, replyCommand));
    }

    /**
     * Uses applyMainOnGlobalExecutor and HttpListSubscriber instead of the usual pair, with no
     * retry command and no lifecycle binding.
     */
    public static void loadSensitiveWordNewConfig(final Context context, final OnResponseListener<List<String>> listener) {
        getApi(context)
                .loadSensitiveWordNewConfig()
                .compose(DataTransformers.applyMainOnGlobalExecutor())
                .subscribe(new HttpListSubscriber<>(listener));
    }

    /**
     * Same pipeline as loadSensitiveWordNewConfig, only the endpoint differs.
     */
    public static void loadSensitiveWordConfig(final Context context, final OnResponseListener<List<String>> listener) {
        getApi(context)
                .loadSensitiveWordConfig()
                .compose(DataTransformers.applyMainOnGlobalExecutor())
                .subscribe(new HttpListSubscriber<>(listener));
    }

    /**
     * The int type is passed straight through to signInList; deprecated, yet it still makes the
     * same request.
     */
    @Deprecated
    public static void signInList(final Context context, final int type, final OnResponseListener<WeekTaskResponse> listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> signInList(context, type, listener));
        getApi(context)
                .signInList(type)
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber(listener, replyCommand));
    }

    /**
     * userId is a boxed Long, so null reaches the API call unchanged instead of failing here.
     */
    public static void resetPasswordBySecretQuestion(final Context context, final Long userId, final String answer, final String newPassword, final OnResponseListener listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> resetPasswordBySecretQuestion(context, userId, answer, newPassword, listener));
        getApi(context)
                .resetPasswordBySecretQuestion(userId, answer, newPassword)
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber(listener, replyCommand));
    }

    /**
     * Binds to the lifecycle only when the Context is a ActivityLifecycleProvider, so this works from any Context;
     * neither branch gives a retry command.
     */
    public static void getPayUserInfo(final Context context, final long userId, final OnResponseListener<PayUserInfo> listener) {
        // For a non-ActivityLifecycleProvider Context the request is tied to no lifecycle and runs until it ends.
        if (context instanceof ActivityLifecycleProvider) {
            getApi(context)
                    .getPayUserInfo(userId)
                    .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                    .compose(DataTransformers.applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpSubscriber(listener));
        } else {
            getApi(context)
                    .getPayUserInfo(userId)
                    .compose(DataTransformers.applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpSubscriber(listener));
        }
    }

    /**
     * Old and new passwords are sent as separate arguments with the user id; no retry command and
     * no lifecycle binding.
     */
    public static void newPkgModifyPwd(final Context context, final String oldPassword, final String newPassword, final long userId, final OnResponseListener listener) {
        getApi(context)
                .newPkgModifyPwd(oldPassword, newPassword, userId)
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber(listener));
    }

    /**
     * Both branches add retry(1), so a failed check is sent a second time automatically before the
     * error or the retry command is used.
     */
    public static void authUserQuestion(final Context context, final Long code, final SecretQuestionInfo secretQuestionInfo, final int source, final OnResponseListener<UserVerifyInfo> listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> authUserQuestion(context, code, secretQuestionInfo, source, listener));
        // Only a ActivityLifecycleProvider Context can be bound to DESTROY; other Contexts take the unbound branch with
        // the same request.
        if (context instanceof ActivityLifecycleProvider) {
            getApi(context)
                    .authUserQuestion(CommonHelper.getLanguage(), code, source, secretQuestionInfo)
                    .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                    .compose(DataTransformers.applyOnGlobalExecutor())
                    .retry(1)
                    .subscribe(new AuthTokenHttpSubscriber(listener, replyCommand));
        } else {
            getApi(context)
                    .authUserQuestion(CommonHelper.getLanguage(), code, source, secretQuestionInfo)
                    .compose(DataTransformers.applyOnGlobalExecutor())
                    .retry(1)
                    .subscribe(new AuthTokenHttpSubscriber(listener, replyCommand));
        }
    }

    /**
     * The whole ChangePasswordForm is the request body; a manual retry sends the same form object.
     */
    public static void modifyPassword(final Context context, final ChangePasswordForm changePasswordForm, final OnResponseListener listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> modifyPassword(context, changePasswordForm, listener));
        getApi(context)
                .modifyPassword(changePasswordForm)
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber(listener, replyCommand));
    }

    /**
     * taskType and taskId are passed as they come; a null taskId is not checked here.
     */
    public static void receiveDailyTasksAdsReward(final Context context, final String taskType, final Long taskId, final OnResponseListener<ReceiveTaskReward> listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> receiveDailyTasksAdsReward(context, taskType, taskId, listener));
        getApi(context)
                .receiveDailyTasksAdsReward(taskType, taskId)
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber(listener, replyCommand));
    }

    /**
     * No lifecycle binding, so the Context need not be a ActivityLifecycleProvider; the listener receives a String.
     */
    public static void postAuthentication(final Context context, AuthenticationEntity authenticationEntity, final OnResponseListener<String> listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> postAuthentication(context, authenticationEntity, listener));
        getApi(context)
                .postAuthentication(authenticationEntity)
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber(listener, replyCommand));
    }

    /**
     * The user id comes from AccountCenter, not from a parameter, and is read again on each retry.
     */
    public static void getAuthentication(final Context context, final OnResponseListener<String> listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> getAuthentication(context, listener));
        getApi(context)
                .getAuthentication(AccountCenter.newInstance().userId.get())
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber(listener, replyCommand));
    }

    /**
     * Handles any Context: a ActivityLifecycleProvider is bound to DESTROY, other Contexts are not; both paths pass the
     * retry command.
     */
    public static void loadEditorConfig(Context context, final OnResponseListener<Map<String, List<String>>> listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> loadEditorConfig(context, listener));
        if (context instanceof ActivityLifecycleProvider) {
            getApi(context).loadEditorConfig()
                    .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                    .compose(DataTransformers.applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpSubscriber(listener, replyCommand));
        } else {
            getApi(context).loadEditorConfig()
                    .compose(DataTransformers.applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpSubscriber(listener, replyCommand));
        }
    }

    /**
     * Not bound to a lifecycle; the result is a UITheme.
     */
    public static void loadUiThemeConfig(Context context, final OnResponseListener<UITheme> listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> loadUiThemeConfig(context, listener));
        getApi(context).loadUiThemeConfig()
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber(listener, replyCommand));
    }

    /**
     * Same unbound pipeline as loadUiThemeConfig, returning AppConfig.
     */
    public static void loadAppConfig(final Context context, final OnResponseListener<AppConfig> listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> loadAppConfig(context, listener));
        getApi(context).loadAppConfig()
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber(listener, replyCommand));
    }

    /**
     * Uses the form-only login endpoint and LoginSubscriber instead of AuthTokenHttpSubscriber,
     * with no retry command; isAutoLogin is not read in the body.
     */
    public static void login(final Context context, final LoginRegisterAccountForm accountForm, final OnResponseListener<User> listener, boolean isAutoLogin) {
        getApi(context)
                .login(accountForm)
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new LoginSubscriber(listener));
    }

    /**
     * Sends the file as a multipart part and reports failures with file size, start time and
     * duration; the caller's listener receives each result through a wrapper listener.
     */
    public static void uploadIcon(final Context context, File file, final String fileName, final OnResponseListener<String> listener) {
        // The body is built straight from the file with the media type "multipart/form-data".
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);

        // The extension sent with the upload is always "jpg", whatever the file really is.
        final String fileExtension = "jpg";
        // Taken before any setup, so the reported duration also covers building the part and the
        // API call.
        final long requestTime = System.currentTimeMillis();
        MultipartBody.Part part;
        long fileLength = 0;
        String currentTimeStr =  "";
        // The three steps run in order, so a failure part-way keeps earlier results: if the part
        // build throws, the length stays 0 and the time string empty; if only formatting throws,
        // the real length is kept.
        try {
            part = MultipartBody.Part.createFormData("file", fileName, requestBody);
            fileLength = file.length();
            currentTimeStr = TimeUtil.getDateToStringss(requestTime);
        } catch (Exception e) {
            // The fallback part uses the name "unknown name" with the same body, so the upload
            // still goes ahead.
            part = MultipartBody.Part.createFormData("file", "unknown name", requestBody);
        }
        // Final copies are needed because the local variables may be reassigned in the try block
        // and cannot be captured by the anonymous listener.
        final long finalFileLength = fileLength;
        final String finalCurrentTimeStr = currentTimeStr;
        // The retry command calls uploadIcon again, so the part, length and start time are all
        // rebuilt from the file on a retry.
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> uploadIcon(context, file, fileName, listener));
        // fileName is sent both as an argument and inside the part; the length is the value read
        // in the try block, 0 if that step failed.
        getApi(context).uploadIcon(fileName, fileExtension, finalFileLength, part)
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber(new OnResponseListener<String>() {
                    @Override
                    public void onError(int code, final String message) {
                        // The caller is told first, then the failure is reported, so a slow report
                        // never delays the listener.
                        listener.onError(code, message);

                        long endTime = System.currentTimeMillis();
                        // Example: requestTime 1,000 and endTime 3,500 give a requestDuration of
                        // 2,500 ms.
                        long requestDuration = endTime - requestTime;

                        reportUploadIconError(finalFileLength, finalCurrentTimeStr,code, message, requestDuration);
                    }

                    @Override
                    public void onServerError(int code) {
                        // Passed straight to the caller without reporting.
                        listener.onServerError(code);
                    }

                    @Override
                    public void onServerError(int code, final Throwable error) {
                        listener.onServerError(code, error);

                        long endTime = System.currentTimeMillis();
                        long requestDuration = endTime - requestTime;

                        // Default used when the Throwable is null or has an empty message.
                        String errorMsg = "onServerError = null" ;
                        if (error != null && !TextUtils.isEmpty(error.getMessage())) {
                            errorMsg = error.getMessage();
                        }

                        // The prefix is added again here; a Throwable with message "timeout" is
                        // reported as "onServerError = timeout".
                        reportUploadIconError(finalFileLength, finalCurrentTimeStr,code, "onServerError = " + errorMsg, requestDuration);
                    }

                    @Override
                    public void onSuccess(String s) {
                        // Success is only forwarded; nothing is reported for it.
                        listener.onSuccess(s);
                    }
                }, replyCommand));
    }

    /**
     * All values are turned into strings for the event map, so numbers arrive as text, for example
     * a 2,500 ms duration as "2500".
     */
    private static void reportUploadIconError(long fileLength, String currentTimeStr,int code, String message, long requestDuration) {
        Map<String, String> results = new HashMap<>();
        // The user id is read when the report is built, not when the upload started, so it
        // reflects the account current at failure time.
        results.put("userId", AccountCenter.newInstance().userId.get() + "");
        results.put("fileSize", "" + fileLength);
        results.put("requestTimeStr", currentTimeStr);
        results.put("errorCode", code + "");
        results.put("errorMsg", message);
        results.put("requestDuration", "" + requestDuration);
        // Uses BaseApplication.getContext() instead of the upload's Context, so reporting does not
        // depend on the caller's Context.
        ReportDataAdapter.onEvent(BaseApplication.getContext(), "UploadIconError", results);
    }

    /**
     * 上传ID
     */
    public static void upLoadID(final Context context, String cardName, String cardId, final OnResponseListener listener) {
        // The name and id strings are sent as given, with no lifecycle binding.
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> upLoadID(context, cardName, cardId, listener));
        getApi(context)
                .uploadID(cardName, cardId)
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber(listener, replyCommand));
    }

    /**
     * 绑定/解绑手机
     */
    public static void bindPhone(final Context context, final String type, final PhoneBindForm phoneBindForm, final OnResponseListener listener) {
        // Built before the branch; a manual retry keeps the same type and so repeats the same
        // branch.
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> bindPhone(context, type, phoneBindForm, listener));
        // Only the exact string "phone.bind" binds; any other type unbinds using the same form. A
        // null type throws NullPointerException.
        if (type.equals("phone.bind")) {
            getApi(context)
                    .bindPhone(phoneBindForm)
                    .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                    .compose(DataTransformers.applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpSubscriber(listener, replyCommand));
        } else {
            getApi(context)
                    .unbindPhone(phoneBindForm)
                    .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                    .compose(DataTransformers.applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpSubscriber(listener, replyCommand));
        }
    }

    /**
     * The form is sent as is; the Context must be a ActivityLifecycleProvider for the lifecycle cast.
     */
    public static void verifyEmail(final Context context, final VerifyEmailForm verifyEmailForm, final OnResponseListener listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> verifyEmail(context, verifyEmailForm, listener));
        getApi(context)
                .verifyEmail(verifyEmailForm)
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber(listener, replyCommand));
    }

    /**
     * Uses HttpSubscriber as a raw type with no retry command, not AuthTokenHttpSubscriber; the
     * user id comes from AccountCenter.
     */
    public static void isRewardCheck(final Context context, final OnResponseListener<Boolean> listener) {
        getApi(context)
                .isRewardCheck(AccountCenter.newInstance().userId.get())
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new HttpSubscriber(listener));
    }

    /**
     * No lifecycle binding and no retry command; the Context is only used to obtain the API.
     */
    public static void getShopAssetsInfo(Context context, OnResponseListener<ShopAssetsInfo> listener) {
        getApi(context).getShopAssets()
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber(listener));
    }

    /**
     * 发送短信验证码
     */
    public static void sendCode(final Context context, String phone, String type, final OnResponseListener listener) {
        // Sends the phone number and type strings as given; the Context must be a ActivityLifecycleProvider.
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> sendCode(context, phone, type, listener));
        getApi(context)
                .sendCode(phone, type)
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber(listener, replyCommand));
    }

    /**
     * Sends the fixed platform string "android" and the current language; not lifecycle-bound.
     */
    public static void dailyLifeInfo(final Context context, final OnResponseListener listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> dailyLifeInfo(context, listener));

        getApi(context)
                .dailyLifeInfo("android", CommonHelper.getLanguage())
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber(listener, replyCommand));
    }

    /**
     * code is passed straight to signIn; deprecated, yet it still sends the request.
     */
    @Deprecated
    public static void signIn(final Context context, int code, final OnResponseListener<RechargeEntity> listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> signIn(context, code, listener));
        getApi(context)
                .signIn(code)
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber(listener, replyCommand));
    }

    /**
     * type is sent as is; the listener is raw, so the result type is not checked at compile time.
     */
    public static void shareReward(final Context context, final String type, final OnResponseListener listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> shareReward(context, type, listener));
        getApi(context)
                .shareReward(type)
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber(listener, replyCommand));
    }

    /**
     * Uses LoadingHttpSubscriber with the Context and adds retry(1) on both paths; only a ActivityLifecycleProvider
     * Context is bound to DESTROY.
     */
    public static void getUserQuestion(final Context context, final int type, final OnResponseListener<List<SecretQuestionInfo>> listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> getUserQuestion(context, type, listener));
        if (context instanceof ActivityLifecycleProvider) {
            getApi(context)
                    .getUserQuestion(type, CommonHelper.getLanguage())
                    .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                    .compose(DataTransformers.applyOnGlobalExecutor())
                    .retry(1)
                    .subscribe(new LoadingHttpSubscriber(context, listener, replyCommand));
        } else {
            getApi(context)
                    .getUserQuestion(type, CommonHelper.getLanguage())
                    .compose(DataTransformers.applyOnGlobalExecutor())
                    .retry(1)
                    .subscribe(new LoadingHttpSubscriber(context, listener, replyCommand));
        }
    }

    /**
     * Binds only a ActivityLifecycleProvider Context and passes no retry command, so failures reach only the listener.
     */
    public static void takeMonthCardReward(final Context context, final String id, final OnResponseListener<MonthCardTakeResponse> listener) {
        if (context instanceof ActivityLifecycleProvider) {
            getApi(context).takeMonthCardReward(id)
                    .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                    .compose(DataTransformers.applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpSubscriber(listener));
        } else {
            getApi(context).takeMonthCardReward(id)
                    .compose(DataTransformers.applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpSubscriber(listener));
        }
    }

    /**
     * Same branching as takeMonthCardReward; the result is a list of MonthCardInfo.
     */
    public static void getMonthCardInfo(final Context context, final OnResponseListener<List<MonthCardInfo>> listener) {
        if (context instanceof ActivityLifecycleProvider) {
            getApi(context).getMonthCardInfo()
                    .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                    .compose(DataTransformers.applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpSubscriber(listener));
        } else {
            getApi(context).getMonthCardInfo()
                    .compose(DataTransformers.applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpSubscriber(listener));
        }
    }

    /**
     * Takes no request arguments; the Context must be a ActivityLifecycleProvider for the lifecycle cast.
     */
    public static void getVipInfo(final Context context, final OnResponseListener<BuyVipEntity> listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> getVipInfo(context, listener));
        getApi(context)
                .getVipInfo()
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber(listener, replyCommand));
    }

    /**
     * The new password, language, question list and verify code go in one request; retry(1) on
     * both branches resends all of them once on error.
     */
    public static void setUserQuestion(final Context context, final String newPassword, final List<SecretQuestionInfo> secretQuestionInfos, final String verifyCode, final OnResponseListener listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> setUserQuestion(context, newPassword, secretQuestionInfos, verifyCode, listener));
        if (context instanceof ActivityLifecycleProvider) {
            getApi(context)
                    .setUserQuestion(newPassword, CommonHelper.getLanguage(), secretQuestionInfos, verifyCode)
                    .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                    .compose(DataTransformers.applyOnGlobalExecutor())
                    .retry(1)
                    .subscribe(new AuthTokenHttpSubscriber(listener, replyCommand));
        } else {
            getApi(context)
                    .setUserQuestion(newPassword, CommonHelper.getLanguage(), secretQuestionInfos, verifyCode)
                    .compose(DataTransformers.applyOnGlobalExecutor())
                    .retry(1)
                    .subscribe(new AuthTokenHttpSubscriber(listener, replyCommand));
        }
    }

    /**
     * The VerifyEmailForm is sent as is; the Context must be a ActivityLifecycleProvider.
     */
    public static void unbindUserSecretQuestion(final Context context, final VerifyEmailForm verifyEmailForm, final OnResponseListener listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> unbindUserSecretQuestion(context, verifyEmailForm, listener));

        getApi(context)
                .unbindUserSecretQuestion(verifyEmailForm)
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber(listener, replyCommand));
    }



    /**
     * 修改密码
     */
    public static void retrievePassword(final Context context, final PhoneBindForm phoneBindForm, final OnResponseListener listener) {
        // The same PhoneBindForm type used by bindPhone is sent here to retrievePassword.
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> retrievePassword(context, phoneBindForm, listener));
        getApi(context)
                .retrievePassword(phoneBindForm)
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber(listener, replyCommand));
    }

    /**
     * The type sent with the phone is always "passwordReFound".
     */
    public static void retrieve(final Context context, final String phone, final OnResponseListener listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> retrieve(context, phone, listener));
        getApi(context)
                .retrieve(phone, "passwordReFound")
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber(listener, replyCommand));
    }

    /**
     * A null retry command is passed, and isOpenDialog is forwarded to LoadingHttpListSubscriber
     * with the Context.
     */
    public static void getMoreDialogBanner(final Context context, boolean isOpenDialog, boolean isHome, final OnResponseListener<List<BannerInfo>> listener) {
        if (isHome) {
            getApi(context)
                    .moreDialogBanner()
                    .compose(DataTransformers.applyOnGlobalExecutor())
                    .subscribe(new LoadingHttpListSubscriber<>(context, listener, null, isOpenDialog));
        } else {
            getApi(context)
                    .moreDialogBanner()
                    .compose(DataTransformers.applyOnGlobalExecutor())
                    .subscribe(new LoadingHttpListSubscriber<>(context, listener, null, isOpenDialog));
        }
    }

    /**
     * The user id comes from AccountCenter and is sent with the request body; not lifecycle-bound.
     */
    public static void updateProfileDetail(final Context context, ProfileDetailRequest request, final OnResponseListener listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> updateProfileDetail(context, request, listener));

        getApi(context)
                .updateProfileDetail(AccountCenter.newInstance().userId.get(), request)
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber(listener, replyCommand));
    }

    /**
     * Sends the Android id and signature with the form; bound to DESTROY, so the Context must be a
     * ActivityLifecycleProvider.
     */
    public static void setPassword(final Context context, final SetPasswordForm setPasswordForm, final OnResponseListener listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> setPassword(context, setPasswordForm, listener));

        getApi(context)
                .setPassword(setPasswordForm, CommonHelper.getAndroidId(context), CommonHelper.getSignature(context))
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber(listener, replyCommand));
    }

    /**
     * Same request as the other setPassword, but without lifecycle binding and with
     * LoadingHttpSubscriber, which receives the Context and isUseNewSubscriber.
     */
    public static void setPassword(final Context context, final boolean isUseNewSubscriber, final SetPasswordForm setPasswordForm, final OnResponseListener listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> setPassword(context, isUseNewSubscriber, setPasswordForm, listener));

        getApi(context)
                .setPassword(setPasswordForm, CommonHelper.getAndroidId(context), CommonHelper.getSignature(context))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new LoadingHttpSubscriber(context, listener, replyCommand, isUseNewSubscriber));
    }

    /**
     * Not bound to a lifecycle; the list of strings comes straight from the server.
     */
    public static void getNicknameValidChar(final Context context, final OnResponseListener<List<String>> listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> getNicknameValidChar(context, listener));
        getApi(context)
                .getNicknameValidChar()
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber(listener, replyCommand));
    }

    /**
     * Uses applyOnGlobalWithContext(context) in place of the ActivityLifecycleProvider cast and applyOnGlobalExecutor,
     * and sends the Android id and signature.
     */
    public static void getAccountSetting(final Context context, final OnResponseListener<AccountSettingsResponse> listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> getAccountSetting(context, listener));
        getApi(context)
                .getAccountSetting(CommonHelper.getAndroidId(context), CommonHelper.getSignature(context))
                .compose(DataTransformers.applyOnGlobalWithContext(context))
                .subscribe(new AuthTokenHttpSubscriber(listener, replyCommand));
    }

    /**
     * Same device arguments and transformer as getAccountSetting, returning the tourist account
     * list.
     */
    public static void getTouristList(final Context context, final OnResponseListener<TouristAccountListResponse> listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> getTouristList(context, listener));
        getApi(context)
                .getTouristList(CommonHelper.getAndroidId(context), CommonHelper.getSignature(context))
                .compose(DataTransformers.applyOnGlobalWithContext(context))
                .subscribe(new AuthTokenHttpSubscriber(listener, replyCommand));
    }

    /**
     * The request object is the whole body; the same transformer with the Context is used as in
     * getAccountSetting.
     */
    public static void setEmailAndPassword(final Context context, final ThirdPartyAccountSetEmailAndPwdRequest request, final OnResponseListener listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> setEmailAndPassword(context, request, listener));
        getApi(context)
                .setEmailAndPassword(request)
                .compose(DataTransformers.applyOnGlobalWithContext(context))
                .subscribe(new AuthTokenHttpSubscriber(listener, replyCommand));
    }

    /**
     * Device id and signature are sent ahead of the toggle request body; the listener receives a
     * TsvToggleResponse.
     */
    public static void toggleTsv(final Context context, TsvToggleRequest tsvToggleRequest, final OnResponseListener<TsvToggleResponse> listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> toggleTsv(context, tsvToggleRequest, listener));
        getApi(context)
                .toggleTsv(CommonHelper.getAndroidId(context), CommonHelper.getSignature(context), tsvToggleRequest)
                .compose(DataTransformers.applyOnGlobalWithContext(context))
                .subscribe(new AuthTokenHttpSubscriber(listener, replyCommand));
    }

    /**
     * The user id comes from AccountCenter and the device values from the Context; retry(1) sends
     * the request a second time on error.
     */
    public static void authTokenV2(final Context context, final OnResponseListener<AuthTokenResponse> listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> authTokenV2(context, listener));
        getApi(context)
                .authTokenV2(AccountCenter.newInstance().userId.get(), CommonHelper.getAndroidId(context), CommonHelper.getSignature(context))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .retry(1).subscribe(new AuthTokenHttpSubscriber(listener, replyCommand));
    }

    /**
     * Same as the two-argument authTokenV2, but the caller supplies the device id and signature.
     */
    public static void authTokenV2(final Context context, final String deviceId, String sign, final OnResponseListener<AuthTokenResponse> listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> authTokenV2(context, deviceId, sign, listener));
        getApi(context)
                .authTokenV2(AccountCenter.newInstance().userId.get(), deviceId, sign)
                .compose(DataTransformers.applyOnGlobalExecutor())
                .retry(1).subscribe(new AuthTokenHttpSubscriber(listener, replyCommand));
    }

    /**
     * Sends device id, signature, token, "android" and the package name; needs a ActivityLifecycleProvider Context and
     * retries once automatically before the error reaches the subscriber.
     */
    public static void renew(final Context context, final String token, final OnResponseListener<AuthTokenResponse> listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> renew(context, token, listener));
        getApi(context)
                .renew(CommonHelper.getAndroidId(context), CommonHelper.getSignature(context),
                        token, "android", CommonHelper.getPackageName(context))
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor()).retry(1)
                .subscribe(new AuthTokenHttpSubscriber(listener, replyCommand));
    }

    /**
     * pageNum and pageSize are passed unchanged; the result is one page of StarCodeUserIncomeInfo.
     */
    public static void getStarCodeUserIncomeDetail(final Context context, final int pageNum, final int pageSize, final OnResponseListener<StarCodeUserIncomePageData<StarCodeUserIncomeInfo>> listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> getStarCodeUserIncomeDetail(context, pageNum, pageSize, listener));
        getApi(context)
                .getStarCodeUserIncomeDetail(pageNum, pageSize)
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber(listener, replyCommand));
    }

    /**
     * Not lifecycle-bound; the star code string is sent as given.
     */
    public static void getStarCodeUserInfo(final Context context, final String starCode, final OnResponseListener<StarCodeUser> listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> getStarCodeUserInfo(context, starCode, listener));
        getApi(context)
                .getStarCodeUserInfo(starCode)
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber(listener, replyCommand));
    }

    /**
     * Only the current language is sent; the result is a VideoStarConfig.
     */
    public static void getStarCodeConfig(final Context context, final OnResponseListener<VideoStarConfig> listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> getStarCodeConfig(context, listener));
        getApi(context)
                .getStarCodeConfig(CommonHelper.getLanguage())
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber(listener, replyCommand));
    }

    /**
     * Takes no request arguments; the Context must be a ActivityLifecycleProvider for the lifecycle cast.
     */
    public static void loadShareReward(final Context context, final OnResponseListener<List<ShareRewardEntity>> listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> loadShareReward(context, listener));
        getApi(context)
                .loadShareReward()
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber(listener, replyCommand));
    }

    /**
     * Sends the fixed string "v1", the current user id and the language.
     */
    public static void getAvatarFrames(final Context context, final OnResponseListener<List<AvatarFrameResponse>> listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> getAvatarFrames(context, listener));
        getApi(context)
                .getAvatarFrames("v1", AccountCenter.newInstance().userId.get(), CommonHelper.getLanguage())
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber(listener, replyCommand));
    }

    /**
     * Sends "v1", the current user id and the chosen frame id; the listener receives a list of
     * AvatarFrameResponse.
     */
    public static void putAvatarFrame(final Context context, final String frameId, final OnResponseListener<List<AvatarFrameResponse>> listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> putAvatarFrame(context, frameId, listener));
        getApi(context)
                .putAvatarFrame("v1", AccountCenter.newInstance().userId.get(), frameId)
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber(listener, replyCommand));
    }


    /**
     * Uses a plain HttpSubscriber with no retry command, so a failed check is only reported to the
     * listener.
     */
    public static void checkNickNameTimely(final Context context, final String nickName, final OnResponseListener<Object> listener) {
        getApi(context)
                .checkNickNameTimely(nickName)
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new HttpSubscriber<>(listener));
    }

    /**
     * Sends "v1" and the current user id.
     */
    public static void getColorfulNickNames(final Context context, final OnResponseListener<List<ColorfulNickNameResponse>> listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> getColorfulNickNames(context, listener));
        getApi(context)
                .getColorNickNames("v1", AccountCenter.newInstance().userId.get())
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber(listener, replyCommand));
    }

    /**
     * uid is sent after "v1" and the current user id; the listener receives a list of
     * ColorfulNickNameResponse.
     */
    public static void putColorfulNickname(final Context context, final String uid, final OnResponseListener<List<ColorfulNickNameResponse>> listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> putColorfulNickname(context, uid, listener));
        getApi(context)
                .putColorNickName("v1", AccountCenter.newInstance().userId.get(), uid)
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber(listener, replyCommand));
    }

    /**
     * The user id and language are read when the call is made.
     */
    public static void getPerfectUserInfoReward(final Context context, final OnResponseListener<BuyGameResponse> listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> getPerfectUserInfoReward(context, listener));
        getApi(context)
                .getPerfectUserInfoReward(AccountCenter.newInstance().userId.get(), CommonHelper.getLanguage())
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber(listener, replyCommand));
    }

    /**
     * Binds only a ActivityLifecycleProvider Context; both branches use a raw HttpSubscriber with no retry command.
     */
    public static void loadIndieGameAppConfig(final Context context, final OnResponseListener<AppConfig> listener) {
        if (context instanceof ActivityLifecycleProvider) {
            getApi(context).loadIndieGameAppConfig()
                    .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                    .compose(DataTransformers.applyOnGlobalExecutor())
                    .subscribe(new HttpSubscriber(listener));
        } else {
            getApi(context).loadIndieGameAppConfig()
                    .compose(DataTransformers.applyOnGlobalExecutor())
                    .subscribe(new HttpSubscriber(listener));
        }
    }

    /**
     * When no user is logged in (id 0) nothing is sent and the listener is never called.
     */
    public static void getUserVipExpInfo(final Context context, final OnResponseListener<UserExp> listener) {
        // Both the check and the request read the id from AccountCenter, each as a separate read.
        if (AccountCenter.newInstance().userId.get() != 0) {
            getApi(context).getUserVipExp(AccountCenter.newInstance().userId.get())
                    .compose(DataTransformers.applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpSubscriber(listener));
        }
    }

    /**
     * Only the language is sent; the Context must be a ActivityLifecycleProvider.
     */
    public static void getSignAdsReward(final Context context, final OnResponseListener<AdsSignReward> listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> getSignAdsReward(context, listener));
        getApi(context).getSignAdsReward(CommonHelper.getLanguage())
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber(listener, replyCommand));
    }

    /**
     * The listener parameter is not final but is never reassigned, so the retry lambda can still
     * capture it.
     */
    public static void getAdsRewardInfo(final Context context, OnResponseListener<DailyAdsTaskInfo> listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> getAdsRewardInfo(context, listener));
        getApi(context).getAdsRewardInfo(AccountCenter.newInstance().userId.get())
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber(listener, replyCommand));
    }

    /**
     * actionName is sent as given; the result is a DailyTasksAdsConfig.
     */
    public static void getDailyTasksAdsConfig(final Context context, final String actionName, final OnResponseListener<DailyTasksAdsConfig> listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> getDailyTasksAdsConfig(context, actionName, listener));
        getApi(context).getDailyTasksAdsConfig(actionName)
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber(listener, replyCommand));
    }

    /**
     * Binds only a ActivityLifecycleProvider Context and passes no retry command; suitId and the language are sent on
     * both branches.
     */
    public static void getDressSuit(final Context context, final long suitId, final OnResponseListener<SuitDressInfo> listener) {
        if (context instanceof ActivityLifecycleProvider) {
            getApi(context)
                    .getDressSuit(suitId, CommonHelper.getLanguage())
                    .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                    .compose(DataTransformers.applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpSubscriber(listener));
        } else {
            getApi(context)
                    .getDressSuit(suitId, CommonHelper.getLanguage())
                    .compose(DataTransformers.applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpSubscriber(listener));
        }
    }

    /**
     * Same branching as getDressSuit, for a single dress id.
     */
    public static void getSingleDressInfo(final Context context, final long dressId, final OnResponseListener<SingleDressInfo> listener) {
        if (context instanceof ActivityLifecycleProvider) {
            getApi(context)
                    .getSingleDressInfo(dressId, CommonHelper.getLanguage())
                    .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                    .compose(DataTransformers.applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpSubscriber(listener));
        } else {
            getApi(context)
                    .getSingleDressInfo(dressId, CommonHelper.getLanguage())
                    .compose(DataTransformers.applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpSubscriber(listener));
        }
    }

    /**
     * Not lifecycle-bound; the listener receives a String.
     */
    public static void getRongToken(Context context, final OnResponseListener<String> listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> getRongToken(context, listener));
        getApi(context).getRongToken()
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber(listener, replyCommand));
    }

    /**
     * Both branches send the current user id, the fixed value 5 and the language, and retry once
     * automatically; only a ActivityLifecycleProvider Context is bound to DESTROY.
     */
    public static void getUserLikeGameList(Context context, final OnResponseListener<List<String>> listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> getUserLikeGameList(context, listener));
        if (context instanceof ActivityLifecycleProvider) {
            getApi(context)
                    .getUserLikeGameList(AccountCenter.newInstance().userId.get(), 5, CommonHelper.getLanguage())
                    .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                    .compose(DataTransformers.applyOnGlobalExecutor())
                    .retry(1)
                    .subscribe(new AuthTokenHttpSubscriber(listener, replyCommand));
        } else {
            getApi(context)
                    .getUserLikeGameList(AccountCenter.newInstance().userId.get(), 5, CommonHelper.getLanguage())
                    .compose(DataTransformers.applyOnGlobalExecutor())
                    .retry(1)
                    .subscribe(new AuthTokenHttpSubscriber(listener, replyCommand));
        }
    }

    /**
     * Every request method goes through here, so all of them share one IUserApi until resetApi
     * clears it.
     */
    private static IUserApi getApi(Context context) {
        return UserApiHelper.getInstance().getApi(context);
    }


    /**
     * Lazily creates and holds the shared IUserApi instance.
     */
    static class UserApiHelper {
        /**
         * Created eagerly when the class loads; only the IUserApi inside it is created lazily.
         */
        private static final UserApiHelper instance = new UserApiHelper();
        /**
         * Private monitor used only by getApi to guard creation of api.
         */
        private Object lock = new Object();
        /**
         * Null before the first getApi call and again after resetApi.
         */
        private volatile IUserApi api;

        private UserApiHelper() {

        }

        /**
         * Builds the shared IUserApi on first use and returns it; the Context is used only for the
         * failure report.
         */
        private IUserApi getApi(Context context) {
            // This unlocked check lets every call after the first skip the lock.
            if (api == null) {
                synchronized (lock) {
                    // Checked again under the lock so a thread that waited while another built the
                    // instance does not build a second one.
                    if (api == null) {
                        try {
                            // Built from the base URL and backup base URL in the app's metadata at
                            // creation time; later URL changes take effect only after resetApi.
                            api = RetrofitFactory.httpsCreate(BaseApplication.getApp().getMetaDataBaseUrl(), BaseApplication.getApp().getMetaDataBackupBaseUrl(), IUserApi.class);
                        } catch (Exception e) {
                            e.printStackTrace();
                            // The failure is reported under the event "token_app_exception" with
                            // the caller's Context, and then the current process is killed.
                            ReportDataAdapter.onEvent(context, "token_app_exception");
                            android.os.Process.killProcess(android.os.Process.myPid());
                        }
                    }
                }
            }
            return api;
        }

        /**
         * Takes the holder explicitly; resetApi calls it with null so the next getApi builds a new
         * instance.
         */
        static void setApi(UserApiHelper instance, IUserApi api) {
            instance.api = api;
        }

        /**
         * Same as calling getApi on the given holder.
         */
        static IUserApi getApiFrom(UserApiHelper instance, Context context) {
            return instance.getApi(context);
        }

        /**
         * Always returns the single holder created when the class loads.
         */
        static UserApiHelper getInstance() {
            return instance;
        }
    }

    /**
     * After this, the next request of any method builds a new IUserApi from the current metadata
     * URLs.
     */
    public static void resetApi() {
        UserApiHelper.setApi(UserApiHelper.getInstance(), null);
    }


    /**
     * type is an int passed straight to checkAvatarResource; the Context must be a ActivityLifecycleProvider.
     */
    public static void checkAvatarFrames(final Context context, final int type, final OnResponseListener<AvatarCheckResource> listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> checkAvatarFrames(context, type, listener));
        getApi(context)
                .checkAvatarResource(type)
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber(listener, replyCommand));
    }


    /**
     * Same endpoint shape as checkAvatarFrames, but with no retry command, so failures only reach
     * the listener.
     */
    public static void checkPersonalityResource(final Context context, final int type, final OnResponseListener<AvatarCheckResource> listener) {
        getApi(context)
                .checkPersonalityResource(type)
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber(listener));
    }

    /**
     * Asks for the signed-in user with the language; bound to DESTROY, so the Context must be a
     * ActivityLifecycleProvider.
     */
    public static void getDressAdsInfo(Context context, final OnResponseListener<DressAdsInfo> listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> getDressAdsInfo(context, listener));
        getApi(context)
                .getDressAdsInfo(AccountCenter.newInstance().userId.get(), CommonHelper.getLanguage())
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber(listener, replyCommand));
    }

    /**
     * Uses LoadingHttpSubscriber with the Context, the retry command and true.
     */
    public static void getDressAdsReward(Context context, final OnResponseListener<DressAdsReward> listener) {
        final ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> getDressAdsReward(context, listener));
        getApi(context)
                .getDressAdsReward(AccountCenter.newInstance().userId.get(), CommonHelper.getLanguage())
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new LoadingHttpSubscriber<>(context, listener, replyCommand, true));
    }
}
