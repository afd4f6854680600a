/*
 * Keeps the close button, the title and the view v of the protocol dialog layout as final fields,
 * plus one ProtocolViewModel variable. The implementing subclass passes the views in once and
 * stores the model through setViewModel. getViewModel returns it, or null until set.
 */
package com.tradplus.ads;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base of ProtocolBinding: the views it binds and its variables.
 */
public abstract class ProtocolBindingBase extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageButton btnClose;

    @NonNull
    public final android.widget.TextView tvTitle;

    @NonNull
    public final android.view.View v;


    /**
     * Protected so the subclass can assign it when setViewModel runs.
     */
    @Nullable
    protected ProtocolViewModel viewModel;

    protected ProtocolBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.ImageButton btnClose,
            android.widget.TextView tvTitle,
            android.view.View v) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.tvTitle = tvTitle;
        this.v = v;
    }

    public abstract void setViewModel(@Nullable ProtocolViewModel viewModel);

    @Nullable
    public ProtocolViewModel getViewModel() {
        return viewModel;
    }
}
