/*
 * Abstract binding base that holds two views and a nullable StartGameViewModel. A subclass must
 * implement setModel, while getModel simply reads the protected field.
 */
package com.tradplus.ads;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base of ShowAdBinding: the views it binds and its variables.
 */
public abstract class StartGameBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView setupButton;

    @NonNull
    public final ConstraintLayout showAd;


    @Nullable
    protected StartGameViewModel model;

    /**
     * Stores both views after handing the binding component, root and local field count to
     * ViewDataBinding.
     */
    protected StartGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView setupButton,
            ConstraintLayout showAd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.setupButton = setupButton;
        this.showAd = showAd;
    }

    public abstract void setModel(@Nullable StartGameViewModel model);

    @Nullable
    public StartGameViewModel getModel() {
        // Returns the field as it stands. It stays null until a subclass assigns it.
        return model;
    }
}
