/*
 * Keeps the re-login button, the tip text, the title and the view v of a layout as final fields,
 * and the subclass passes each view in once. It declares no binding variable, so it has no model
 * setter or getter, unlike the other binding bases here.
 */
package com.tradplus.ads;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base of ReLoginBinding: the views it binds and its variables.
 */
public abstract class ReLoginBindingBase extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnReLogin;

    @NonNull
    public final android.widget.TextView tipText;

    @NonNull
    public final android.widget.TextView tvTitle;

    @NonNull
    public final android.view.View v;

    protected ReLoginBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView btnReLogin,
            android.widget.TextView tipText,
            android.widget.TextView tvTitle,
            android.view.View v) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnReLogin = btnReLogin;
        this.tipText = tipText;
        this.tvTitle = tvTitle;
        this.v = v;
    }
}
