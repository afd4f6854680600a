/*
 * Wraps HttpSubscriber so that a loading dialog appears when the subscription starts and is hidden
 * before a result, failure or completion reaches the parent's handling. Both showing and hiding
 * require the showDialog flag, fixed at construction, and a non-null context, so a subscriber that
 * never showed the dialog never hides one.
 */
package com.lanlalin.center.web.http;

import android.content.Context;

import com.lanlalin.center.utils.DialogUtils;
import com.lanlalin.common.base.web.HttpResponse;
import com.lanlalin.common.base.web.HttpSubscriber;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.command.ReplyCommand;

/**
 * A subscriber that shows the loading dialog while its request runs (unless told not to) and
 * hides it when the answer or the failure comes.
 */
public class LoadingHttpSubscriber<T, R extends HttpResponse<T>> extends HttpSubscriber<T, R> {

    /**
     * Final, so showing and hiding always test the same value.
     */
    private final boolean showDialog;

    public LoadingHttpSubscriber(Context context, OnResponseListener<T> listener, ReplyCommand retryCommand) {
        this(context, listener, retryCommand, true);
    }

    public LoadingHttpSubscriber(Context context, OnResponseListener<T> listener, ReplyCommand retryCommand, boolean showDialog) {
        super(context, listener, retryCommand);
        this.showDialog = showDialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (showDialog && context != null) {
            DialogUtils.newsInstant().showLoadingDialog(context);
        }
    }

    @Override
    public void onNext(R response) {
        // Hidden before the parent runs, so the dialog is gone before the listener sees the
        // response.
        hideDialog();
        super.onNext(response);
    }

    @Override
    public void onError(Throwable e) {
        hideDialog();
        super.onError(e);
    }

    @Override
    public void onCompleted() {
        hideDialog();
        super.onCompleted();
    }

    /**
     * Called from onNext, onError and onCompleted, so one request can call it twice, for example a
     * result followed by completion.
     */
    private void hideDialog() {
        if (showDialog && context != null) {
            DialogUtils.newsInstant().hideLoadingDialog();
        }
    }
}
