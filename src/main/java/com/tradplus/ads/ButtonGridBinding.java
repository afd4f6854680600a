/*
 * Abstract data-binding holder for a layout with six AppCompatButtons inside a ConstraintLayout. A
 * binding subclass passes the views in through the constructor and implements setViewModel to
 * attach a ButtonGroupViewModel.
 */
package com.tradplus.ads;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ButtonGridBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton cancelButton;
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final AppCompatButton closeButton;
    @NonNull
    public final AppCompatButton confirmButton;
    @NonNull
    public final AppCompatButton helpButton;
    /**
     * Holds the bound view model, which the subclass's setViewModel writes.
     */
    @Bindable
    protected ButtonGroupViewModel viewModel;
    @NonNull
    public final AppCompatButton retryButton;
    @NonNull
    public final AppCompatButton shareButton;


    /**
     * Argument order matters: the six buttons map in turn to confirm, cancel, retry, close, share
     * and help, and the container comes last. The first three arguments go to ViewDataBinding
     * unchanged.
     */
    protected ButtonGridBinding(Object obj, View view, int i, AppCompatButton button, AppCompatButton button2, AppCompatButton button3, AppCompatButton button4, AppCompatButton button5, AppCompatButton button6, ConstraintLayout constraintLayout) {
        super(obj, view, i);
        this.confirmButton = button;
        this.cancelButton = button2;
        this.retryButton = button3;
        this.closeButton = button4;
        this.shareButton = button5;
        this.helpButton = button6;
        this.container = constraintLayout;
    }

    public abstract void setViewModel(@Nullable ButtonGroupViewModel viewModel);
}
