package com.lanlalin.common.base.model;

import android.content.Context;

import com.lanlalin.common.base.web.OnResponseListener;

/**
 * A model that loads its data on request and answers the listener.
 */
public interface IDefaultModel {
    void loadData(Context context, OnResponseListener listener);
}
