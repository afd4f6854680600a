package com.lanlalin.gameblocky.web;

import com.lanlalin.common.base.web.HttpResponse;

import okhttp3.MultipartBody;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import rx.Observable;

/**
 * The user API call of the blocky game module that BlockyFileUploader makes: a file upload, sent as the user API's
 * icon upload is (IUserApi.uploadIcon), with the caller's access token. The endpoint path is chosen; no caller names it.
 */
public interface IBlockyUserApi {

    @Multipart
    @POST("/user/api/v1/file")
    Observable<HttpResponse<String>> uploadFile(@Query("fileName") String fileName,
                                                @Header("Access-Token") String token,
                                                @Part MultipartBody.Part body);
}
