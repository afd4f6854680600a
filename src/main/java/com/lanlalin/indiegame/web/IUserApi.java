/*
 * Declares the user-service HTTP endpoints as a Retrofit interface, each returning an RxJava
 * Observable of HttpResponse, so a request is made only when the Observable is subscribed. Login,
 * auth-token and renew identify the device with bmg-device-id and bmg-sign headers. Account
 * operations carry userId and Access-Token headers, and set-password sends both header sets. The
 * three GETs under /config/files take no parameters and read configuration documents instead of
 * user records.
 */
package com.lanlalin.indiegame.web;

import com.lanlalin.common.base.web.HttpResponse;
import com.lanlalin.common.entity.AuthTokenResponse;
import com.lanlalin.greendao.entity.User;
import com.lanlalin.greendao.entity.Visitor;
import com.lanlalin.center.entity.AdsCdConfig;
import com.lanlalin.center.entity.AppConfig;
import com.lanlalin.center.entity.AuthenticationEntity;
import com.lanlalin.center.entity.BannerInfo;
import com.lanlalin.center.entity.ChangePasswordForm;
import com.lanlalin.center.entity.EmailBindForm;
import com.lanlalin.center.entity.LoginRegisterAccountForm;
import com.lanlalin.center.entity.RechargeEntity;
import com.lanlalin.center.entity.SetPasswordForm;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

import rx.Observable;

public interface IUserApi {

    @POST("/user/api/v1/app/login")
    Observable<HttpResponse<User>> login(@Body LoginRegisterAccountForm account,@Header("bmg-device-id") String deviceId, @Header("bmg-sign") String signToken);

    @POST("/user/api/v1/user/register")
    Observable<HttpResponse<User>> userRegister(@Body User user,@Header("userId") Long userId,@Header("Access-Token") String accessToken);

    @GET("/user/api/v1/app/auth-token")
    Observable<HttpResponse<AuthTokenResponse>> authToken(@Header("bmg-user-id") Long userId,@Header("bmg-device-id") String deviceId, @Header("bmg-sign") String signToken);

    @POST("/user/api/v1/app/renew")
    Observable<HttpResponse<AuthTokenResponse>> renew(@Header("bmg-device-id")String deviceId, @Header("bmg-sign") String signToken);


    @POST("/user/api/v1/user/details/info")
    Observable<HttpResponse<User>> updateUserInfo(@Header("userId") Long userId,@Header("Access-Token") String accessToken);

    @POST("/user/api/v1/user/mac/id")
    Observable<HttpResponse> countDaily(@Query("appType") String appType,@Query("uuid") String uuid);

    @POST("/user/api/v1/visitor")
    Observable<HttpResponse<Visitor>> visitor(@Body LoginRegisterAccountForm account);

    @POST("/user/api/v1/user/password/modify")
    Observable<HttpResponse> modifyPassword(@Body ChangePasswordForm form,@Header("userId") Long userId,@Header("Access-Token") String accessToken);

    @POST("/user/api/v1/emails/password/reset")
    Observable<HttpResponse> resetPassword(@Query("email") String email);

    @PUT("/user/api/v1/users/{userId}/daily/tasks/ads")
    Observable<HttpResponse<RechargeEntity>> newSignIn(@Path("userId") long userId, @Header("userId") Long header_userId,@Header("Access-Token") String accessToken);

    @POST("/user/api/v1/emails/{email}")
    Observable<HttpResponse> sendEmailCode(@Path("email") String email,@Header("userId") Long userId,@Header("Access-Token") String accessToken);

    @POST("/user/api/v1/users/bind/email")
    Observable<HttpResponse> bindEmail(@Body EmailBindForm form,@Header("userId") Long userId,@Header("Access-Token") String accessToken);

    @DELETE("/user/api/v1/users/{userId}/emails")
    Observable<HttpResponse> unbindEmail(@Path("userId") Long userId,@Header("userId") Long id,@Header("Access-Token") String accessToken);

    @GET("/user/api/v1/user/id/card/status")
    Observable<HttpResponse<String>> getAuthentication( @Query("userId") Long userId, @Header("Access-Token") String accessToken);

    @POST("/user/api/v1/user/id/card/status")
    Observable<HttpResponse<String>> postAuthentication( @Body AuthenticationEntity authenticationEntity, @Header("userId") Long userId, @Header("Access-Token") String accessToken);

    @GET("/config/files/indiegame-moregame_introduction")
    Observable<HttpResponse<List<BannerInfo>>> moreDialogBanner();

    @GET("/config/files/indiegame-g1025")
    Observable<HttpResponse<AdsCdConfig>> getAdsCdConfig();

    @GET("/config/files/indiegame-config")
    Observable<HttpResponse<AppConfig>> loadAppConfig();

    @POST("/user/api/v1/register")
    Observable<HttpResponse<User>> register(@Body LoginRegisterAccountForm account);

    @POST("/user/api/v1/app/set-password")
    Observable<HttpResponse> setPassword(@Body SetPasswordForm form, @Header("bmg-device-id") String deviceId, @Header("bmg-sign") String signToken, @Header("userId") Long userId, @Header("Access-Token") String accessToken);
}
