/*
 * Binds one RelativeLayout and a nullable IntegralDialog variable that the subclass stores through
 * setViewModel and getViewModel returns.
 */
package com.tradplus.ads;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.lanlalin.indiegame.view.dialog.integral.IntegralDialog;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base of DialogListBinding: the views it binds and its variables.
 */
public abstract class BaseDialogBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout rvDialog;


    /**
     * Null until the first setViewModel call in the subclass; getViewModel never creates one.
     */
    @Nullable
    protected IntegralDialog viewModel;

    protected BaseDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.RelativeLayout rvDialog) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvDialog = rvDialog;
    }

    public abstract void setViewModel(@Nullable IntegralDialog viewModel);

    @Nullable
    public IntegralDialog getViewModel() {
        return viewModel;
    }
}
