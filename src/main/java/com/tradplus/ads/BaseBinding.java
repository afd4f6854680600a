/*
 * Holds two AppCompatTextViews and two ConstraintLayouts from the bound layout, plus a nullable
 * CounterViewModel variable written by the subclass's setViewModel and read by getViewModel.
 */
package com.tradplus.ads;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base of RecordPanelBinding: the views it binds and its variables.
 */
public abstract class BaseBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView appCompatTextView18;

    @NonNull
    public final AppCompatTextView firstText;

    @NonNull
    public final ConstraintLayout constraintLayout7;

    @NonNull
    public final ConstraintLayout constraintLayout8;


    /**
     * Null until setViewModel runs in the subclass; getViewModel returns it as is.
     */
    @Nullable
    protected CounterViewModel viewModel;

    /**
     * Both pairs of parameters share a type, so appCompatTextView18/firstText and
     * constraintLayout7/constraintLayout8 must arrive in this order. A swap compiles yet binds the
     * wrong views.
     */
    protected BaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatTextView appCompatTextView18,
            AppCompatTextView firstText,
            ConstraintLayout constraintLayout7,
            ConstraintLayout constraintLayout8) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatTextView18 = appCompatTextView18;
        this.firstText = firstText;
        this.constraintLayout7 = constraintLayout7;
        this.constraintLayout8 = constraintLayout8;
    }

    public abstract void setViewModel(@Nullable CounterViewModel viewModel);

    @Nullable
    public CounterViewModel getViewModel() {
        return viewModel;
    }
}
