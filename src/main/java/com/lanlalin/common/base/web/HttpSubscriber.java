package com.lanlalin.common.base.web;

import android.content.Context;
import android.util.Log;

import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.utils.NetworkUtil;
import com.lanlalin.messager.MessageMediator;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import retrofit2.HttpException;
import rx.Subscriber;

/**
 * Hands a request's answer to its listener: the codes the whole app handles alike first, the rest
 * through getOnResponseAdapter(). A failure becomes a code: the HTTP status, 10000 for no
 * connection, 10001 for a timeout, -1 for other runtime errors, 10002 for anything else.
 */
public class HttpSubscriber<T, R extends HttpResponse<T>> extends Subscriber<R> {

    protected Context context;
    protected OnResponseListener<T> listener;
    /** Repeats the request; kept for the caller's retry. */
    protected ReplyCommand retryCommand;

    public HttpSubscriber(OnResponseListener<T> listener) {
        this.listener = listener;
    }

    public HttpSubscriber(OnResponseListener<T> listener, ReplyCommand retryCommand) {
        this.listener = listener;
        this.retryCommand = retryCommand;
    }

    public HttpSubscriber(Context context, OnResponseListener<T> listener, ReplyCommand retryCommand) {
        this.context = context;
        this.listener = listener;
        this.retryCommand = retryCommand;
    }

    public IOnResponseAdapter<T> getOnResponseAdapter() {
        return new OnResponseAdapter<>();
    }

    /**
     * Whether the connection is checked when the request starts; a subscriber that needs it says so.
     */
    public boolean isCheckNetwork() {
        return false;
    }

    /**
     * Without a connection a checking subscriber gets the no-connection code at once; the request still runs.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (isCheckNetwork() && !NetworkUtil.isNetworkConnected(BaseApplication.getContext())) {
            onError(new ConnectException("no connect exception"));
        }
    }

    @Override
    public void onCompleted() {
    }

    @Override
    public void onError(Throwable e) {
        if (listener == null) {
            return;
        }
        int code;
        if (e instanceof HttpException) {
            code = ((HttpException) e).code();
            if (code == 401) {
                MessageMediator.INSTANCE.sendMsg0("token.repeat.login");
            }
        } else if (e instanceof ConnectException || e instanceof UnknownHostException) {
            code = 10000;
        } else if (e instanceof SocketTimeoutException) {
            code = 10001;
        } else if (e instanceof RuntimeException) {
            code = -1;
        } else {
            code = 10002;
        }
        if (listener instanceof OnResponseExceptionListener) {
            ((OnResponseExceptionListener<T>) listener).onErrorWithData(code, e);
        }
        listener.onServerError(code, e);
        listener.onServerError(code);
    }

    @Override
    public void onNext(R response) {
        switch (response.getCode()) {
            case 8:
            case 429:
                if (listener != null) {
                    listener.onServerError(429);
                }
                break;
            case 23:
                MessageMediator.INSTANCE.sendMsg0("token.service.maintenance");
                break;
            case 4:
                if (listener != null) {
                    listener.onServerError(4);
                }
                Log.e("INNER_ERROR", listener + "");
                break;
            case 5:
            case 504:
                if (listener != null) {
                    listener.onServerError(response.getCode());
                }
                break;
            case 17:
            case 3009:
                if (listener != null) {
                    listener.onError(response.getCode(), response.getMessage());
                }
                break;
            default:
                getOnResponseAdapter().onResponse(response, listener);
        }
    }
}
