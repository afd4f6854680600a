/*
 * Declares the Retrofit service for the account, profile, reward, shop and remote-config
 * endpoints. Retrofit builds an implementation from these annotations, and the base URL comes from
 * the Retrofit instance that creates it. Each method maps to exactly one HTTP request and returns
 * an RxJava Observable of an HttpResponse wrapper. The Observable is cold: nothing is sent until
 * it is subscribed, and each new subscription sends the request again. That matters for the POST
 * and PUT calls that sign in or claim rewards. The interface holds no state, so calls can be made
 * in any order the server accepts.
 */
package com.lanlalin.center.web;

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
import com.lanlalin.center.entity.account.CheckChangePasswordTypeResponse;
import com.lanlalin.center.entity.account.EmailBindCheckResponse;
import com.lanlalin.center.entity.account.EmailResetPwdRequest;
import com.lanlalin.center.entity.account.ThirdPartyAccountResponse;
import com.lanlalin.center.entity.account.ThirdPartyAccountSetEmailAndPwdRequest;
import com.lanlalin.center.entity.account.TouristAccountListResponse;
import com.lanlalin.center.entity.account.TsvToggleRequest;
import com.lanlalin.center.entity.account.TsvToggleResponse;
import com.lanlalin.center.entity.repeat.request.CheckRequests;
import com.lanlalin.center.entity.repeat.response.CheckResult;
import com.lanlalin.center.entity.repeat.response.RepeatResponse;
import com.lanlalin.center.utils.uitheme.UITheme;
import com.lanlalin.common.base.web.HttpResponse;
import com.lanlalin.common.entity.AuthTokenResponse;
import com.lanlalin.greendao.entity.BannerEntity;
import com.lanlalin.greendao.entity.RegisterInfo;
import com.lanlalin.greendao.entity.User;
import com.lanlalin.greendao.entity.Visitor;
import com.lanlalin.greendao.entity.dress.SingleDressInfo;
import com.lanlalin.greendao.entity.dress.SuitDressInfo;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

import rx.Observable;

/**
 * Data interface for User
 */
public interface IUserApi {

    /**
     * The form is sent as the JSON request body to the v1 register route. Retrofit rejects a null
     * body with IllegalArgumentException before any request is built.
     */
    @POST("/user/api/v1/register")
    Observable<HttpResponse<User>> register(@Body LoginRegisterAccountForm registerAccountForm);

    /**
     * This login overload sends only the body on the v1 route. The overload below targets v4 and
     * adds device, signature, app type and package headers, so the caller picks the route by which
     * arguments it supplies.
     */
    @POST("/user/api/v1/login")
    Observable<HttpResponse<User>> login(@Body LoginRegisterAccountForm loginAccountForm);

    /**
     * A header argument passed as null is left out of the request rather than sent empty. So a
     * missing device id or sign produces a request without that header, not one with a blank
     * value.
     */
    @POST("/user/api/v4/account/login")
    Observable<HttpResponse<User>> login(@Body LoginRegisterAccountForm loginAccountForm,
                                         @Header("bmg-device-id") String deviceId,
                                         @Header("bmg-sign") String sign,
                                         @Header("appType") String appType,
                                         @Header("package-name") String packageName);

    /**
     * Both values travel in the query string, and a null userId or region drops just that
     * parameter. No body is declared, so Retrofit sends an empty POST body.
     */
    @POST("/user/api/v1/temporary/lock/region")
    Observable<HttpResponse<Object>> lockRegion(@Query("userId") String userId, @Query("region") String region);

    // No endpoint for the third-party bindings of an account not signed in yet stands in the code; this path
    // follows its neighbours.
    @POST("/user/api/v1/account/tp/public/list")
    Observable<HttpResponse<java.util.List<com.lanlalin.center.entity.account.ThirdPartyAccountResponse>>> getPublicBindThirdPlatformList(
            @Body com.lanlalin.center.entity.account.ThirdPartyAccountListPublicRequest request);

    // No endpoint for the verify settings of an account (email, secret questions) stands in the code; this path
    // follows its neighbours.
    @GET("/user/api/v1/users/verify/settings")
    Observable<HttpResponse<com.lanlalin.center.entity.UserVerifySettingsInfo>> getUserVerifySettingsInfo(
            @Query("uid") String accountId);


    /**
     * The caller supplies the version segment, and each element of the answers list becomes its
     * own answer parameter. For example, version "v2" with answers ["a", "b"] gives POST
     * /user/api/v2/users/bind/email?answer=a&answer=b. An empty or null list adds no answer
     * parameter.
     */
    @POST("/user/api/{version}/users/bind/email")
    Observable<HttpResponse> bindEmail(@Path("version") String version, @Body EmailBindForm emailBindForm,
        @Query("answer") List<String> answers);

    /**
     * Fixed to the v1 route with no answers. It builds the same request as the versioned overload
     * called with "v1" and a null answer list.
     */
    @POST("/user/api/v1/users/bind/email")
    Observable<HttpResponse> bindEmail(@Body EmailBindForm emailBindForm);

    /**
     * The boxed userId fills the path, so a null value makes Retrofit throw
     * IllegalArgumentException at call time instead of sending a request.
     */
    @DELETE("/user/api/v1/users/{userId}/emails")
    Observable<HttpResponse> unbindEmail(@Path("userId") Long userId);

    /**
     * The v2 route keeps the same path shape as v1 and adds the email and its verify code as query
     * parameters.
     */
    @DELETE("/user/api/v2/users/{userId}/emails")
    Observable<HttpResponse> unbindEmail(@Path("userId") Long userId, @Query("email") String email,
        @Query("verifyCode") String verifyCode);

    /**
     * Unlike sendCode below, the phone number goes in the query string rather than in the path.
     */
    @POST("/user/api/v1/sms/send/refound")
    Observable<HttpResponse> retrieve(@Query("phone") String phone,
                                      @Query("type") String type);

    /**
     * Form-encoded, so both password values go in the request body as form fields while userId
     * stays in the URL query. A null field is skipped, and a primitive userId is always present.
     */
    @FormUrlEncoded
    @POST("/user/api/v1/new/pkg/modify/pwd")
    Observable<HttpResponse> newPkgModifyPwd(@Field("password") String password,
                                             @Field("retryPassword") String retryPassword,
                                             @Query("userId") long userId);

    /**
     * The phone is percent-encoded into its path segment, so characters such as '/' or '?' cannot
     * split the path. A null phone throws before sending.
     */
    @POST("/user/api/v1/sms/send/{phone}")
    Observable<HttpResponse> sendCode(@Path("phone") String phone,
                                      @Query("type") String type);


    /**
     * Bind and unbind share the PhoneBindForm body type and differ only in route.
     */
    @POST("/user/api/v1/user/bind/phone")
    Observable<HttpResponse> bindPhone(@Body PhoneBindForm phoneBindForm);

    @POST("/user/api/v1/user/unbind/phone")
    Observable<HttpResponse> unbindPhone(@Body PhoneBindForm phoneBindForm);

    /**
     * Reuses PhoneBindForm as the body for the password retrieval route.
     */
    @POST("/user/api/v1/user/password")
    Observable<HttpResponse> retrievePassword(@Body PhoneBindForm pwdForm);

    /**
     * The whole ChangePasswordForm is the body; the response is untyped because the raw
     * HttpResponse is declared.
     */
    @POST("/user/api/v1/user/password/modify")
    Observable<HttpResponse> modifyPassword(@Body ChangePasswordForm changePwdForm);

    // No endpoint for the password check stands in the code; this path follows its neighbours.
    @FormUrlEncoded
    @POST("/user/api/v1/user/password/check")
    Observable<HttpResponse<Boolean>> checkPassword(@Field("password") String password);

    // No endpoint for the parameter check stands in the code; this path follows its neighbours.
    @GET("/user/api/v1/user/param/check")
    Observable<HttpResponse<Long>> paramCheck(@Query("type") String type);

    // No endpoint for the password change type stands in the code; this path follows its neighbours.
    @GET("/user/api/v1/user/password/change/type")
    Observable<HttpResponse<CheckChangePasswordTypeResponse>> checkChangePasswordType();

    // No endpoint for the account's password change stands in the code; this path follows its neighbours.
    @POST("/user/api/v1/user/password/change")
    Observable<HttpResponse<com.lanlalin.center.entity.account.ChangePasswordResponse>> changePassword(@Body com.lanlalin.center.entity.account.ChangePasswordClientRequest request);

    // No endpoint for the email bind check stands in the code; this path follows its neighbours.
    @GET("/user/api/v1/users/bind/email/check")
    Observable<HttpResponse<EmailBindCheckResponse>> checkEmailBind();

    // No endpoint for the third-party bindings list stands in the code; this path follows its neighbours.
    @GET("/user/api/v1/account/tp/list")
    Observable<HttpResponse<List<ThirdPartyAccountResponse>>> getBindThirdPlatformList();

    // No endpoint for checking a third-party bind email's code stands in the code; this path follows its neighbours.
    @POST("/user/api/v1/account/tp/email/verify")
    Observable<HttpResponse<Boolean>> verifyTpBindEmailCode(@Query("email") String email, @Query("verifyCode") String verifyCode);

    // No endpoint for a third-party bind email's code stands in the code; this path follows its neighbours.
    @POST("/user/api/v1/account/tp/email/code")
    Observable<HttpResponse> sendBindEmailVerifyCode(@Query("email") String email, @Query("authPlatform") String authPlatform,
        @Query("authCode") String authCode);

    // No endpoint for binding an email with a third-party auth code stands in the code; this path follows its neighbours.
    @POST("/user/api/v1/account/tp/email/bind")
    Observable<HttpResponse> bindEmail(@Query("email") String email, @Query("verifyCode") String verifyCode,
        @Query("authPlatform") String authPlatform, @Query("authCode") String authCode);

    // No endpoint for the email login code stands in the code; this path follows its neighbours.
    @POST("/user/api/v1/emails/login/code")
    Observable<HttpResponse> sendLoginEmail(@Header("bmg-sign") String sign, @Query("email") String email);

    // No endpoint for the code that verifies a login by the account's email stands in the code; this path follows its
    // neighbours.
    @FormUrlEncoded
    @POST("/user/api/v1/emails/login/verify/code")
    Observable<HttpResponse> sendLoginVerifyEmailCode(@Query("account") String account, @Field("password") String password);

    // No endpoint for finishing an email registration stands in the code; this path follows its neighbours.
    @POST("/user/api/v1/emails/register")
    Observable<HttpResponse> emailFinishRegister(@Header("bmg-sign") String sign, @Body SetPasswordForm form);

    // No endpoint for the email register code stands in the code; this path follows its neighbours.
    @POST("/user/api/v1/emails/register/code")
    Observable<HttpResponse> sendRegisterEmailCode(@Query("email") String email);

    // No endpoint for the retrieve password code stands in the code; this path follows its neighbours.
    @POST("/user/api/v1/emails/password/retrieve/code")
    Observable<HttpResponse> sendRetrievePasswordEmailCode(@Query("userId") long userId, @Query("email") String email);

    // No endpoint for checking the retrieve password code stands in the code; this path follows its neighbours.
    @POST("/user/api/v1/emails/password/retrieve/verify")
    Observable<HttpResponse<Boolean>> verifyRetrievePasswordEmailCode(@Query("userId") long userId, @Query("email") String email,
        @Query("code") String code);

    // No endpoint for resetting the password with an email code stands in the code; this path follows its neighbours.
    @POST("/user/api/v1/emails/password/retrieve/reset")
    Observable<HttpResponse> resetPassword(@Body EmailResetPwdRequest request);

    /**
     * This overload takes the email alone as a query parameter, on a different reset route from
     * the overload that sends EmailResetPwdRequest as a body.
     */
    @POST("/user/api/v1/emails/password/reset")
    Observable<HttpResponse> resetPassword(@Query("email") String email);


    /**
     * resVersion is a primitive int, so it is always sent. checkPersonalityResource below follows
     * the same pattern on its own route and returns the same AvatarCheckResource type.
     */
    @GET("/user/api/v1/user/avatar/frame/resource/check")
    Observable<HttpResponse<AvatarCheckResource>> checkAvatarResource(@Query("resVersion") int resVersion);

    @GET("/user/api/v1/user/vip/personality/resource/check")
    Observable<HttpResponse<AvatarCheckResource>> checkPersonalityResource(@Query("resVersion") int resVersion);

    /**
     * The path has no leading slash, so Retrofit resolves it against the base URL's own path.
     * Routes with a leading slash resolve from the host root instead, and the two only differ when
     * the base URL has a path. The user id and language are headers here, not query values.
     */
    @GET("user/api/{version}/user/avatar/frame")
    Observable<HttpResponse<List<AvatarFrameResponse>>> getAvatarFrames(@Path("version") String version,
        @Header("userId") Long userId, @Header("language") String language);

    /**
     * Uses the same relative resolution and version segment as getAvatarFrames; only the user id
     * header is sent.
     */
    @GET("user/api/{version}/user/colorful/nickName")
    Observable<HttpResponse<List<ColorfulNickNameResponse>>> getColorNickNames(@Path("version") String version,
        @Header("userId") Long userId);

    /**
     * A PUT with only a query parameter, so Retrofit sends an empty request body. A null
     * resourceId drops the parameter.
     */
    @PUT("user/api/{version}/user/avatar/frame")
    Observable<HttpResponse> putAvatarFrame(@Path("version") String version, @Header("userId") Long userId,
        @Query("resourceId") String resourceId);

    /**
     * Mirrors putAvatarFrame for colorful nicknames, with the same version, header and resourceId
     * handling.
     */
    @PUT("user/api/{version}/user/colorful/nickName")
    Observable<HttpResponse> putColorNickName(@Path("version") String version, @Header("userId") Long userId,
        @Query("resourceId") String resourceId);

    /**
     * The name is URL-encoded in the query string; a null name removes the parameter entirely.
     */
    @POST("/user/api/v1/user/nickname/exist")
    Observable<HttpResponse> checkNickNameTimely(@Query("nickName") String nickName);

    // No endpoint for the account name check stands in the code; this path follows its neighbours.
    @GET("/user/api/v1/user/account/exist")
    Observable<HttpResponse<Boolean>> accountCheck(@Query("account") String account, @Query("type") String type);

    @GET("/user/api/v1/user/nickName/free")
    Observable<HttpResponse<ModifyNameFreeResponse>> isChangeNameFree();

    /**
     * Sends the new and previous names as query parameters on the v3 route and expects the updated
     * User in the response.
     */
    @PUT("/user/api/v3/user/nickName")
    Observable<HttpResponse<User>> changeNickName(@Query("newName") String newName, @Query("oldName") String preName);

    /**
     * The whole User object is serialized as the PUT body, so every field it holds is sent.
     */
    @PUT("/user/api/v1/user/info")
    Observable<HttpResponse<User>> changeInfo(@Body User user);

    /**
     * Declares no parameters, so this PUT goes out with an empty body.
     */
    @PUT("/user/api/v1/user/login-out")
    Observable<HttpResponse> logout();

    @PUT("/user/api/v1/user/device/id")
    Observable<HttpResponse> uploadDeviceId(@Body DeviceIdEntity deviceId);

    /**
     * The macAddress argument is sent under the query name uuid. countDaily builds an identical
     * request.
     */
    @POST("/user/api/v1/user/mac/id")
    Observable<HttpResponse> uploadID(@Query("appType") String appType, @Query("uuid") String macAddress);

    @GET("/user/api/v1/users/new/daily/tasks")
    Observable<HttpResponse<DailyTaskResponse>> newSignInList();

    /**
     * The int type fills the path. For example, type 2 requests /user/api/v1/users/dairy/tasks/2,
     * and signIn below uses the same number on the tasks route.
     */
    @GET("/user/api/v1/users/dairy/tasks/{type}")
    Observable<HttpResponse<WeekTaskResponse>> signInList(@Path("type") int type);

    /**
     * Because the Observable is cold, each subscription issues another PUT for this task type.
     */
    @PUT("/user/api/v1/users/tasks/{type}")
    Observable<HttpResponse<RechargeEntity>> signIn(@Path("type") int type);

    /**
     * The primitive userId cannot be null, so the path is always filled.
     */
    @PUT("/user/api/v1/users/{userId}/daily/tasks/ads")
    Observable<HttpResponse<RechargeEntity>> getAdsReward(@Path("userId") long userId);

    /**
     * The only input is the language header; the PUT body is empty.
     */
    @PUT("/user/api/v1/videostars/exchange")
    Observable<HttpResponse<RechargeEntity>> putCashExchange(@Header("language") String language);

    /**
     * Returns a map keyed by strings. A null userId throws, because it fills the path.
     */
    @GET("/user/api/v2/users/{userId}/daily/sign/in")
    Observable<HttpResponse<Map<String,DailySignInfo>>> dailySignIn(@Path("userId") Long userId,
        @Header("language") String language);

    /**
     * PUT on the same path that dailySignIn reads with GET. Subscribing twice sends two sign-in
     * requests.
     */
    @PUT("/user/api/v2/users/{userId}/daily/sign/in")
    Observable<HttpResponse<Long>> clickSignIn(@Path("userId") Long userId, @Header("language") String language);

    /**
     * CashApplyInfo is the body, so a null value is rejected before sending.
     */
    @PUT("/user/api/v1/videostars/cashapply")
    Observable<HttpResponse<RechargeEntity>> putCashApply(@Body CashApplyInfo body);

    @GET("/user/api/v1/videostars/config/get")
    Observable<HttpResponse<VideoStarConfig>> getStarCodeConfig(@Header("language") String language);

    /**
     * The star code travels in the query string, not the path.
     */
    @GET("/user/api/v1/videostars/getbycode")
    Observable<HttpResponse<StarCodeUser>> getStarCodeUserInfo(@Query("starCode") String starCode);

    /**
     * Paging values are sent exactly as given. For example, pageNo 3 with pageSize 20 gives
     * ?pageNo=3&pageSize=20, and the items come back wrapped in StarCodeUserIncomePageData.
     */
    @GET("/user/api/v1/videostars/billing/list/get")
    Observable<HttpResponse<StarCodeUserIncomePageData<StarCodeUserIncomeInfo>>> getStarCodeUserIncomeDetail(
        @Query("pageNo") int pageNo, @Query("pageSize") int pageSize);

    /**
     * userId fills the path and count goes in the query. For example, userId 42 with count 5
     * requests /user/api/v1/data/frequently/game/42?count=5.
     */
    @GET("/user/api/v1/data/frequently/game/{userId}")
    Observable<HttpResponse<List<String>>> getUserLikeGameList(@Path("userId") long userId,
                                                               @Query("count") int count,
                                                               @Header("language") String language);

    @GET("/user/api/v1/users/secret/question")
    Observable<HttpResponse<List<SecretQuestionInfo>>> getUserQuestion(@Query("type") int type,
                                                       @Header("language") String language);

    /**
     * Combines the version path, language header and authCode query with the whole question list
     * as one body, so all answers go in a single request.
     */
    @POST("/user/api/{version}/users/secret/question/setting")
    Observable<HttpResponse> setUserQuestion(@Path("version") String version,
                                             @Header("language") String language,
                                             @Body List<SecretQuestionInfo> personSecretQuestion,
                                             @Query("authCode") String authCode);

    @POST("/user/api/v1/users/verify/email")
    Observable<HttpResponse> verifyEmail(@Body VerifyEmailForm body);

    /**
     * Same body type as verifyEmail but on a separate security route, and it returns a
     * SecurityVerifyResponse.
     */
    @POST("/user/api/v1/users/security/verify/email")
    Observable<HttpResponse<SecurityVerifyResponse>> verifyEmailBeforeSetSecretQuestion(@Body VerifyEmailForm body);

    /**
     * complete is a primitive and always sent, while a null userId is dropped from the query. A
     * single SecretQuestionInfo forms the body.
     */
    @POST("/user/api/v1/users/secret/question")
    Observable<HttpResponse<UserVerifyInfo>> authUserQuestion(@Header("language") String language,
                                                         @Query("userId") Long userId,
                                                         @Query("complete") int complete,
                                                         @Body SecretQuestionInfo personAuthQuestion);

    /**
     * Send code verify to email
     *
     * @param email The email
     * @return The http response
     */
    @POST("/user/api/v1/emails/{email}")
    Observable<HttpResponse> sendEmailCode(@Path("email") String email);

    /**
     * The email is percent-encoded into the path, and unbindType is an always-present int query
     * value.
     */
    @POST("/user/api/v1/emails/verify/{email}")
    Observable<HttpResponse> sendEmailVerifyCode(@Path("email") String email, @Query("unbindType") int unbindType);

    @POST("/user/api/v1/user/language")
    Observable<HttpResponse> postUserLanguage(@Query("userId") Long userId, @Query("language") String language);

    /**
     * Posts to the v3 account register route and returns an AuthTokenResponse. account is the only
     * query value; device id, sign, app type and package name are all headers.
     */
    @POST("/user/api/v3/account/register")
    Observable<HttpResponse<AuthTokenResponse>> renew(@Header("bmg-device-id") String deviceId,
                                                      @Header("bmg-sign") String sign,
                                                      @Query("account") String account,
                                                      @Header("appType") String appType,
                                                      @Header("package-name") String packagename);

    @GET("/user/api/v1/user/shop/info")
    Observable<HttpResponse<ShopAssetsInfo>> getShopAssets();

    /**
     * The GET and the POST below share one path. The GET names the user in the query, and the POST
     * sends AuthenticationEntity as the body.
     */
    @GET("/user/api/v1/user/id/card/status")
    Observable<HttpResponse<String>> getAuthentication(@Query("userId") Long userId);

    @POST("/user/api/v1/user/id/card/status")
    Observable<HttpResponse<String>> postAuthentication(@Body AuthenticationEntity body);

    @GET("/user/api/v1/user/player/info")
    Observable<HttpResponse<BuyVipEntity>> getVipInfo();

    @GET("/user/api/v1/users/{userId}/daily/tasks/ads/config")
    Observable<HttpResponse<DailyAdsTaskInfo>> getAdsRewardInfo(@Path("userId") long userId);

    /**
     * gameId fills only part of the final path segment. For example, gameId "1001" requests
     * /config/files/indiegame-1001, and getNewAdsCdConfig uses the same pattern with the
     * indiegame-new- prefix.
     */
    @GET("/config/files/indiegame-{gameId}")
    Observable<HttpResponse<AdsCdConfig>> getAdsCdConfig(@Path("gameId") String gameId);

    /**
     * Unlike getAdsCdConfig, the id goes in the query under the name gameId, although the Java
     * argument is named frontId.
     */
    @GET("/config/files/game/pkg/ad")
    Observable<HttpResponse<AdsCdConfig>> getCommonAdsCdConfig(@Query("gameId") String frontId);

    @Multipart
    @POST("/user/api/v1/file")
    Observable<HttpResponse<String>> uploadIcon(@Query("fileName") String fileName,
                                                @Query("fileType") String fileType,
                                                @Header("fileSize") long fileSize,
                                                @Part MultipartBody.Part body);

    /**
     * Posts RegisterInfo as the body with the device id header and expects the created User back.
     */
    @POST("/user/api/v1/user/register")
    Observable<HttpResponse<User>> userRegister(@Header("bmg-device-id") String deviceId, @Body RegisterInfo body);

    /**
     * Reuses the login form as the body on the visitor route and returns a Visitor.
     */
    @POST("/user/api/v1/visitor")
    Observable<HttpResponse<Visitor>> visitor(@Body LoginRegisterAccountForm loginAccountForm);

    @GET("/user/api/v1/users/common/daily/tasks/ads/config")
    Observable<HttpResponse<DailyTasksAdsConfig>> getDailyTasksAdsConfig(@Query("type") String type);

    /**
     * The first argument is sent under the query name type. A null multiplyRewardId omits that
     * parameter.
     */
    @PUT("/user/api/v1/users/common/daily/tasks/ads/receive")
    Observable<HttpResponse<ReceiveTaskReward>> receiveDailyTasksAdsReward(@Query("type") String userid,
        @Query("multiplyRewardId") Long multiplyRewardId);

    /**
     * A bodyless POST; the only input is the type query value.
     */
    @POST("/user/api/v1/users/sharing/reward")
    Observable<HttpResponse> shareReward(@Query("type") String type);

    /**
     * The /config/files loaders below take no arguments. They differ only in file name and in the
     * result type the converter decodes.
     */
    @GET("/config/files/garena-test-user-list")
    Observable<HttpResponse<List<Long>>> getTestUserList();

    @GET("/config/files/name-sensitive-word-config")
    Observable<HttpResponse<List<String>>> loadSensitiveWordConfig();

    /**
     * A relative path like getAvatarFrames, so it resolves against the base URL's path, whereas
     * loadSensitiveWordConfig reads from the absolute /config/files route.
     */
    @GET("user/api/v1/sensitive/word/region/list")
    Observable<HttpResponse<List<String>>> loadSensitiveWordNewConfig();

    @GET("/config/files/blockmods-config-v1")
    Observable<HttpResponse<AppConfig>> loadAppConfig();

    @GET("/config/files/indiegame-config")
    Observable<HttpResponse<AppConfig>> loadIndieGameAppConfig();

    @GET("/config/files/blockymods-share-reward")
    Observable<HttpResponse<List<ShareRewardEntity>>> loadShareReward();

    /**
     * The converter decodes the result as a map from string keys to string lists.
     */
    @GET("/config/files/game-detail-to-editor")
    Observable<HttpResponse<Map<String, List<String>>>> loadEditorConfig();

    @GET("/config/files/blockymods-bannerv2")
    Observable<HttpResponse<List<BannerEntity>>> loadBannerUrls();

    @GET("/config/files/bed-war-support-game")
    Observable<HttpResponse<List<String>>> getSupportGame();


    /**
     * Device id and sign travel as headers on a GET, and either one passed as null is left out.
     */
    @GET("/user/api/v4/account/tourist/list")
    Observable<HttpResponse<TouristAccountListResponse>> getTouristList(@Header("bmg-device-id") String deviceId, @Header("bmg-sign")
        String sign);

    /**
     * Served from the /activity route rather than /user, and decoded straight into UITheme.
     */
    @GET("/activity/api/v1/theme")
    Observable<HttpResponse<UITheme>> loadUiThemeConfig();

    @GET("/user/api/v1/users/security/bind/email")
    Observable<HttpResponse<String>> getTipsEmail(@Query("userId") Long userId);

    /**
     * get nickName valid charset
     *
     * @return Valid charset
     */
    @GET("/config/files/nickname-valid-char")
    Observable<HttpResponse<List<String>>> getNicknameValidChar();

    /**
     * The primitive userId always fills the query.
     */
    @GET("/user/api/v1/simple/info")
    Observable<HttpResponse<PayUserInfo>> getPayUserInfo(@Query("userId") long userId);

    @GET("/user/api/v1/vip/users/{userId}")
    Observable<HttpResponse<UserExp>> getUserVipExp(@Path("userId") long userId);

    /**
     * suitId fills the path on the /shop route, and the language goes as a header.
     */
    @GET("/shop/api/v1/new/shop/suit/info/{suitId}")
    Observable<HttpResponse<SuitDressInfo>> getDressSuit(@Path("suitId") long suitId,
                                                         @Header("language") String language);

    @GET("/config/files/indiegame-moregame_introduction")
    Observable<HttpResponse<List<BannerInfo>>> moreDialogBanner();

    /**
     * Both report calls are POSTs with a language header. postReport also sends the ReportRequest
     * body, while reportStatus below sends an empty body.
     */
    @POST("/user/api/v1/report/push")
    Observable<HttpResponse> postReport(@Header("language") String language, @Body ReportRequest reportRequest);

    @POST("/user/api/v1/report/status")
    Observable<HttpResponse<ReportInfo>> reportStatus(@Header("language") String language);

    /**
     * SetPasswordForm is the body, with the device id and sign as headers.
     */
    @POST("/user/api/v1/app/set-password")
    Observable<HttpResponse> setPassword(@Body SetPasswordForm body, @Header("bmg-device-id") String deviceId,
        @Header("bmg-sign") String sign);

    @PUT("/user/api/v1/users/daily/sign/ads")
    Observable<HttpResponse<AdsSignReward>> getSignAdsReward(@Header("language") String language);

    /**
     * The GET here and the PUT below share one path. Each needs a non-null userId because it fills
     * the path.
     */
    @GET("/user/api/v1/clan/decoration/advertising/{userId}")
    Observable<HttpResponse<DressAdsInfo>> getDressAdsInfo(@Path("userId") Long userId, @Header("language") String language);

    @PUT("/user/api/v1/clan/decoration/advertising/{userId}")
    Observable<HttpResponse<DressAdsReward>> getDressAdsReward(@Path("userId") Long userId, @Header("language") String language);

    @GET("/shop/api/v1/shop/decorations/details/{decorationId}")
    Observable<HttpResponse<SingleDressInfo>> getSingleDressInfo(@Path("decorationId") long decorationId,
                                                                 @Header("language") String language);

    /**
     * objectId is sent under the query name id, and type alongside it.
     */
    @GET("/activity/api/v1/decoration/preview")
    Observable<HttpResponse<DressPreviewPic>> loadDressPreviewPic(@Query("id") String objectId,
                                                                  @Query("type") String type);

    @POST("/user/api/v1/user/daily/life/info")
    Observable<HttpResponse> dailyLifeInfo(@Query("appType") String appType, @Header("language") String language);

    /**
     * The GET and the POST below share one route and both return an Integer. The POST takes no
     * arguments and sends an empty body.
     */
    @GET("/user/api/v1/user/profile/join/switch")
    Observable<HttpResponse<Integer>> getIsShowFriendInGame();

    @POST("/user/api/v1/user/profile/join/switch")
    Observable<HttpResponse<Integer>> setIsShowFriendInGame();

    /**
     * Same method, path and parameters as uploadID, so both calls produce identical requests.
     */
    @POST("/user/api/v1/user/mac/id")
    Observable<HttpResponse> countDaily(@Query("appType") String appType, @Query("uuid") String macAddress);

    @POST("/user/api/v1/users/prefect/info/reward/check/{userId}")
    Observable<HttpResponse<Boolean>> isRewardCheck(@Path("userId") Long userId);

    /**
     * This overload sets the userId and Access-Token headers per call on the same path as the one
     * above. A null header value is omitted from the request.
     */
    @POST("/user/api/v1/users/prefect/info/reward/check/{userId}")
    Observable<HttpResponse<Boolean>> isRewardCheck(@Path("userId") Long userId, @Header("userId") Long headerUserId,
        @Header("Access-Token") String accessToken);

    /**
     * The list is sent as the body as a whole. checkRepeat below posts the same body type to
     * another /backpack route and returns a list of CheckResult.
     */
    @POST("/backpack/item/batch/fetch/details")
    Observable<HttpResponse<RepeatResponse>> getRepeatDetailsInfo(@Body List<CheckRequests> body);

    /**
     * A relative path, resolved like getAvatarFrames. A null loginTimes drops triggerType from the
     * query.
     */
    @POST("user/api/v1/client/trigger/event")
    Observable<HttpResponse<RepeatResponse>> postLoginEvent(@Query("triggerType") Integer loginTimes);

    @POST("/backpack/repeat/item/check")
    Observable<HttpResponse<List<CheckResult>>> checkRepeat(@Body List<CheckRequests> body);

    /**
     * userId fills the path, so it must not be null. The response is decoded as BuyGameResponse.
     */
    @POST("/user/api/v1/users/prefect/info/reward/{userId}")
    Observable<HttpResponse<BuyGameResponse>> getPerfectUserInfoReward(@Path("userId") Long userId,
        @Header("language") String language);

    @GET("/user/api/v1/users/device/token")
    Observable<HttpResponse<String>> getRongToken();

    @GET("/config/files/indiegame-new-{gameId}")
    Observable<HttpResponse<AdsCdConfig>> getNewAdsCdConfig(@Path("gameId") String gameId);

    /**
     * A GET that returns a full User, with the app type and package name sent as headers.
     */
    @GET("/user/api/v3/user/details/info")
    Observable<HttpResponse<User>> updateUserInfo(@Header("appType") String appType, @Header("package-name") String packageName);

    /**
     * Uses the same VerifyEmailForm body type as verifyEmail, on an unbind route.
     */
    @POST("/user/api/v1/users/unbind/user/security")
    Observable<HttpResponse> unbindUserSecretQuestion(@Body VerifyEmailForm body);

    /**
     * Three query values; a null in any one removes only that parameter.
     */
    @POST("/user/api/v1/users/security/verify/email/reset")
    Observable<HttpResponse<Object>> sendFullEmailToVerify(@Query("userId") Long userId,
        @Query("email") String email,
        @Query("type") String type);

    /**
     * Form-encoded, so the new password travels in the body while userId and authCode stay in the
     * query.
     */
    @FormUrlEncoded
    @POST("/user/api/v1/users/question/reset/password")
    Observable<HttpResponse> resetPasswordBySecretQuestion(@Query("userId") long userId,
        @Field("newPwd") String newPassword,
        @Query("authCode") String authCode);

    /**
     * A PUT with userId in the path and ProfileDetailRequest as the body.
     */
    @PUT("/user/api/v1/profile/detail/{userId}")
    Observable<HttpResponse> updateProfileDetail(@Path("userId") Long userId, @Body ProfileDetailRequest request);

    /**
     * All three inputs are headers on a GET. The boxed user id is converted to its string form, or
     * omitted when null.
     */
    @GET("/user/api/v1/device/bind/info/get")
    Observable<HttpResponse<AuthTokenResponse>> authTokenV2(@Header("bmg-user-id") Long userId, @Header("bmg-device-id")
        String deviceId, @Header("bmg-sign") String sign);

    /**
     * Takes the same device id and sign header pair as toggleTsv, which additionally sends
     * TsvToggleRequest as its body.
     */
    @GET("/user/api/v1/account/settings")
    Observable<HttpResponse<AccountSettingsResponse>> getAccountSetting(@Header("bmg-device-id") String deviceId, @Header("bmg-sign")
        String sign);

    @POST("/user/api/v1/account/tsv/toggle")
    Observable<HttpResponse<TsvToggleResponse>> toggleTsv(@Header("bmg-device-id") String deviceId, @Header("bmg-sign")
        String sign, @Body TsvToggleRequest body);

    /**
     * Routed under /process rather than /user; UserDeviceReport forms the body.
     */
    @POST("/process/api/v1/user/deviceId/report")
    Observable<HttpResponse> safeCtrlReport(@Body UserDeviceReport body);

    /**
     * The request object is the body, and the response payload is left as Object.
     */
    @POST("/user/api/v1/account/tp/set/email-and-pwd")
    Observable<HttpResponse<Object>> setEmailAndPassword(@Body ThirdPartyAccountSetEmailAndPwdRequest body);

    /**
     * Both month card calls target the /pay route; the receive call below passes the card id as a
     * query string.
     */
    @GET("/pay/api/v2/monthcard/info")
    Observable<HttpResponse<List<MonthCardInfo>>> getMonthCardInfo();

    @POST("/pay/api/v2/monthcard/receive")
    Observable<HttpResponse<MonthCardTakeResponse>> takeMonthCardReward(@Query("monthCardId") String monthCardId);
}
