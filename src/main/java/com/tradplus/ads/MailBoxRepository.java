/*
 * Sends mailbox requests through one shared Retrofit API: the new-mail check, attachment fetch,
 * mail list and batch operations. Each method builds a retry command that repeats the same request
 * with the same arguments and listener, then applies the context-bound transformer. It then
 * subscribes an auth-token subscriber that reports to the listener. Retries go back through the
 * public entry points, so each retry builds a fresh retry command as well.
 */
package com.tradplus.ads;

import android.content.Context;

import com.lanlalin.common.transformers.DataTransformers;
import com.lanlalin.center.web.http.AuthTokenHttpListSubscriber;
import com.lanlalin.center.web.http.AuthTokenHttpSubscriber;
import com.lanlalin.center.web.retrofit.RetrofitFactory;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.utils.HttpUtils;
import com.lanlalin.indiegame.entity.MailInfo;
import com.lanlalin.indiegame.web.IMailBoxApi;

import java.util.List;

public class MailBoxRepository {

    /**
     * This is created once, when the class loads, so the base URL is read from the application
     * only at that moment. The application must already exist before the first call.
     */
    private static final IMailBoxApi mailBoxApi = RetrofitFactory.httpsCreate(BaseApplication.getApp().getMetaDataBaseUrl(), IMailBoxApi.class);

    public static void checkNewEmail(Context context, OnResponseListener<Boolean> listener) {
        ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> retryCheckNewEmail(context, listener));
        // The subscriber gets both the listener and the retry command, so a failed call can be
        // repeated with the same context and listener.
        mailBoxApi.hasNewEmail().compose(DataTransformers.applyOnGlobalWithContext(context))
                .subscribe(new AuthTokenHttpSubscriber(listener, replyCommand));

    }

    public static void fetchAttachment(Context context, long id, OnResponseListener listener) {
        ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> retryFetchAttachment(context, id, listener));
        mailBoxApi.getAttachment(id).compose(DataTransformers.applyOnGlobalWithContext(context))
                .subscribe(new AuthTokenHttpSubscriber(listener, replyCommand));

    }

    public static void fetchMailList(Context context, OnResponseListener<List<MailInfo>> listener) {
        ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> retryFetchMailList(context, listener));
        // The list response uses the list-specific subscriber, unlike the single-value calls.
        mailBoxApi.mailList().compose(DataTransformers.applyOnGlobalWithContext(context))
                .subscribe(new AuthTokenHttpListSubscriber(listener, replyCommand));
    }

    public static void operateMails(Context context, int option, Long[] ids, OnResponseListener listener) {
        // A retry repeats the operation with the same option and ids.
        ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> operateMails(context, option, ids, listener));
        mailBoxApi.mailOperation(option, ids).compose(DataTransformers.applyOnGlobalWithContext(context))
                .subscribe(new AuthTokenHttpSubscriber(listener, replyCommand));
    }

    /**
     * Each retry helper calls the public method again with the same arguments.
     */
    private static void retryCheckNewEmail(Context context, OnResponseListener listener) {
        checkNewEmail(context, listener);
    }

    private static void retryFetchAttachment(Context context, long id, OnResponseListener listener) {
        fetchAttachment(context, id, listener);
    }

    private static void retryFetchMailList(Context context, OnResponseListener listener) {
        fetchMailList(context, listener);
    }

    private static void retryFetchMailListAgain(Context context, OnResponseListener listener) {
        fetchMailList(context, listener);
    }

}
