/*
 * Declares the abstract data-binding base for a layout with one text view, exposed as actionText,
 * and a bindable AccountSafetyVM variable; subclasses implement setViewModel, and the constructor
 * only forwards the binding component, root view and local field count to ViewDataBinding.
 */
package com.tradplus.ads;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.login.view.fragment.safety.AccountSafetyVM;

public abstract class AccountSafetyBinding3 extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView actionText;

    /**
     * Marked Bindable so the data-binding library generates a property id that change
     * notifications for this field can use.
     */
    @Bindable
    protected AccountSafetyVM viewModel;

    protected AccountSafetyBinding3(Object obj, View view, int i, AppCompatTextView appCompatTextView) {
        super(obj, view, i);
        this.actionText = appCompatTextView;
    }

    public abstract void setViewModel(@Nullable AccountSafetyVM accountSafetyVM);
}
