/*
 * Abstract data-binding holder for a layout that places a WebView inside a ConstraintLayout. A
 * binding subclass supplies both views through the constructor and implements setViewModel to
 * attach a MaticooAdsDialog.
 */
package com.tradplus.ads;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class WebViewLayoutBinding extends ViewDataBinding {
    @Bindable
    protected MaticooAdsDialog viewModel;
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final WebView webView;

    /**
     * Stores the two views given by the binding subclass; the first three arguments go to
     * ViewDataBinding unchanged.
     */
    protected WebViewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   ConstraintLayout container, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.webView = webView;
    }

    public abstract void setViewModel(@Nullable MaticooAdsDialog viewModel);
}
