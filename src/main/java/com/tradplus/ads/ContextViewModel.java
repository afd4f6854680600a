/*
 * On construction, creates a fresh PageRecyclerConfig as the data model and a PageRecyclerCallback
 * repository from the given Context, and keeps that Context.
 */
package com.tradplus.ads;

import android.content.Context;

import com.lanlalin.common.base.viewmodel.ViewModel;

public class ContextViewModel extends ViewModel {
    public PageRecyclerConfig dataModel;
    public PageRecyclerCallback repository;
    private Context context;

    public ContextViewModel(Context context) {
        this.dataModel = new PageRecyclerConfig();
        this.context = context;
        this.repository = new PageRecyclerCallback(context);
    }

}
