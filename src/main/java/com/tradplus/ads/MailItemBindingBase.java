/*
 * Holds a mail row's icon, two text views and a LinearLayout, plus an optional MailItemViewModel.
 * A concrete subclass supplies the views to the constructor and implements setViewModel.
 * getViewModel only returns the protected field.
 */
package com.tradplus.ads;

import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base of MailItemBinding: the views it binds and its variables.
 */
public abstract class MailItemBindingBase extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView typeIcon;

    @NonNull
    public final AppCompatTextView titleTextView;

    @NonNull
    public final AppCompatTextView dataTextView;

    @NonNull
    public final LinearLayout linearLayout1;


    /**
     * Stays null until the subclass's setViewModel stores a model.
     */
    @Nullable
    protected MailItemViewModel viewModel;

    protected MailItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView typeIcon,
            AppCompatTextView titleTextView,
            AppCompatTextView dataTextView,
            LinearLayout linearLayout1) {
        // The two text views share a type, so the title and data views must be passed in the
        // declared order.
        super(_bindingComponent, _root, _localFieldCount);
        this.typeIcon = typeIcon;
        this.titleTextView = titleTextView;
        this.dataTextView = dataTextView;
        this.linearLayout1 = linearLayout1;
    }

    public abstract void setViewModel(@Nullable MailItemViewModel viewModel);

    @Nullable
    public MailItemViewModel getViewModel() {
        return viewModel;
    }
}
