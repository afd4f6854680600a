package com.lanlalin.indiegame.web;

import com.lanlalin.common.base.web.HttpResponse;
import com.lanlalin.indiegame.entity.MailInfo;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import rx.Observable;

/**
 * Retrofit endpoints of the mail box: whether new mail is there, the mail list, taking a mail's
 * attachments, and an operation (such as read or delete) on some mails. No caller names the
 * paths; these are the project's own, under the metadata base URL.
 */
public interface IMailBoxApi {

    @GET("/mail/api/v1/mails/new")
    Observable<HttpResponse<Boolean>> hasNewEmail();

    @POST("/mail/api/v1/mails/{id}/attachment")
    Observable<HttpResponse<Object>> getAttachment(@Path("id") long id);

    @GET("/mail/api/v1/mails")
    Observable<HttpResponse<List<MailInfo>>> mailList();

    @POST("/mail/api/v1/mails/operation")
    Observable<HttpResponse<Object>> mailOperation(@Query("option") int option, @Body Long[] ids);
}
