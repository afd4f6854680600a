package com.lanlalin.decorate.adapter;

import android.view.View;

import com.lanlalin.indiegame.view.widget.DressLoadingView;

/** Binding adapters for the dress loading view. */
public class DressLoadingBindAdapters {

    /** Shown and animated while the dress loads, hidden and stopped otherwise. */
    public static void isDressLoading(DressLoadingView loadingView, boolean loading) {
        if (loading) {
            loadingView.setVisibility(View.VISIBLE);
            loadingView.startAnimate();
        } else {
            loadingView.stopAnimate();
            loadingView.setVisibility(View.GONE);
        }
    }
}
