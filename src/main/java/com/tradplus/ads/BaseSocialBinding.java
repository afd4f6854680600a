/*
 * Holds three ConstraintLayouts, named for Facebook, Google and Twitter, plus a nullable
 * ContextViewModel variable that the subclass sets and getViewModel returns.
 */
package com.tradplus.ads;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base of SocialLoginBindingImpl: the views it binds and its variables.
 */
public abstract class BaseSocialBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clFacebook;

    @NonNull
    public final ConstraintLayout clGoogle;

    @NonNull
    public final ConstraintLayout clTwitter;


    /**
     * Null until the subclass's setViewModel stores it.
     */
    @Nullable
    protected ContextViewModel viewModel;

    /**
     * All three parameters are ConstraintLayouts, so only their position tells them apart. Passing
     * them in another order compiles but attaches each field to the wrong layout.
     */
    protected BaseSocialBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clFacebook,
            ConstraintLayout clGoogle,
            ConstraintLayout clTwitter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clFacebook = clFacebook;
        this.clGoogle = clGoogle;
        this.clTwitter = clTwitter;
    }

    public abstract void setViewModel(@Nullable ContextViewModel viewModel);

    @Nullable
    public ContextViewModel getViewModel() {
        return viewModel;
    }
}
