/*
 * Abstract data binding base exposing a button and a nested scroll view as bound views, plus one
 * OneButtonDialog2 variable. getViewModel returns the protected field that the subclass's
 * setViewModel fills.
 */
package com.tradplus.ads;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base of TipDialogBinding: the views it binds and its variables.
 */
public abstract class DialogBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton button;

    @NonNull
    public final NestedScrollView view2;


    @Nullable
    protected OneButtonDialog2 viewModel;

    /**
     * Both views are stored as passed; _localFieldCount tells ViewDataBinding how many observables
     * the subclass watches.
     */
    protected DialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatButton button,
            NestedScrollView view2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.view2 = view2;
    }

    public abstract void setViewModel(@Nullable OneButtonDialog2 viewModel);

    @Nullable
    public OneButtonDialog2 getViewModel() {
        return viewModel;
    }
}
