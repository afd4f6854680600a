/*
 * Declares the abstract data-binding contract for an account navigation layout: it holds a frame
 * container and a back button taken from the inflated view, plus a bindable AccountNavVM that a
 * concrete subclass must set.
 */
package com.tradplus.ads;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.login.view.activity.common.AccountNavVM;

public abstract class AccountNavBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frameContainer;
    @NonNull
    public final ImageButton backButton;
    @Bindable
    protected AccountNavVM accountNavVM;

    /**
     * Both views arrive already resolved and are final, so they stay fixed for the life of the
     * binding.
     */
    protected AccountNavBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frameContainer, ImageButton backButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameContainer = frameContainer;
        this.backButton = backButton;
    }

    public abstract void setAccountNavVM(@Nullable AccountNavVM accountNavVM);

}
