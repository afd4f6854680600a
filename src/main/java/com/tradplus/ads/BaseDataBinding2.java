/*
 * Holds a cancel button, a dialog ConstraintLayout and a plain view, plus a nullable
 * TwoButtonDialog2 variable set by the subclass and read by getViewModel.
 */
package com.tradplus.ads;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base of AccountSafeDialogBindingImpl: the views it binds and its variables.
 */
public abstract class BaseDataBinding2 extends ViewDataBinding {
    @NonNull
    public final AppCompatButton cancelButton;

    @NonNull
    public final ConstraintLayout clDialog;

    @NonNull
    public final View view2;


    /**
     * Null until the subclass's setViewModel stores it.
     */
    @Nullable
    protected TwoButtonDialog2 viewModel;

    /**
     * The first two view parameters have distinct types, so the compiler catches a swap between
     * them. view2 takes any View, though, so either of the other views would also be accepted
     * there.
     */
    protected BaseDataBinding2(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatButton cancelButton,
            ConstraintLayout clDialog,
            View view2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelButton = cancelButton;
        this.clDialog = clDialog;
        this.view2 = view2;
    }

    public abstract void setViewModel(@Nullable TwoButtonDialog2 viewModel);

    @Nullable
    public TwoButtonDialog2 getViewModel() {
        return viewModel;
    }
}
