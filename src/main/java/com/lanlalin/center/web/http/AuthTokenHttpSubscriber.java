package com.lanlalin.center.web.http;

import com.lanlalin.common.base.web.HttpResponse;
import com.lanlalin.common.base.web.HttpSubscriber;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.messager.MessageMediator;

import retrofit2.HttpException;

/**
 * The subscriber of a request that needs the signed-in token: when the server refuses the token
 * (HTTP 401) and a retry command is given, the request is sent again once the app has signed in
 * anew ("token.auth.token.finish"); any other answer goes to the listener as with HttpSubscriber.
 */
public class AuthTokenHttpSubscriber<T, R extends HttpResponse<T>> extends HttpSubscriber<T, R> {

    public AuthTokenHttpSubscriber(OnResponseListener<T> listener) {
        super(listener);
    }

    public AuthTokenHttpSubscriber(OnResponseListener<T> listener, ReplyCommand retryCommand) {
        super(listener, retryCommand);
    }

    @Override
    public void onError(Throwable e) {
        if (retryCommand != null && e instanceof HttpException && ((HttpException) e).code() == 401) {
            final ReplyCommand retry = retryCommand;
            final Object receiver = new Object();
            Messenger.getDefault().register(receiver, "token.auth.token.finish", () -> {
                Messenger.getDefault().unregister(receiver);
                retry.execute();
            });
            MessageMediator.INSTANCE.sendMsg0("token.repeat.login");
            return;
        }
        super.onError(e);
    }
}
