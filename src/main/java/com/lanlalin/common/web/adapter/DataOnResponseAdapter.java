package com.lanlalin.common.web.adapter;

import com.lanlalin.common.base.web.HttpResponse;
import com.lanlalin.common.base.web.OnResponseAdapter;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.web.response.DataOnResponseListener;

/**
 * Like the plain adapter, but a refused answer also gives a {@link DataOnResponseListener} the
 * data it carries.
 */
public class DataOnResponseAdapter<T> extends OnResponseAdapter<T> {

    @Override
    public void onResponse(HttpResponse<T> response, OnResponseListener<T> listener) {
        if (!response.isSuccess() && listener instanceof DataOnResponseListener) {
            ((DataOnResponseListener<T>) listener).onErrorWithData(response.getCode(), response.getMessage(), response.getData());
            return;
        }
        super.onResponse(response, listener);
    }
}
